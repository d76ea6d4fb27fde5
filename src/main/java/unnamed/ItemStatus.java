/*
 * Immutable pair of a visibility flag and a nullable Boolean; checked may be null, a third state
 * besides true and false.
 */
package unnamed;

/** A status as ContentLambda14 shows it: whether its icon is visible, and the checked value its icon shows. */
public final class ItemStatus {
    public final boolean visible;
    public final Boolean checked;

    public ItemStatus(boolean visible, Boolean checked) {
        this.visible = visible;
        this.checked = checked;
    }
}
