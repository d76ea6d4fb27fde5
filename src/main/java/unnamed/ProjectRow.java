/*
 * Immutable wrapper around one untyped value; readers cast it themselves.
 */
package unnamed;

/**
 * One row of an account's project list (AccountDeleteCoroutine variant 0 keeps each row's value).
 */
public final class ProjectRow {
    public final Object value;

    public ProjectRow(Object value) {
        this.value = value;
    }
}
