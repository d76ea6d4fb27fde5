/*
 * The callback records each FieldPatchSet it is given and returns a function that counts launches.
 * run builds a SyncedFlowStore whose only non-null argument is a launch scope on the unconfined
 * dispatcher, then invokes BulkFlagUpdater with the dialog answer. handed and launched build up
 * across runs within one test, so later assertions index by run order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/**
 * Bulk actions over several chosen Sends, once the user confirms: every Send id gets one patch (the flag set on in
 * mode 0, off in mode 1, the fourth field cleared otherwise) and the patch action is launched; a dismissed dialog
 * patches nothing. The action the container binds (ItemCallback.apply) is in no file, so a recording one stands in.
 */
public class BulkSendPatchTest {
    private final List<FieldPatchSet> handed = new ArrayList<>();
    private int launched;

    private final ItemCallback callback = new ItemCallback() {
        @Override
        public Object apply(Object patches) {
            handed.add((FieldPatchSet) patches);
            // The returned function receives the continuation and bumps launched, so the counter
            // counts only actions that were actually launched.
            return (Function1) continuation -> ++launched;
        }
    };

    private static Card send(String id) {
        // Only the id differs; every other field is null, zero or a fixed flag.
        return new Card(id, null, null, null, null, null, null, null, null, null, null, null, 0, null, false, false,
                true, false, null, null, null, null);
    }

    private void run(int mode, ConfirmationResult answer, Card... sends) {
        // the store's launch scope, on an unconfined dispatcher so the launched action runs at once
        ScopeFactory scope = new ScopeFactory(() -> Dispatchers.getUnconfined(), new ScopeOwner() {});
        SyncedFlowStore store = new SyncedFlowStore(null, null, null, null, null, null, null, scope, null, null, null,
                null, null, null, null, null, null, null);
        new BulkFlagUpdater(List.of(sends), callback, store, mode).invoke(answer);
    }

    @Test
    public void confirmingPatchesEveryChosenSend() {
        run(0, new ConfirmedResult(Map.of()), send("s1"), send("s2"));
        assertEquals(1, handed.size());
        Map<String, FieldPatch> patches = handed.get(0).patches;
        // Keys keep the order in which the Sends were chosen.
        assertEquals(List.of("s1", "s2"), new ArrayList<>(patches.keySet()));
        assertEquals(true, patches.get("s1").field2.value);
        // In mode 0, field3 is absent, meaning left alone, which is not the same as patched to
        // null.
        assertNull(patches.get("s1").field3);
        assertEquals(1, launched);
    }

    @Test
    public void theModesPatchTheirOwnFieldAndADismissPatchesNothing() {
        run(1, new ConfirmedResult(Map.of()), send("s1"), send("s1"), send("s3"));
        Map<String, FieldPatch> off = handed.get(0).patches;
        // Although s1 was chosen twice, the map holds one entry for it, and the flag is patched
        // off in mode 1.
        assertEquals(List.of("s1", "s3"), new ArrayList<>(off.keySet()));   // a Send chosen twice is patched once
        assertEquals(false, off.get("s3").field2.value);

        run(2, new ConfirmedResult(Map.of()), send("s4"));
        FieldPatch cleared = (FieldPatch) handed.get(1).patches.get("s4");
        assertNull(cleared.field2);
        // Here field3 is present but holds null, while field2 is absent.
        assertNull(cleared.field3.value);          // patched to no value, not left alone
        assertEquals(2, launched);

        for (int mode = 0; mode < 3; mode++) {
            // An answer that is not a ConfirmedResult counts as dismissed in every mode. Both
            // counters stay at 2 from the earlier runs.
            run(mode, new ConfirmationResult() {}, send("s5"));
        }
        assertEquals(2, handed.size());
        assertEquals(2, launched);
    }
}
