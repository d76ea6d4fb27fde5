package unnamed;

/**
 * Stand-in for the UI toolkit's four rulers of a rectangle (left, top, right, bottom), such as
 * the current or the maximum window insets of one kind.
 */
public final class RulerRect {
    private final Ruler left = new Ruler();
    private final Ruler top = new Ruler();
    private final Ruler right = new Ruler();
    private final Ruler bottom = new Ruler();

    public Ruler leftSide() {
        return left;
    }

    public Ruler topSide() {
        return top;
    }

    public Ruler rightSide() {
        return right;
    }

    public Ruler bottomSide() {
        return bottom;
    }
}
