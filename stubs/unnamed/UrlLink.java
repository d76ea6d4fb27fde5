package unnamed;

/** Stand-in for the UI toolkit's url link annotation: the url and its link styles. */
public final class UrlLink {
    private final String url;
    private final Object styles;

    public UrlLink(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }

    public String url() {
        return url;
    }

    public Object styles() {
        return styles;
    }
}
