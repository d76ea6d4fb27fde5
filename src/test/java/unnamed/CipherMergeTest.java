/*
 * cipher builds a StoredCipher that varies only in name, remote state, base and attachments; every
 * other field is the same in all tests. Each test calls CipherSyncOps.Companion.mergeCipher(local,
 * remote) and checks which parts of the result come from the local copy and which from the server
 * copy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import kotlin.time.Instant;

import org.junit.Test;

/** Vault sync merge: a local item keeps its own content and takes the server copy's sync state, base and upload file ids. */
public class CipherMergeTest {
    private static Instant at(long millis) {
        // Millisecond instants; the tests compare them by equality.
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    private static StoredCipher cipher(String name, RemoteState remote, StoredCipher base, List<CipherAttachment> attachments) {
        return new StoredCipher("account", "local-1", null, null, null, at(5_000L), at(1_000L), null, null, null,
                remote, base, null, name, null, false, null, null, attachments, null, RepromptType.None,
                CipherType.Login, null, null, null, null, null, null);
    }

    private static PendingAttachment pending(String id, String fileId) {
        // The staged id is "staged-" plus the attachment id, the size is 10, and the file id may
        // be null.
        return new PendingAttachment(id, new StagedAttachment("staged-" + id, "/files/" + id, 10L, fileId));
    }

    @Test
    public void theLocalItemTakesTheServerRefAndSyncTimeAndDropsItsError() {
        // The local state holds a ref at 1000 ms, a sync error at 2000 ms, and a sync time of 2000
        // ms.
        RemoteState failed = new RemoteState(new RemoteRef("r-1", at(1_000L), null), new RemoteSyncError(at(2_000L)), at(2_000L));
        RemoteState fresh = new RemoteState(new RemoteRef("r-1", at(4_000L), null), null, at(4_500L));
        StoredCipher local = cipher("edited here", failed, null, null);
        StoredCipher remote = cipher("from server", fresh, null, null);

        StoredCipher merged = CipherSyncOps.Companion.mergeCipher(local, remote);

        assertEquals("edited here", merged.getName());
        assertEquals(new RemoteRef("r-1", at(4_000L), null), merged.getRemote().getRef());
        // The sync time comes from the server copy, 4500 ms, not from the local 2000 ms.
        assertEquals(at(4_500L), merged.getRemote().getSyncedAt());
        assertNull(merged.getRemote().getError());
        // the server copy with no base of its own becomes the base the local edit is compared with
        assertSame(remote, merged.getBase());
    }

    @Test
    public void aServerCopyWithABaseHandsOnThatBaseNotItself() {
        StoredCipher original = cipher("original", new RemoteState(null, null, null), null, null);
        StoredCipher remote = cipher("from server", new RemoteState(new RemoteRef("r-1", at(4_000L), null), null, null), original, null);

        StoredCipher merged = CipherSyncOps.Companion.mergeCipher(cipher("edited", new RemoteState(null, null, null), null, null), remote);

        // The server copy's own base is passed on unchanged, so bases never chain through the
        // server copy.
        assertSame(original, merged.getBase());
    }

    @Test
    public void aStagedUploadTakesTheFileIdTheServerCopyAlreadyGotButKeepsItsOwn() {
        // Local has a and c with no file id, b with its own file id, and d already uploaded.
        StoredCipher local = cipher("item", new RemoteState(null, null, null), null, Arrays.asList(
                pending("a", null), pending("b", "own-b"), pending("c", null),
                new RemoteAttachment("d", "https://files.example/d", "d.txt", null, 3L)));
        StoredCipher remote = cipher("item", new RemoteState(null, null, null), null, Arrays.asList(
                pending("a", "server-a"), pending("b", "server-b"), pending("x", "server-x")));

        List<CipherAttachment> merged = CipherSyncOps.Companion.mergeCipher(local, remote).getAttachments();

        // x exists only on the server copy and is not added, so the count stays at local's 4.
        assertEquals(4, merged.size());
        assertEquals("server-a", ((PendingAttachment) merged.get(0)).getStaged().getFileId());
        // Only the file id is taken from the server; the staged id remains the local one.
        assertEquals("staged-a", ((PendingAttachment) merged.get(0)).getStaged().getId());
        assertEquals("own-b", ((PendingAttachment) merged.get(1)).getStaged().getFileId());
        // no upload of c on the server side: nothing to take
        assertNull(((PendingAttachment) merged.get(2)).getStaged().getFileId());
        // The uploaded attachment d passes through unchanged.
        assertEquals(local.getAttachments().get(3), merged.get(3));
    }
}
