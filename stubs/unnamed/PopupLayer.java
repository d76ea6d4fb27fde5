package unnamed;

/**
 * Stand-in for the UI toolkit's Popup(positionProvider, onDismissRequest, properties, content).
 * There is no popup window in this stand-in, so the content is not shown.
 */
public final class PopupLayer {
    private PopupLayer() {
    }

    public static void showPopup(PositionProvider positionProvider, Object onDismissRequest, PopupOptions options, Object content, Composer composer, int changed, int defaults) {
        // No popup window: nothing is composed.
    }
}
