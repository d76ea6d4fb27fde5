package unnamed;

/**
 * Stand-in for the UI toolkit's default visual transformation of a text field (the field takes it
 * as an ngj; no member of it is called here).
 */
public final class TransformDefaults {
    public static final ngj DEFAULT = new ngj() {
    };

    private TransformDefaults() {
    }
}
