package unnamed;

import java.util.Map;

/**
 * Stand-in for the barcode library's one-dimensional reader base (PatternCounter, UpcEanDecoder and
 * Code39Reader extend it): decodeRow reads one row of bits, and recordPattern counts the widths of
 * the runs of like modules in it.
 */
public abstract class OneDReader {
    /**
     * Decodes the barcode in one row; a reader that decodes rows overrides it, and the base finds
     * nothing there.
     */
    public DecodedResult decodeRow(int rowNumber, BitRow row, Map hints) throws StacklessException {
        // The barcode library's one-dimensional reader base declares decodeRow abstract; this stub
        // gives it a body that always throws, so a reader that does not override it finds nothing
        // in any row.
        throw CachedException.getInstance();
    }

    /** Counts the widths of the next counters.length runs of like modules from start on. */
    public static void recordPattern(int start, BitRow row, int[] counters) throws CachedException {
        UpcEanDecoder.recordPattern(row, start, counters);
    }
}
