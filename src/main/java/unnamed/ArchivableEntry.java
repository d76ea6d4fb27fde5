/*
 * Pairs an entry id with an archived flag; both are final and set once by the constructor.
 */
package unnamed;

/** An entry with an id that may be archived (StepDispatcher kind 27 collects the ids of the others). */
public class ArchivableEntry {
    public final Object id;
    public final boolean archived;

    public ArchivableEntry(Object id, boolean archived) {
        this.id = id;
        this.archived = archived;
    }
}
