/*
 * An immutable pair of an IntKey id and its text. Both are set at construction and neither is
 * checked.
 */
package unnamed;

/** An id with its text (DataFetchCoroutine variant 2's row). */
public final class IdTextResult {
    public final IntKey id;
    public final String text;

    public IdTextResult(IntKey id, String text) {
        this.id = id;
        this.text = text;
    }
}
