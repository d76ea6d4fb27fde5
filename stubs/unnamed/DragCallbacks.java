package unnamed;

/**
 * Stand-in for the UI toolkit's text drag observer: a drag gesture's start (at a packed position,
 * with the selection adjustment to use), each move (a packed delta), its stop or cancel, and the
 * pointer going down (onDown) and up (onReset) around it.
 */
public interface DragCallbacks {
    void onStart(long startPoint, SelectionComputer adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();

    void onDown();

    void onReset();
}
