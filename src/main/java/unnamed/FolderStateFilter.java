/*
 * Holds the single state value that a folder must have to pass.
 */
package unnamed;

/** Folder filter: keeps folders in this state (PredicateFunction case 10). */
public final class FolderStateFilter {
    public final Object state;

    public FolderStateFilter(Object state) {
        this.state = state;
    }
}
