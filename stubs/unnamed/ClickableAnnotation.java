package unnamed;

/** Stand-in for the UI toolkit's clickable link annotation: its tag and link styles. */
public final class ClickableAnnotation {
    private final String tag;
    private final Object styles;

    public ClickableAnnotation(String tag, Object styles) {
        this.tag = tag;
        this.styles = styles;
    }

    public String tag() {
        return tag;
    }

    public Object styles() {
        return styles;
    }
}
