package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Backup repositories: one opens only in the supported format, and with a password exactly when it was created with one. */
public class BackupPasswordModeTest {
    private static final String UNSUPPORTED = "Backup repository format is not supported by this version.";
    private static final String MODE_CHANGED = "Backup repository password mode cannot be changed after creation.";
    private static final Set<String> INDEXES = new HashSet<>(Arrays.asList("generational-index-zips", "authoritative-index",
            "index-snapshot-catalog", "index-object-keys", "random-blob-ids"));

    private static RepositoryDescriptor repository(Set<String> indexes, BackupRepositoryLayout layout, String archive) {
        return new RepositoryDescriptor(indexes, layout, new BackupRepositoryCrypto(7, archive, archive, "hmac-sha256"));
    }

    private static String problem(RepositoryDescriptor repository, String password) {
        try {
            BackupRepositoryChecks.INSTANCE.validatePasswordModeChange(repository, password);
            return null;
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
    }

    @Test
    public void anEncryptedRepositoryNeedsAPassword() {
        RepositoryDescriptor encrypted = repository(INDEXES, new BackupRepositoryLayout(), "zip-aes-256");
        assertEquals(null, problem(encrypted, "correct horse"));
        assertEquals(MODE_CHANGED, problem(encrypted, ""));
    }

    @Test
    public void aPlainRepositoryTakesNoPassword() {
        RepositoryDescriptor plain = repository(INDEXES, new BackupRepositoryLayout(), "zip-none");
        assertEquals(null, problem(plain, ""));
        assertEquals(MODE_CHANGED, problem(plain, "correct horse"));
    }

    @Test
    public void anotherFormatIsRefusedBeforeThePasswordIsLookedAt() {
        Set<String> missing = new HashSet<>(INDEXES);
        missing.remove("random-blob-ids");
        assertEquals(UNSUPPORTED, problem(repository(missing, new BackupRepositoryLayout(), "zip-none"), "correct horse"));
        BackupRepositoryLayout renamed = new BackupRepositoryLayout(1, "other.zip", null, null, null);
        assertEquals(UNSUPPORTED, problem(repository(INDEXES, renamed, "zip-none"), "correct horse"));
    }
}
