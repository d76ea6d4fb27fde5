/*
 * An immutable pair of an IntKey id and its text. Both are set at construction and neither is
 * checked.
 */
package unnamed;

/** An id with its text (DataFetchCoroutine variant 1's row). */
public final class IdTextChange {
    public final IntKey id;
    public final String text;

    public IdTextChange(IntKey id, String text) {
        this.id = id;
        this.text = text;
    }
}
