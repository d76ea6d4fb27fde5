/*
 * PositionProvider keyed by an int kind. calculatePosition takes the anchor bounds, window size,
 * layout direction and content size, and its result type is a packed long.
 */
package unnamed;

/**
 * The merged popup position providers built as new ScrimPositionProvider(kind); kind 12 places
 * PopupUtilsKt.BasicPopup's scrim. Their bodies are in no file.
 */
public final class ScrimPositionProvider implements PositionProvider {
    public final int kind;

    public ScrimPositionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Every call throws, with the kind in the message.
        throw new IllegalStateException("ScrimPositionProvider kind " + kind + ": body in no file");
    }
}
