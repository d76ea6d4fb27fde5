/*
 * An immutable pair; the choice between the two values is made by callers, and this class only
 * stores them.
 */
package unnamed;

/**
 * A measured size and the size to fall back to (packed: width in the high 32 bits); SwitchTask
 * kind 15 takes the measured one unless a side is not positive. Built by no file.
 */
public final class SizeHolder {
    public final long measured;
    public final long fallback;

    public SizeHolder(long measured, long fallback) {
        this.measured = measured;
        this.fallback = fallback;
    }
}
