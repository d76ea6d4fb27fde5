package unnamed;

/**
 * Stand-in for the UI toolkit's text field layout state: the last text layout result, if one has
 * been reported, and the text it lays out (paragraph.text).
 */
public final class LayoutState {
    private ProviderB layoutResult;
    public final Paragraph paragraph = new Paragraph();

    /** The text being laid out; null until set. */
    public static final class Paragraph {
        public ContentName text;
    }

    public ProviderB getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(ProviderB layoutResult) {
        this.layoutResult = layoutResult;
    }
}
