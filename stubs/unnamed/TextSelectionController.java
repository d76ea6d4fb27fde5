package unnamed;

/**
 * Stand-in for the UI toolkit's selection controller of one static text (not the container's
 * SelectionController): the text's selectable id (position), the selection registrar it is
 * registered with (dataSource) and its current selection params (registration).
 */
public final class TextSelectionController {
    public final long position;
    public final Subscriptions dataSource;
    public TextSelectionParams registration = TextSelectionParams.EMPTY;

    public TextSelectionController(long position, Subscriptions dataSource) {
        this.position = position;
        this.dataSource = dataSource;
    }
}
