/*
 * Drives ImportFormMapper, the confirmation handler of the blocked-URL form, with a map of field
 * values keyed by the names handed to it, and records what it passes on. The save callback works
 * in two steps: calling it records the block in saved, and running the function it returns records
 * it in launched. That lets the tests tell a save that was requested from one that actually ran.
 * Passing an existing block makes the save an edit that keeps that block's id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Blocked URLs (where autofill is never offered): the confirmed form becomes a block with its match mode, an edit keeps the block's id, an incomplete form saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class UrlBlockFormSaveTest {
    /**
     * Both lists are fields of the test instance, and JUnit makes a fresh instance for each test
     * method, so every test starts with them empty.
     */
    private final List<GlobalUrlBlock> saved = new ArrayList<>();
    private final List<GlobalUrlBlock> launched = new ArrayList<>();

    private void submit(GlobalUrlBlock existing, ConfirmationResult result) {
        BlockOperation save = block -> {
            saved.add(block);
            return (Function1<Object, Object>) continuation -> {
                launched.add(block);
                return Unit.INSTANCE;
            };
        };
        // The unconfined dispatcher runs the launched work in the caller's thread, which is why
        // launched can be read as soon as submit returns.
        ScopeFactory scope = new ScopeFactory(() -> Dispatchers.getUnconfined(), new ScopeOwner() { });
        SyncedFlowStore store = new SyncedFlowStore("urlblock", null, null, null, null, null, null, scope, null, null, null, null, null,
                "urlblock", null, null, null, null);
        // The keys name the form fields for name, description, enabled, exposed, uri and match
        // mode, in that order. They are followed by the block being edited, or null for a new one.
        new ImportFormMapper("name", "description", "enabled", "exposed", "uri", "mode", existing, save, store).invoke(result);
    }

    private static Map<String, Object> form(String mode) {
        Map<String, Object> values = new HashMap<>();
        values.put("name", "Bank");
        values.put("description", "never fill here");
        values.put("enabled", true);
        values.put("exposed", false);
        values.put("uri", "^https://bank\\.example/");
        // The mode is given as the name of a UriMatchType constant, as the mode assertions below
        // show.
        values.put("mode", mode);
        return values;
    }

    @Test
    public void aConfirmedFormIsSavedAsANewBlock() {
        submit(null, new ConfirmedResult(form("RegularExpression")));
        assertEquals(1, launched.size());
        GlobalUrlBlock block = launched.get(0);
        assertNull(block.id);
        assertEquals("Bank", block.name);
        assertEquals("never fill here", block.description);
        assertEquals("^https://bank\\.example/", block.uri);
        assertEquals(UriMatchType.RegularExpression, block.mode);
        assertTrue(block.enabled);
        assertEquals(false, block.exposed);
    }

    @Test
    public void anEditKeepsTheIdAndTakesTheNewValues() {
        GlobalUrlBlock old = new GlobalUrlBlock("b-7", "Old", "", "old.example", UriMatchType.Host, Instant.Companion.fromEpochMilliseconds(0L), false, true);
        submit(old, new ConfirmedResult(form("StartsWith")));
        assertEquals("b-7", saved.get(0).id);
        assertEquals("Bank", saved.get(0).name);
        assertEquals(UriMatchType.StartsWith, saved.get(0).mode);
        assertTrue(saved.get(0).enabled);
    }

    @Test
    public void aDismissedOrIncompleteFormSavesNothing() {
        submit(null, new ConfirmationResult() { });
        Map<String, Object> noUri = form("Exact");
        noUri.remove("uri");
        submit(null, new ConfirmedResult(noUri));
        Map<String, Object> textFlag = form("Exact");
        // Flags must be real booleans: the text "false" makes the form incomplete, just as a
        // missing field does.
        textFlag.put("exposed", "false");
        submit(null, new ConfirmedResult(textFlag));
        Map<String, Object> noMode = form("Exact");
        noMode.remove("mode");
        submit(null, new ConfirmedResult(noMode));
        assertEquals(0, saved.size());
    }
}
