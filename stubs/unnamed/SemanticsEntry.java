package unnamed;

/**
 * Stand-in for the UI toolkit's current semantics node entry of the accessibility delegate: the
 * semantics node it holds.
 */
public class SemanticsEntry {
    public final SemanticsNode payload;

    public SemanticsEntry(SemanticsNode payload) {
        this.payload = payload;
    }
}
