/*
 * Holds one untyped error object, set once at construction.
 */
package unnamed;

/** A failed Result2. */
public final class Failure implements Result2 {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
