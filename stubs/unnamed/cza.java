package unnamed;

/**
 * Stand-in for the Kotlin runtime's long progression with step 1 (LongClosedRange extends it).
 */
public abstract class cza {
    public final long start;
    public final long endValue;

    public cza(long start, long endValue) {
        this.start = start;
        this.endValue = endValue;
    }
}
