package unnamed;

/** Stand-in for the UI toolkit's union of two window insets: each side the larger of the two. */
public final class MaxHeightElement {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MaxHeightElement(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    public EdgeInsets union() {
        return new EdgeInsets(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
