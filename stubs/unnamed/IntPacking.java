package unnamed;

/**
 * Stand-in for the UI toolkit's packed-int helpers' class marker: shrunk code reads it only so the
 * class is loaded before a packing function runs; its value is not used.
 */
public final class IntPacking {
    public static final int marker = 0;

    private IntPacking() {
    }
}
