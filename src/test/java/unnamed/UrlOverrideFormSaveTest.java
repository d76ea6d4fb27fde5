/*
 * Drives MultiActionFunction, the confirmation handler of the URL-override form, with a map of
 * field values keyed by the names handed to it. As with blocks, the save callback records the
 * override in saved when it is called and in launched when the function it returns is run. The
 * typed regex text becomes a Regex on the override and the command is kept as typed. Passing an
 * existing override makes the save an edit that keeps its id.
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
import kotlin.text.Regex;
import kotlin.time.Instant;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** URL overrides (a regex that rewrites a link for an app): the confirmed form becomes an override with its regex and command, an edit keeps the id, an incomplete form saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class UrlOverrideFormSaveTest {
    private final List<GlobalUrlOverride> saved = new ArrayList<>();
    private final List<GlobalUrlOverride> launched = new ArrayList<>();

    private void submit(GlobalUrlOverride existing, ConfirmationResult result) {
        ShapeStyle save = override -> {
            // The callback receives the override as a plain object, hence the casts here and
            // below.
            saved.add((GlobalUrlOverride) override);
            return (Function1<Object, Object>) continuation -> {
                launched.add((GlobalUrlOverride) override);
                return Unit.INSTANCE;
            };
        };
        // Unconfined dispatching runs the launched work before submit returns, so launched can be
        // checked straight after.
        ScopeFactory scope = new ScopeFactory(() -> Dispatchers.getUnconfined(), new ScopeOwner() { });
        SyncedFlowStore store = new SyncedFlowStore("urloverride", null, null, null, null, null, null, scope, null, null, null, null, null,
                "urloverride", null, null, null, null);
        // the form's keys: name, enabled, regex, command
        new MultiActionFunction("name", "enabled", "regex", "command", existing, save, store).invoke(result);
    }

    private static Map<String, Object> form() {
        Map<String, Object> values = new HashMap<>();
        values.put("name", "Open in terminal");
        values.put("enabled", true);
        values.put("regex", "^ssh://([^/]+)/?$");
        values.put("command", "termux://ssh?host=$1");
        return values;
    }

    @Test
    public void aConfirmedFormIsSavedAsANewOverride() {
        submit(null, new ConfirmedResult(form()));
        assertEquals(1, launched.size());
        GlobalUrlOverride override = launched.get(0);
        assertNull(override.id);
        assertEquals("Open in terminal", override.name);
        assertEquals("termux://ssh?host=$1", override.command);
        assertTrue(override.enabled);
        // the stored regex is the one typed: it rewrites ssh://host.example/ to the command with the host put in
        assertEquals("termux://ssh?host=host.example", override.regex.replace("ssh://host.example/", override.command));
    }

    @Test
    public void anEditKeepsTheIdAndTakesTheNewValues() {
        GlobalUrlOverride old = new GlobalUrlOverride("o-3", "Old", new Regex("^ftp://"), "x", Instant.Companion.fromEpochMilliseconds(0L), true);
        Map<String, Object> values = form();
        // The edit turns the override off while the old one was on, which shows that enabled comes
        // from the form and not from the old override.
        values.put("enabled", false);
        submit(old, new ConfirmedResult(values));
        assertEquals("o-3", saved.get(0).id);
        assertEquals("Open in terminal", saved.get(0).name);
        // The stored Regex's pattern is the typed text, unchanged.
        assertEquals("^ssh://([^/]+)/?$", saved.get(0).regex.getPattern());
        assertEquals(false, saved.get(0).enabled);
    }

    @Test
    public void aDismissedOrIncompleteFormSavesNothing() {
        submit(null, new ConfirmationResult() { });
        // Each pass drops one of the four fields, so every field is shown to be required on its
        // own.
        for (String key : new String[] {"name", "enabled", "regex", "command"}) {
            Map<String, Object> missing = form();
            missing.remove(key);
            submit(null, new ConfirmedResult(missing));
        }
        Map<String, Object> textFlag = form();
        // The flag given as the text "true" instead of a boolean also counts as incomplete.
        textFlag.put("enabled", "true");
        submit(null, new ConfirmedResult(textFlag));
        // Six submissions in all, and none of them reaches the save callback.
        assertEquals(0, saved.size());
    }
}
