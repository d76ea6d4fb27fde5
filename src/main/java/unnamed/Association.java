/*
 * An immutable pair of a window title pattern and a keystroke sequence, both stored as given.
 */
package unnamed;

/** One auto-type window association of a KDBX entry: the window title pattern and its keystroke sequence. */
public final class Association {
    public final String window;
    public final String keystrokeSequence;

    public Association(String window, String keystrokeSequence) {
        // Fails with NullPointerException when window is null; keystrokeSequence is not checked
        // and may be null.
        window.getClass();
        this.window = window;
        this.keystrokeSequence = keystrokeSequence;
    }
}
