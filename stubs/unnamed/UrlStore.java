package unnamed;

/**
 * Stand-in for the UI toolkit's selection parameters of a static text (what its selection
 * controller FlowPoller holds): the text's layout coordinates and layout result, none at first
 * (DEFAULT).
 */
public final class UrlStore {
    public static final UrlStore DEFAULT = new UrlStore(null, null);

    public final Object layoutCoordinates;
    public final Object textLayoutResult;

    public UrlStore(Object layoutCoordinates, Object textLayoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.textLayoutResult = textLayoutResult;
    }
}
