/*
 * Reads and writes PasswordHistorySyncModel through PasswordHistorySerializer.instance with the
 * default Json configuration. The first test reads a complete entry. The second shows four things:
 * how a missing id is derived from the password and time, that writing drops a derived id and a
 * missing time, that a chosen id is kept, and that the password is required. Reading and writing
 * are tested together because the written form must let the same id be derived again when it is
 * read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A login's password history as stored: each entry reads back as its old password and last-used time, with an id that defaults to both. */
public class PasswordHistoryEntryReadTest {
    private static PasswordHistorySyncModel read(String json) {
        return (PasswordHistorySyncModel) Json.Default.decodeFromString(PasswordHistorySerializer.instance, json);
    }

    private static String write(PasswordHistorySyncModel entry) {
        return Json.Default.encodeToString(PasswordHistorySerializer.instance, entry);
    }

    @Test
    public void aStoredEntryReadsAsItsPasswordTimeAndId() {
        PasswordHistorySyncModel entry = read("{\"password\":\"hunter2\",\"lastUsedDate\":\"2024-01-02T03:04:05Z\",\"id\":\"e1\"}");
        assertEquals("hunter2", entry.password);
        // 2024-01-02T03:04:05Z = 19724 days * 86400 + 3*3600 + 4*60 + 5 = 1704164645 s after the epoch
        assertEquals(1704164645000L, entry.lastUsedDate.toEpochMilliseconds());
        assertEquals("e1", entry.id);
    }

    @Test
    public void theIdDefaultsToPasswordAndTimeAndIsLeftOutWhenWritten() {
        // no id: the id is "<password>|timestamp=<time>", the time null when absent or at the epoch
        PasswordHistorySyncModel dated = read("{\"password\":\"p\",\"lastUsedDate\":\"2024-01-02T03:04:05Z\"}");
        // Password "p" and the time text give "p|timestamp=" followed by the ISO time.
        assertEquals("p|timestamp=2024-01-02T03:04:05Z", dated.id);
        PasswordHistorySyncModel undated = read("{\"password\":\"p\"}");
        assertNull(undated.lastUsedDate);
        assertEquals("p|timestamp=null", undated.id);
        // A time of exactly zero epoch milliseconds gives the same id as no time, so two such
        // entries share an id.
        assertEquals("p|timestamp=null", read("{\"password\":\"p\",\"lastUsedDate\":\"1970-01-01T00:00:00Z\"}").id);
        // written back, a default id and a missing time are left out, a chosen id is kept
        assertEquals("{\"password\":\"p\",\"lastUsedDate\":\"2024-01-02T03:04:05Z\"}", write(dated));
        assertEquals("{\"password\":\"p\"}", write(undated));
        // "x" differs from "p|timestamp=null", so it is written out; the absent time is still left
        // out.
        assertEquals("{\"password\":\"p\",\"id\":\"x\"}", write(read("{\"password\":\"p\",\"id\":\"x\"}")));
        // the password itself is required
        try {
            read("{\"lastUsedDate\":\"2024-01-02T03:04:05Z\",\"id\":\"x\"}");
            fail("read an entry without its password");
        } catch (SerializationException e) {
            // Checked by field name so that some other kind of failure cannot pass.
            assertTrue(e.getMessage(), e.getMessage().contains("password"));
        }
    }
}
