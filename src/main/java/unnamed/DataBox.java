/*
 * Immutable wrapper around one untyped value, set at construction.
 */
package unnamed;

/** A holder of one data value (TaskDispatcher4 kind 19 gives it); built by no file. */
public final class DataBox {
    public final Object data;

    public DataBox(Object data) {
        this.data = data;
    }
}
