/*
 * Both fields are set once in the constructor and never reassigned. The list's element type is
 * left open.
 */
package unnamed;

import java.util.List;

/** A list with the query text field it was filtered by (FlowStepLambda kind 10's result). */
public final class QueryListState {
    public final List<?> items;
    public final TextFieldModel query;

    public QueryListState(List<?> items, TextFieldModel query) {
        this.items = items;
        this.query = query;
    }
}
