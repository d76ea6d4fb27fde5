/*
 * Drives NativeBridge.syncEntity for one entity type with in-memory fakes. Rec and Srv are local
 * and server items with ids and times in seconds, MAPPER turns them into LocalEntry and
 * ServerEntry values, and Store logs every write in order. sync seeds the store, runs the
 * suspending call to completion and unwraps the SyncResult. Each case sets the times so that the
 * planner must choose insert, delete, download, skip or stale, then checks the write log and the
 * four counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Vault sync: one entity type's local and server items are planned into actions and run against the local store. */
public class EntitySyncPlanTest {
    /**
     * Local item: its id, the id of its server item, and its update, edit and last-sync times in
     * seconds, where -1 means the time is absent.
     */
    static final class Rec implements LocalRecord {
        final String id, serverId;
        final long updated, edited, lastSynced;

        Rec(String id, String serverId, long updated, long edited, long lastSynced) {
            this.id = id; this.serverId = serverId; this.updated = updated; this.edited = edited; this.lastSynced = lastSynced;
        }
    }

    /**
     * Server item: its id and its update time in seconds.
     */
    static final class Srv implements LocalEntity {
        final String id;
        final long updated;

        Srv(String id, long updated) { this.id = id; this.updated = updated; }
    }

    /**
     * Negative seconds map to null so that a test can mark a time as absent; 100 becomes the
     * Instant 100 s after the epoch.
     */
    static Instant at(long seconds) {
        return seconds < 0 ? null : Instant.Companion.fromEpochSeconds(seconds, 0);
    }

    static final EntityMapper MAPPER = new EntityMapper() {
        @Override public LocalEntry toLocalEntry(LocalRecord item) {
            Rec r = (Rec) item;
            // All three times pass through at, so an edit time of -1 becomes null; every other
            // argument is the same for all records.
            return new LocalEntry(r.id, r.serverId, at(r.updated), at(r.edited), false, false, true, at(r.lastSynced), null,
                    13, true, "hash", null, null, null, Collections.emptyList(), Collections.emptyList(), false, false, false);
        }
        @Override public ServerEntry toServerEntry(LocalEntity item) {
            Srv s = (Srv) item;
            return new ServerEntry(s.id, at(s.updated), null, "hash", null, null, null);
        }
        @Override public EntityHash hash(LocalEntity entity) {
            // Hashing goes through toLocalEntry, so the entity passed here must be a Rec.
            return toLocalEntry((LocalRecord) entity);
        }
    };

    /** The local store: what load returns now, and every write in order. */
    static final class Store implements LocalEntityStore {
        /**
         * current is what load sees when actions run, and it can differ from the lists given for
         * planning; that is how a test simulates a local change made after the plan.
         */
        final Map<String, Rec> current = new HashMap<>();
        final List<String> writes = new ArrayList<>();

        @Override public LocalEntity load(String id) { return current.get(id); }
        @Override public void delete(List ids) { writes.add("delete " + ids); }
        @Override public void insert(List list) {
            // Each insert is logged with the server item's id and the serverId that the write
            // carries.
            for (Object w : list) writes.add("insert " + ((Srv) ((EntityWrite) w).entity).id + " serverId=" + ((EntityWrite) w).serverId);
        }
        @Override public LocalUpdateCounts update(List requests) {
            for (Object o : requests) {
                UpdateRequest u = (UpdateRequest) o;
                writes.add("update " + u.id + " from " + ((Srv) u.remote).id);
            }
            // Reports every request as updated and none as failed.
            return new LocalUpdateCounts(requests.size(), 0);
        }
        @Override public void replace(LocalEntity updated, LocalEntity previous) { writes.add("replace"); }
        /**
         * The merge and result hooks return their first argument unchanged; these cases only check
         * which writes happen.
         */
        @Override public LocalEntity applyServerResult(LocalEntity l, LocalEntity s, Throwable e) { return l; }
        @Override public LocalEntity mergeWithServer(LocalEntity c, LocalEntity s, Throwable e) { return c; }
        @Override public LocalEntity merge(LocalEntity c, LocalEntity s) { return c; }
        @Override public LocalEntity markDeleted(LocalEntity c) { return c; }
    }

