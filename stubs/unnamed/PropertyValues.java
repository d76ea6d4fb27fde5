package unnamed;

/** Stand-in for the value DependencyFactory case 9 sets (its class is in no file). */
public final class PropertyValues {
    private PropertyValues() {
    }

    public static final Object DEFAULT = new Object();
}
