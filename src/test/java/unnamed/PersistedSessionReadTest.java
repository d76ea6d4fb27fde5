package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A persisted vault session as stored: its master key, the key's format version and when it was created and persisted. */
public class PersistedSessionReadTest {
    private static final String TIMES = "\"createdAt\":\"2024-05-06T07:08:09.123Z\",\"persistedAt\":\"2024-05-06T07:08:10Z\"";

    private static PersistedSessionEntity read(String json) {
        return (PersistedSessionEntity) Json.Default.decodeFromString(PersistedSessionEntitySerializer.INSTANCE, json);
    }

    private static String write(PersistedSessionEntity session) {
        return Json.Default.encodeToString(PersistedSessionEntitySerializer.INSTANCE, session);
    }

    @Test
    public void aStoredSessionReadsAsItsKeyVersionAndTimes() {
        PersistedSessionEntity session = read("{\"masterKeyBase64\":\"AAEC\",\"masterKeyVersion\":2," + TIMES + "}");
        assertEquals("AAEC", session.masterKeyBase64);
        assertEquals(2, session.masterKeyVersion);
        // 2024-05-06 is day 19723 (2024-01-01) + 31 + 29 + 31 + 30 + 5 = 19849 after the epoch;
        // 19849 * 86400 + 7*3600 + 8*60 + 9 = 1714979289 s
        assertEquals(1714979289123L, session.createdAt.toEpochMilliseconds());
        assertEquals(1714979290000L, session.persistedAt.toEpochMilliseconds());
    }

    @Test
    public void theVersionDefaultsToZeroAndTheOtherFieldsAreRequired() {
        // a session stored before the key had versions reads as version 0, and version 0 is left out when written
        PersistedSessionEntity old = read("{\"masterKeyBase64\":\"AAEC\"," + TIMES + "}");
        assertEquals(0, old.masterKeyVersion);
        assertEquals("{\"masterKeyBase64\":\"AAEC\"," + TIMES + "}", write(old));
        assertEquals("{\"masterKeyBase64\":\"AAEC\",\"masterKeyVersion\":2," + TIMES + "}",
                write(read("{\"masterKeyBase64\":\"AAEC\",\"masterKeyVersion\":2," + TIMES + "}")));
        // the key and both times must be there
        for (String missing : new String[] {"masterKeyBase64", "createdAt", "persistedAt"}) {
            String json = "{\"masterKeyBase64\":\"AAEC\"," + TIMES + "}";
            json = json.replaceFirst("\"" + missing + "\":\"[^\"]*\",?", "").replace(",}", "}");
            try {
                read(json);
                fail("read " + json);
            } catch (SerializationException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'" + missing + "'"));
            }
        }
    }
}
