/*
 * An immutable holder of a single owner id string, assigned once in the constructor.
 */
package unnamed;

/** The chosen owner (account) of a draft, by id (ActionHandler4 kind 20 sets it from an Ownership). */
public final class SourceSelection {
    public final String id;

    public SourceSelection(String id) {
        this.id = id;
    }
}
