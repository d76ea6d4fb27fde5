package unnamed;

/** Stand-in for the date-time library's parser operation that matches a fixed string. */
public final class LiteralPart {
    public final String text;

    public LiteralPart(String text) {
        this.text = text;
    }
}
