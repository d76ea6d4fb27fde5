package unnamed;

/** Stand-in for the syntax highlighting library's color highlight: a color over a span. */
public final class StyledSpan {
    public final int color;
    public final Span range;

    public StyledSpan(int color, Span range) {
        this.color = color;
        this.range = range;
    }
}
