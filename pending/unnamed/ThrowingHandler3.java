package unnamed;

/**
 * Singleton PopupMenuHost whose handle always throws, so calling it is never a normal path.
 */
public final class ThrowingHandler3 implements PopupMenuHost {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<DefaultedOption> callerClass0 = DefaultedOption.class;
        Class<DefaultedOption> callerClass1 = DefaultedOption.class;
        Class<DefaultedOption> callerClass2 = DefaultedOption.class;
        Class<DefaultedOption> callerClass3 = DefaultedOption.class;
        // Builds one descriptor chain that binds Spec at each step, with indices 2 through 5. The
        // whole chain is registered once, when the class loads.
        hv0 descriptor = new hv0(1);
        Descriptor bound0 = ReflectionUtils.bind(callerClass0, descriptor);
        Descriptor indexed0 = ReflectionUtils.withIndex(bound0, 2);
        Descriptor bound1 = ReflectionUtils.bind(callerClass1, indexed0);
        Descriptor indexed1 = ReflectionUtils.withIndex(bound1, 3);
        Descriptor bound2 = ReflectionUtils.bind(callerClass2, indexed1);
        Descriptor indexed2 = ReflectionUtils.withIndex(bound2, 4);
        Descriptor bound3 = ReflectionUtils.bind(callerClass3, indexed2);
        Descriptor indexed3 = ReflectionUtils.withIndex(bound3, 5);
        Descriptor bound4 = ReflectionUtils.bind(DefaultedOption.class, indexed3);
        ReflectionUtils.register(bound4);
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored. The exception that gets thrown is built from the first
        // argument alone.
        throw StringBuilderUtils.create(obj);
    }
}
