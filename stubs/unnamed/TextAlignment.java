package unnamed;

/**
 * Stand-in for the UI toolkit's boxed text alignment value (1 left, 2 right, 3 center, 4 justify,
 * 5 start, 6 end), as the Text calls pass it; compared by value.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
