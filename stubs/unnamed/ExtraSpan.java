package unnamed;

/** Stand-in for the syntax highlighting library's emphasis (bold) highlight over a span. */
public final class ExtraSpan {
    public final Span location;

    public ExtraSpan(Span location) {
        this.location = location;
    }
}
