/*
 * Single-value holder; its final value never changes after construction.
 */
package unnamed;

/** Holds a computed value (or a FailureResult) once stored in a cache. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
