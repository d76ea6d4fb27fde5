package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Backups: object keys inside the backup repository must be plain relative paths that cannot escape it. */
public class BackupObjectKeyTest {
    private static String problem(String key) {
        try {
            BackupObjectKey.validate(key);
            return null;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    private static final String SEGMENT = "Backup object key must not contain empty, current, parent, or Windows drive path segments.";

    @Test
    public void relativeKeysPassAndTraversalIsRefused() {
        assertEquals(null, problem("snapshots/2024-01-01/snapshot.json"));
        assertEquals(SEGMENT, problem("blobs/../../etc/passwd"));
    }

    @Test
    public void firstProblemIsReportedInOrder() {
        assertEquals("Backup object key must not be blank.", problem(" \t"));
        assertEquals("Backup object key must be relative.", problem("/blobs/a"));
        assertEquals("Backup object key must be relative.", problem("C:\\blobs\\a"));
        assertEquals("Backup object key must use '/' as the path separator.", problem("blobs\\a"));
    }

    @Test
    public void trailingSlashCountsAsAnEmptySegment() {
        assertEquals(SEGMENT, problem("blobs/"));
    }
}
