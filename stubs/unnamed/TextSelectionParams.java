package unnamed;

/**
 * Stand-in for the UI toolkit's selection parameters of one static text (what its selectable
 * reads): the text's coordinates once placed, a middle value whose use is in no file, and the
 * text's layout result (ProviderC here). copy's mask keeps the params' own value for each set bit
 * (bit 0 coordinates, bit 1 the middle value, bit 2 the layout result).
 */
public final class TextSelectionParams {
    public static final TextSelectionParams EMPTY = new TextSelectionParams(null, null, null);

    public final LayoutCoordinates layoutCoordinates;
    public final Object middle;
    public final ProviderC layoutResult;

    public TextSelectionParams(LayoutCoordinates layoutCoordinates, Object middle, ProviderC layoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.middle = middle;
        this.layoutResult = layoutResult;
    }

    public static TextSelectionParams copy(TextSelectionParams params, LayoutCoordinates layoutCoordinates, Object middle, ProviderC layoutResult, int mask) {
        if (params == null) {
            params = EMPTY;
        }
        return new TextSelectionParams((mask & 1) != 0 ? params.layoutCoordinates : layoutCoordinates,
                (mask & 2) != 0 ? params.middle : middle,
                (mask & 4) != 0 ? params.layoutResult : layoutResult);
    }
}