    static SyncResult sync(Store store, List<LocalRecord> local, List<LocalEntity> server) throws Exception {
        // putIfAbsent keeps a record a test placed beforehand, so load can return a newer copy
        // than the one the planner was given.
        for (LocalRecord r : local) store.current.putIfAbsent(((Rec) r).id, (Rec) r);
        // The diagnostics logger discards every message.
        NativeBridge bridge = new NativeBridge(new SyncDiagnostics((tag, message, level) -> { }, false));
        EntitySyncRequest request = new EntitySyncRequest("ciphers", local, server, MAPPER, store, null);
        // runBlocking waits for the suspending syncEntity; the lambda hands its continuation
        // straight through.
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> bridge.syncEntity(request, cont));
        // The cast fails the test if the outcome is not a success.
        return ((EntitySyncSuccess) outcome).result;
    }

    static void assertCounts(SyncResult r, int applied, int skipped, int failed, int stale) {
        // The counts are compared as lists, so a failure shows all four values together.
        assertEquals(Arrays.asList(applied, skipped, failed, stale), Arrays.asList(r.applied, r.skipped, r.failed, r.stale));
    }

    @Test
    public void serverOnlyItemIsInsertedAndLocalWhoseServerItemIsGoneIsDeleted() throws Exception {
        Store store = new Store();
        // L2 points to server id "gone", which is not in the server list, while s1 has no local
        // copy.
        SyncResult r = sync(store, Arrays.asList(new Rec("L2", "gone", 100, -1, 100)), Arrays.asList(new Srv("s1", 100)));
        // local deletes run before inserts; an insert carries no server id
        assertEquals(Arrays.asList("delete [L2]", "insert s1 serverId=null"), store.writes);
        // One delete and one insert count as two applied actions.
        assertCounts(r, 2, 0, 0, 0);
    }

    @Test
    public void duplicatesKeepTheLatestEditAndANewerServerItemIsDownloaded() throws Exception {
        Store store = new Store();
        // both link to s1; L2's edit at 200 s is later than L1's 100 s, so L1 is dropped.
        // L2 is unchanged since its sync at 200 s and the server changed at 300 s: download.
        SyncResult r = sync(store, Arrays.asList(new Rec("L1", "s1", 100, -1, 100), new Rec("L2", "s1", 100, 200, 200)),
                Arrays.asList(new Srv("s1", 300)));
        // The older duplicate's delete runs before the download into L2.
        assertEquals(Arrays.asList("delete [L1]", "update L2 from s1"), store.writes);
        assertCounts(r, 2, 0, 0, 0);
    }

    @Test
    public void serverItemOlderThanTheLastSyncIsStaleAndNotDownloaded() throws Exception {
        Store store = new Store();
        // The server update at 50 s is older than the last sync at 100 s, so the item counts as
        // stale and nothing is written.
        SyncResult r = sync(store, Arrays.asList(new Rec("L1", "s1", 100, -1, 100)), Arrays.asList(new Srv("s1", 50)));
        assertEquals(Collections.emptyList(), store.writes);
        assertCounts(r, 0, 0, 0, 1);
    }

    @Test
    public void localItemChangedSincePlanningIsNotDeleted() throws Exception {
        Store store = new Store();
        // the store now holds a newer L2 than the one the plan was made from
        store.current.put("L2", new Rec("L2", "gone", 150, -1, 100));
        // The delete planned from the 100 s copy is skipped because the stored L2 changed since
        // planning.
        SyncResult r = sync(store, Arrays.asList(new Rec("L2", "gone", 100, -1, 100)), Collections.emptyList());
        assertEquals(Collections.emptyList(), store.writes);
        assertCounts(r, 0, 1, 0, 0);
    }
}
