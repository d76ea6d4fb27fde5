package unnamed;

/**
 * Stand-in for the UI toolkit's border stroke of an outlined button: its width (dp) and packed
 * color.
 */
public final class ButtonBorder {
    public final float width;
    public final long color;

    public ButtonBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
