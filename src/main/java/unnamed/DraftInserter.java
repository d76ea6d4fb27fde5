/*
 * Holds the binder an insert statement uses; the binder is fixed at construction.
 */
package unnamed;

/** Inserts DownloadInfoEntity rows (DispatchFunction4 kind 9): its binder binds one draft into the insert statement. */
public final class DraftInserter {
    public final InputMacro binder;

    public DraftInserter(InputMacro binder) {
        this.binder = binder;
    }
}
