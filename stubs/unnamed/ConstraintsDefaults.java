package unnamed;

/**
 * Stand-in for the UI toolkit's constraint constants.
 */
public final class ConstraintsDefaults {
    private ConstraintsDefaults() {
    }

    /** Fixed zero size (all four bounds 0). */
    public static final long ZERO = PackedLayoutConstraints.create(0, 0, 0, 0);
}
