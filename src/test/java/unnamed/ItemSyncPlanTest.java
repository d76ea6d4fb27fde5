/*
 * Drives syncItemsWithDefaults with in-memory local items and server ids, and records what it asks
 * to delete locally and to upload. Item supplies what the planner reads through LOCAL and through
 * its ParagraphOptions: the deleted flag, the server link with its time, and the last upload
 * error. REMOTE reports every server item as changed at 1000 s, so every local edit here is newer.
 * Callbacks the plan must not reach throw AssertionError, so a case fails if the planner deletes
 * on the server or calls the other unused hooks. Saving and logging are accepted and ignored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Item sync: local and server items are planned into phases, local deletes first, and a failed upload is not repeated blindly. */
public class ItemSyncPlanTest {
    /**
     * A local item whose process returns the item itself, so the planner gets the same object
     * back.
     */
    static final class Item implements Processor {
        final String id;
        final long editedSeconds;
        final ParagraphOptions info;

        Item(String id, long editedSeconds, boolean deleted, String remoteId, SyncError error) {
            this.id = id;
            this.editedSeconds = editedSeconds;
            // With no server id the link is null and the item has never been uploaded; otherwise
            // the link holds that id and a time of 1000 s.
            this.info = new ParagraphOptions(deleted, remoteId == null ? null : new SpanStyleValue(remoteId, at(1_000)), error, 13);
        }

        @Override public Object process(ParagraphOptions p0) { return this; }
        @Override public ParagraphOptions getInput() { return info; }
    }

    static Instant at(long seconds) {
        return Instant.Companion.fromEpochSeconds(seconds, 0);
    }

    static final LocalItemAccessor LOCAL = new LocalItemAccessor() {
        @Override public Object idOf(Object item) { return ((Item) item).id; }
        // Every local item reports local changes, so none is skipped as unchanged.
        @Override public Object hasLocalChanges(Object item) { return true; }
        // The edit time is the item's editedSeconds, read as an Instant.
        @Override public Object timestamp(Object item) { return at(((Item) item).editedSeconds); }
        @Override public Object secondaryTimestamp(Object item) { return null; }
    };

    /** Server items are their ids; every one was last changed at 1000 s, the time the local records hold. */
    static final RemoteAccessor REMOTE = new RemoteAccessor() {
        @Override public Object id(Object item) { return item; }
        @Override public Object timestamp(Object item) { return at(1_000); }
        @Override public Object secondaryTimestamp(Object item) { return null; }
    };

    /**
     * Each element is one call of the local delete callback with the ids it received, so the
     * checks cover both the ids and how they are batched.
     */
    private final List<List<String>> deleteCalls = new ArrayList<>();
    private final List<Object> uploads = new ArrayList<>();

    private void sync(List<Item> local, List<String> remote) throws InterruptedException {
        // Only records the item; both tests expect this never to be called.
        Function2<Object, Object, Object> upload = (item, cont) -> { uploads.add(item); return null; };
        Function2<List<String>, Object, Object> deleteLocal = (ids, cont) -> { deleteCalls.add(ids); return Unit.INSTANCE; };
        Function2<List<Object>, Object, Object> saveLocal = (items, cont) -> Unit.INSTANCE;
        Function3<String, LogMessagePriority, Object, Object> log = (text, level, cont) -> Unit.INSTANCE;
        Function3<Object, Object, Object, Object> none3 = (a, b, c) -> { throw new AssertionError("not reached"); };
        Function2<Object, Object, Object> deleteRemote = (id, cont) -> { throw new AssertionError("not reached"); };
        Function4<Object, Object, Object, Object, Object> none4 = (a, b, c, d) -> { throw new AssertionError("not reached"); };
        // runBlocking runs the suspending planner to completion on this thread, so every recorded
        // call is in place before the assertions run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SyncItemsPlanKt.syncItemsWithDefaults(
                "folders", new ArrayList<>(local), LOCAL, item -> item, (Function2) upload, (Function2) deleteLocal,
                (Function2) saveLocal, new ArrayList<>(remote), REMOTE, none3, none4, (Function2) deleteRemote,
                none3, (Function3) log, cont));
    }

    @Test
    public void duplicatesKeepTheNewestCopyAndOrphansAndDeletedNewItemsGoLocally() throws InterruptedException {
        // the survivor of the duplicates and the new item were edited before an upload failure that is not retryable
        SyncError refused = new SyncError(400, "Bad Request", at(5_000));
        // The server holds only r1. a-old and a-new are both linked to r1, and a-new, edited later
        // at 1800 s, is kept. c is linked to "gone", which the server lacks, and d is deleted and
        // was never uploaded, so both go locally. e is new, but its edit at 1400 s is before the
        // 400 failure at 5000 s, so it is not uploaded again.
        sync(Arrays.asList(
                new Item("a-old", 1_500, false, "r1", refused),
                new Item("a-new", 1_800, false, "r1", refused),
                new Item("c", 1_200, false, "gone", null),
                new Item("d", 1_300, true, null, null),
                new Item("e", 1_400, false, null, refused)),
                Collections.singletonList("r1"));

        // All three local deletions arrive in one call, in this order.
        assertEquals(Collections.singletonList(Arrays.asList("a-old", "c", "d")), deleteCalls);
        assertEquals(Collections.emptyList(), uploads);
    }

    @Test
    public void anUploadThatFailedAtTheEditTimeIsNotRetried() throws InterruptedException {
        // the failure came at the very second of the edit: the edit is not after it, and 403 is not retryable
        sync(Arrays.asList(
                new Item("linked", 2_000, false, "r1", new SyncError(403, null, at(2_000))),
                new Item("new", 3_000, false, null, new SyncError(403, null, at(3_000)))),
                Collections.singletonList("r1"));

        // The delete callback is still called once, with an empty list, when there is nothing to
        // delete.
        assertEquals(Collections.singletonList(Collections.<String>emptyList()), deleteCalls);
        // Neither item is uploaded, because each edit falls at the same second as its 403 failure
        // rather than after it.
        assertEquals(Collections.emptyList(), uploads);
    }
}
