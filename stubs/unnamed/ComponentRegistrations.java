package unnamed;

/**
 * Stand-in for the component library's registration of a component made by a factory
 * (ThrowingPairConsumer registers one as it loads). entry builds the component; where register
 * puts it is in no file, so it throws.
 */
public final class ComponentRegistrations {
    private ComponentRegistrations() {
    }

    public static Component entry(Class type, Traceable factory) {
        return new Component(type, factory);
    }

    public static void register(Component component) {
        throw new IllegalStateException("ComponentRegistrations.register: body in no file");
    }
}
