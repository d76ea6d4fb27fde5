/*
 * Holds one shared RefCounter made by RefCounters.create(0).
 */
package unnamed;

public abstract class ZeroHolder {
    public static final RefCounter ZERO = RefCounters.create(0);
}
