package unnamed;

/**
 * Stand-in for the UI toolkit's button shape: a rounded shape whose corners are the given percent
 * of the shorter side (50 makes the pill shape of the default buttons).
 */
public final class ButtonShape {
    public final int cornerPercent;

    public ButtonShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
