package unnamed;

/**
 * Stand-in for the component container's key factory (an unqualified key of a type).
 */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }
}
