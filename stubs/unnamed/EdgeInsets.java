package unnamed;

/**
 * Stand-in for the UI toolkit's inset values: left, top, right and bottom in pixels
 * (new EdgeInsets(0, 0, 0, 0) is the empty value a named inset source starts from).
 */
public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
