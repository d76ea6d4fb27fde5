/*
 * Immutable holder of one description string, which is fixed at construction and may be null.
 */
package unnamed;

/** A detail with an optional description (DetailState.info; an empty or null description shows the empty label). */
public final class DetailInfo {
    public final String description;

    public DetailInfo(String description) {
        this.description = description;
    }
}
