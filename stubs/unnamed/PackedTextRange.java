package unnamed;

/**
 * Stand-in for the UI toolkit's text range, packed in a long: start in the high 32 bits, end in
 * the low 32 bits (see RangePacking.pack).
 */
public final class PackedTextRange {
    private PackedTextRange() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /**
     * For a reversed range this is negative: start 7 and end 3 give -4. The toolkit's
     * TextRange.length is max minus min, which is never negative.
     */
    public static int length(long packed) {
        return end(packed) - start(packed);
    }
}
