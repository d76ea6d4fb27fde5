/*
 * Checks ProfileStateUpdater, a Function3 selected by an action number: 0 archives, 6 unarchives,
 * 5 trashes and 3 restores. Each case builds a ProfileState around a Key3 with a known archive and
 * deletion date and applies the update. It then checks that the right date is stamped now, cleared
 * or kept, and that the name, favourite flag and password history survive. A date stamped as now
 * is checked against a window read from the system clock before and after the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.time.Clock;
import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Archiving, unarchiving, trashing and restoring an item: the stored item gets its archive or deletion date set to
 * now or cleared, and nothing else. ProfileStateUpdater is the per-item update the item store applies (its use
 * cases are in no file, so it is called here as the store calls it: receiver, stored item, continuation).
 */
@RunWith(RobolectricTestRunner.class) // the app's clock reads the platform's SDK level
public class ItemArchiveTrashTest {
    /**
     * Fixed instants far in the past and distinct from each other, so a kept date can never be
     * mistaken for a fresh stamp.
     */
    private static final Instant ARCHIVED = Instant.Companion.fromEpochMilliseconds(1_600_000_000_000L);
    private static final Instant DELETED = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
    private static final List<PasswordHistorySyncModel> HISTORY = List.of(new PasswordHistorySyncModel(null, "old"));

    private static ProfileState item(Instant archived, Instant deleted) {
        // mask: bit 7 archived date, bit 8 deleted date, bit 28 password history
        Key3 key = new Key3((1 << 7) | (1 << 8) | (1 << 28), "acc", "c1", null, null, null, null, null, archived,
                deleted, null, null, null, null, "Shop", "note", true, null, null, null, null, null,
                RepromptType.None, CipherType.Login, null, null, null, null, null, HISTORY);
        // The ProfileState repeats the key's cipher id and account.
        return new ProfileState(key, null, "c1", "acc", null);
    }

    /**
     * The update is invoked with a null receiver and a null continuation, and its result is cast
     * straight to ProfileState, so it must return the updated item directly.
     */
    private static Key3 apply(int action, ProfileState item) {
        return ((ProfileState) ((Function3) new ProfileStateUpdater(action)).invoke(null, item, null)).key;
    }

    /**
     * The window is inclusive at both ends, because a fast update can stamp exactly the before or
     * the after reading.
     */
    private static void assertNow(Instant before, Instant stamped) {
        Instant after = Clock.System.INSTANCE.now();
        assertTrue(stamped + " not in [" + before + ", " + after + "]",
                stamped.compareTo(before) >= 0 && stamped.compareTo(after) <= 0);
    }

    private static void assertRestKept(Key3 key) {
        assertEquals("Shop", key.name);
        assertTrue(key.favorite);
        assertEquals(HISTORY, key.passwordHistory);
    }

    @Test
    public void archivingStampsNowAndUnarchivingClears() {
        Instant before = Clock.System.INSTANCE.now();
        // Action 0 on an item that is neither archived nor deleted.
        Key3 archived = apply(0, item(null, null));
        assertNow(before, archived.archivedDate);
        assertNull(archived.deletedDate);
        assertRestKept(archived);

        // Unarchiving starts from the fixed ARCHIVED date and must leave no date at all.
        Key3 unarchived = apply(6, item(ARCHIVED, null));
        assertNull(unarchived.archivedDate);
        assertRestKept(unarchived);
    }

    @Test
    public void trashingStampsTheDeletionDateAndRestoringClearsOnlyIt() {
        Instant before = Clock.System.INSTANCE.now();
        Key3 trashed = apply(5, item(ARCHIVED, null));
        assertNow(before, trashed.deletedDate);
        assertEquals(ARCHIVED, trashed.archivedDate);   // an archived item stays archived in the trash
        assertRestKept(trashed);

        // Restoring an item that is both archived and trashed clears only the deletion date.
        Key3 restored = apply(3, item(ARCHIVED, DELETED));
        assertNull(restored.deletedDate);
        assertEquals(ARCHIVED, restored.archivedDate);
        assertRestKept(restored);
    }
}
