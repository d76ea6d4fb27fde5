/*
 * Calls the per-item update of ProfileStateUpdater directly as a three-argument function and
 * checks the ProfileState it returns. The key starts with a folder, tags and two history entries;
 * afterwards only the history is empty, and the state passed in is unchanged. The first and third
 * arguments are null, so the update has to work from the state alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

/**
 * Clearing an item's password history: the stored item's history becomes empty and the rest of it is kept.
 * ProfileStateUpdater case 1 is the per-item update (its use case is in no file), called as the item store calls it.
 */
public class PasswordHistoryClearTest {
    @Test
    public void clearsTheHistoryOnly() {
        // Two entries with null ids; ids play no part in clearing.
        List<PasswordHistorySyncModel> history = List.of(new PasswordHistorySyncModel(null, "old1"),
                new PasswordHistorySyncModel(null, "old2"));
        // mask: bit 2 folder, bit 17 tags, bit 28 password history
        Key3 key = new Key3((1 << 2) | (1 << 17) | (1 << 28), "acc", "c1", "f1", null, null, null, null, null, null, null, null,
                null, null, "Shop", "note", true, null, List.of("work"), null, null, null, RepromptType.Password,
                CipherType.Login, null, null, null, null, null, history);
        ProfileState before = new ProfileState(key, null, "c1", "acc", "f1");

        // A raw cast to Function3 lets the updater be called with untyped arguments.
        ProfileState after = (ProfileState) ((Function3) new ProfileStateUpdater(1)).invoke(null, before, null);
        assertTrue(after.key.passwordHistory.isEmpty());
        assertEquals(2, before.key.passwordHistory.size());   // the stored copy is not changed in place
        assertEquals("Shop", after.key.name);
        // The folder id survives both inside the key and, below, on the outer state.
        assertEquals("f1", after.key.folderId);
        assertEquals(List.of("work"), after.key.tags);
        assertEquals("f1", after.folderId);
        // reprompt is kept too, so fields outside the mask also survive.
        assertEquals(RepromptType.Password, after.key.reprompt);
    }
}
