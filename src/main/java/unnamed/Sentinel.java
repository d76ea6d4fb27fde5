/*
 * Wraps one object so that a value can be recognised by the marker it carries; the marker is fixed
 * once built.
 */
package unnamed;

/** A marker value, told apart from every other by the object it wraps. */
public final class Sentinel {
    public final Object marker;

    public Sentinel(Object marker) {
        this.marker = marker;
    }
}
