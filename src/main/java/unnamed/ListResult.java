/*
 * An immutable wrapper around one AppListState, set once in the constructor and read through the
 * public field.
 */
package unnamed;

/** The url block screen's loaded result: the list state of its entries (ComposeHelpers2). */
public final class ListResult {
    public final AppListState list;

    public ListResult(AppListState list) {
        this.list = list;
    }
}
