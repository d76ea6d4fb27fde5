package unnamed;

/** Stand-in for the markdown parser's position in the input: the scanner's index where an inline ended. */
public final class SourceSpan {
    public final int index;

    public SourceSpan(int index) {
        this.index = index;
    }
}
