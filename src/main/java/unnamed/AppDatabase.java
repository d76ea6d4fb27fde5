/*
 * The way a loader reaches the table query objects: each getter returns one query object, with the
 * item table's typed as ItemQueries and all the others as StatementBinder.
 */
package unnamed;

/** The app's database as its loaders reach it: the generated query classes of its tables. */
public interface AppDatabase {
    StatementBinder getProfileQueries();

    /** The folder table's queries (FolderQuery, FolderWriter). */
    StatementBinder getFolderQueries();

    /** The send table's queries (PendingSendProcessor). */
    StatementBinder getSendQueries();

    /** The cipher table's queries (CipherQuery, QueryTask). */
    StatementBinder getCipherQueries();

    /** The item table's queries (CoroutineLambda2 kind 4). */
    ItemQueries getItemQueries();
}
