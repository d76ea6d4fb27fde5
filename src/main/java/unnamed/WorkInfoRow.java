/*
 * Immutable holder of one untyped value, stored exactly as passed, null included.
 */
package unnamed;

/** A row whose value SwitchingStringAction kind 19 matches against its string; built by no file. */
public final class WorkInfoRow {
    public final Object value;

    public WorkInfoRow(Object value) {
        this.value = value;
    }
}
