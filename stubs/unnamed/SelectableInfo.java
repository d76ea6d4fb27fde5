package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's selectable (one text in a selection container): its id, its text,
 * its coordinates and layout, and its current selection.
 */
public class SelectableInfo {
    public final long id;
    public final long selectableId;
    /** Gives the text's current layout (TextLayout) or null. */
    public final Function0 layoutProvider;
    public final Function0 coordinatesProvider;
    public final Function0 textProvider;
    public AnchoredTextSelection selection;

    public SelectableInfo(long id, Function0 coordinatesProvider, Function0 layoutProvider, Function0 textProvider) {
        this.id = id;
        this.selectableId = id;
        this.coordinatesProvider = coordinatesProvider;
        this.layoutProvider = layoutProvider;
        this.textProvider = textProvider;
    }

    public final LayoutCoordinates getLayoutCoordinates() {
        return (LayoutCoordinates) coordinatesProvider.invoke();
    }

    public final ContentName text() {
        return (ContentName) textProvider.invoke();
    }

    public final ContentName getContentName() {
        return text();
    }

    public final AnchoredTextSelection getSelection() {
        return selection;
    }
}
