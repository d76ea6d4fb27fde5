/*
 * Extends FlowSource with a closed flag read through getClosed.
 */
package unnamed;

/**
 * A flow source that can be closed; PaletteKt.closedStateOf reads its closed property.
 */
public interface ClosableSource extends FlowSource {
    boolean getClosed();
}
