package unnamed;

/**
 * Stand-in for one of the UI toolkit's semantics property setters (DependencyFactory case 9, built
 * by no file): which property it sets is in no file, so it sets nothing.
 */
public final class PropertySetters {
    private PropertySetters() {
    }

    public static void apply(PropertyReceiver receiver, Object value) {
    }
}
