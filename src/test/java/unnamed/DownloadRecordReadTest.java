package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Attachment downloads: a stored download record (DownloadInfoEntity row) reads back by id with its file key and its last error, none when code, attempt and message are all empty. */
public class DownloadRecordReadTest {
    // the row in another order than the table's, so that each column is found by its name
    private static final String[] COLUMNS = {"message", "attempt", "code", "encryptionKeyBase64", "revisionDate", "createdDate",
            "name", "urlIsOneTime", "url", "attachmentId", "remoteCipherId", "localCipherId", "id"};

    private final List<String> bound = new ArrayList<>();

    /** Runs the loader (kind 0: one record, 1: all records) over a result with the given rows. */
    private Object load(int kind, Object[]... rows) throws Exception {
        int[] at = {-1};
        SqlStatement result = (SqlStatement) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SqlStatement.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "bindText": bound.add(a[0] + "=" + a[1]); return null;
                case "step": return ++at[0] < rows.length;
                case "getColumnCount": return COLUMNS.length;
                case "getColumnName": return COLUMNS[(Integer) a[0]];
                case "isNull": return rows[at[0]][(Integer) a[0]] == null;
                case "getText": return rows[at[0]][(Integer) a[0]];
                case "getLong": Object v = rows[at[0]][(Integer) a[0]]; return v == null ? 0L : ((Number) v).longValue();
                case "close": return null;
                default: return InvocationHandler.invokeDefault(p, m, a); // O, I0, f0: the shrunk names
            }
        });
        SqlDatabase db = (SqlDatabase) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SqlDatabase.class}, (p, m, a) -> {
            if (m.isDefault()) {
                return InvocationHandler.invokeDefault(p, m, a); // K0: compileStatement's shrunk name
            }
            assertEquals("compileStatement", m.getName());
            assertEquals("SELECT * FROM DownloadInfoEntity WHERE id = ?", a[0]);
            return result;
        });
        Constructor<InstantConverters> c = InstantConverters.class.getDeclaredConstructor();
        c.setAccessible(true);
        InstantConverters converters = c.newInstance();
        DownloadInfoDao dao = () -> converters;
        return new DownloadInfoLoader("d1", dao, kind).invoke(db);
    }

    @Test
    public void aRecordReadsBackWithItsKeyAndError() throws Exception {
        // 1700000000123 ms after the epoch is 1700000000 s and 123 ms
        DownloadInfoEntity e = (DownloadInfoEntity) load(0, new Object[] {"gone", 2L, 404L, "a2V5", 1_700_000_000_123L, 1_600_000_000_000L,
                "photo.jpg", 1L, "https://files.example/a1", "a1", "r1", "l1", "d1"});
        assertEquals(Arrays.asList("1=d1"), bound);
        assertEquals(Arrays.asList("d1", "l1", "r1", "a1", "https://files.example/a1", "photo.jpg", "a2V5"),
                Arrays.asList(e.id, e.localCipherId, e.remoteCipherId, e.attachmentId, e.url, e.name, e.encryptionKeyBase64));
        assertTrue(e.urlIsOneTime);
        assertEquals(1_600_000_000L, e.createdDate.getEpochSeconds());
        assertEquals(1_700_000_000L, e.revisionDate.getEpochSeconds());
        assertEquals(123_000_000, e.revisionDate.getNanosecondsOfSecond());
        assertEquals(new VersionRecord("gone", 404, 2), e.error);
    }

    @Test
    public void emptyColumnsReadAsNoneAndAnErrorWithoutMessageKeepsItsCode() throws Exception {
        DownloadInfoEntity e = (DownloadInfoEntity) load(0, new Object[] {null, null, null, null, 0L, 0L, "a.txt", 0L, "u", "a1", null, "l1", "d1"});
        assertNull(e.remoteCipherId);
        assertNull(e.encryptionKeyBase64);
        assertFalse(e.urlIsOneTime);
        assertNull(e.error);
        e = (DownloadInfoEntity) load(0, new Object[] {null, 3L, 500L, null, 0L, 0L, "a.txt", 2L, "u", "a1", null, "l1", "d1"});
        assertTrue(e.urlIsOneTime); // any non-zero flag is true
        assertEquals(new VersionRecord(null, 500, 3), e.error);
        // only a message: code and attempt read as 0
        e = (DownloadInfoEntity) load(0, new Object[] {"x", null, null, null, 0L, 0L, "a.txt", 0L, "u", "a1", null, "l1", "d1"});
        assertEquals(new VersionRecord("x", 0, 0), e.error);
    }

    @Test
    public void noRowIsNoRecordAndTheListFormReadsEveryRow() throws Exception {
        assertNull(load(0));
        assertEquals(0, ((List<?>) load(1)).size());
        Object[] row = {null, null, null, null, 0L, 0L, "a.txt", 0L, "u", "a1", null, "l1", "d1"};
        List<?> all = (List<?>) load(1, row, row.clone());
        assertEquals(2, all.size());
        assertEquals("a.txt", ((DownloadInfoEntity) all.get(1)).name);
    }
}
