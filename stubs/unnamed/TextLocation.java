package unnamed;

/**
 * Stand-in for the code-highlighting library's phrase location: the start and end offsets of a
 * highlighted phrase in the code text. Compared by value.
 */
public final class TextLocation {
    public final int start;
    public final int end;

    public TextLocation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextLocation && start == ((TextLocation) other).start && end == ((TextLocation) other).end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "PhraseLocation(start=" + start + ", end=" + end + ")";
    }
}
