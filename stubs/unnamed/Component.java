package unnamed;

/**
 * Stand-in for the app-components library's component (a plain stand-in): a value offered under a
 * type (Component.of(instance, type)).
 */
public final class Component {
    public final Object instance;
    public final Class type;

    public Component(Object instance, Class type) {
        this.instance = instance;
        this.type = type;
    }

    public static Component of(Object instance, Class type) {
        return new Component(instance, type);
    }
}
