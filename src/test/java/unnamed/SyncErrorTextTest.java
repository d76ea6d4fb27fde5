/*
 * Tests describeError on SyncError values that differ only in code and message. A message wins; a
 * code with no message maps to its status name or to a fixed text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.time.Instant;
import org.junit.Test;

/** The text shown for an item's last sync error: its own message, else the HTTP status name, else the app's fixed texts. */
public class SyncErrorTextTest {
    private static SyncError error(int code, String message) {
        // The timestamp is fixed and plays no part in the text.
        return new SyncError(code, message, Instant.Companion.fromEpochSeconds(1_700_000_000L, 0));
    }

    @Test
    public void theErrorsOwnMessageComesBeforeItsStatus() {
        // 409 has a status name too, but the message is preferred.
        assertEquals("Cipher was edited elsewhere", SyncHelpersKt.describeError(error(409, "Cipher was edited elsewhere")));
    }

    @Test
    public void withoutAMessageAnHttpCodeGivesTheStatusNameAndOtherCodesTheFixedTexts() {
        // RFC 9110 section 15.5.5: the reason phrase of 404
        assertEquals("Not Found", SyncHelpersKt.describeError(error(404, null)));
        // -1000 is the undecryptable item; 0 (not an HTTP failure) has no text of its own
        assertEquals("Failed to decode cipher text", SyncHelpersKt.describeError(error(-1000, null)));
        // 0 falls back to the generic text.
        assertEquals("Unknown error", SyncHelpersKt.describeError(error(0, null)));
    }
}
