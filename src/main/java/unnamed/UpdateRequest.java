/*
 * Bundles one update's id, remote and local entities, and a guard in final fields.
 */
package unnamed;

/** One local update of a sync run: the remote entity to write over local, if guard still accepts it. */
public final class UpdateRequest {
    public final String id;
    public final LocalEntity remote;
    /**
     * remote and local share the LocalEntity type, so passing them swapped still compiles.
     */
    public final LocalEntity local;
    public final HashGuard guard;

    public UpdateRequest(String id, LocalEntity remote, LocalEntity local, HashGuard guard) {
        this.id = id;
        this.remote = remote;
        this.local = local;
        this.guard = guard;
    }
}
