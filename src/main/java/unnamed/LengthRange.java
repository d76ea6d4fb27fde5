/*
 * Two int bounds set once. Nothing here enforces min <= max, so callers keep that order.
 */
package unnamed;

/** The allowed length of a validated text, min..max inclusive (LengthValidator). */
public final class LengthRange {
    public final int min;
    public final int max;

    public LengthRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
