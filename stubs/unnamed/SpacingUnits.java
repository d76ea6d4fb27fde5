package unnamed;

/**
 * Stand-in for the UI toolkit's top app bar title inset (in dp) that PopupPlacement reads: the
 * title starts no nearer the start than 16 less the bar's horizontal padding (4), 12.
 */
public final class SpacingUnits {
    public static final float appBarPadding = 12.0f;

    private SpacingUnits() {
    }
}
