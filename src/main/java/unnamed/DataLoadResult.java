/*
 * Stores data and error as given, with no check between them.
 */
package unnamed;

/** The outcome of a load: its data, or the error it failed with (DerivedStateGetter kind 7). */
public final class DataLoadResult {
    public final Object data;
    public final Throwable error;

    public DataLoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
