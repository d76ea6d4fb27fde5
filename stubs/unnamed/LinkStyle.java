package unnamed;

/** Stand-in for the markdown renderer's link format: an underlined range of the destination. */
public final class LinkStyle extends StyleAttribute {
    private static final Options STYLE = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 12287);
    public final String destination;

    public LinkStyle(String destination) {
        super("link");
        this.destination = destination;
    }

    @Override
    public Object getStyleValue(TextStyleScope scope) {
        return STYLE;
    }
}
