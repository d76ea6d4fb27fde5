package unnamed;

/**
 * Stand-in for the app-components library's component (a plain stand-in): a value offered under a
 * type (Component.of(instance, type)).
 */
public final class Component {
    public final Object instance;
    public final Class type;

    /** What makes the value from the container, for a component registered with a factory; else null. */
    public Traceable factory;

    public Component(Object instance, Class type) {
        this.instance = instance;
        this.type = type;
    }

    public Component(Class type, Traceable factory) {
        this(null, type);
        this.factory = factory;
    }

    public static Component of(Object instance, Class type) {
        return new Component(instance, type);
    }

    /** A builder of the component that provides the type (MlSdkInstanceId). */
    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }
}
