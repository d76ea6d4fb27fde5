/*
 * Wraps a single ResultData, stored unchanged for the result callback to read.
 */
package unnamed;

/**
 * A result handed to a route's result callback before the route is dismissed: the data it
 * produced (DispatchTask2 case 4).
 */
public final class DataResult {
    public final ResultData data;

    public DataResult(ResultData data) {
        this.data = data;
    }
}
