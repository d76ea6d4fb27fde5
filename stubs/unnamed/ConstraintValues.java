package unnamed;

/**
 * Stand-in for the UI toolkit's constraint reads under the name PopupPlacement uses: maxWidth of
 * packed constraints (see PackedLayoutConstraints).
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return PackedLayoutConstraints.maxWidth(constraints);
    }
}
