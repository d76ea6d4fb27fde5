/*
 * Builds a stored text Send with a chosen access type and sync state and passes it through
 * ModuleRegistry.buildFormData to get the Card the list shows. The Card's status mirrors the
 * access type, and blurImage is set only for password access. options holds the recipient emails
 * only for email access, and pinRequired reports whether the send is synced. Sync comes from a
 * ParagraphOptions made of a local-deletion flag and the server copy's id and revision.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.time.Instant;

import org.junit.Test;

/** A stored Send as the list shows it: password-protected only with password access, its recipients' emails kept only with email access, synced only when its server copy has its revision and it is not deleted. */
public class SendAccessStateTest {
    /**
     * Revision of the stored send; a server copy counts as synced only at this same instant.
     */
    private static final Instant REVISION = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
    private static final List<String> EMAILS = Arrays.asList("a@example.org", "b@example.org");

    /** The send the list shows for a stored text send (ModuleRegistry.buildFormData). */
    private static Card send(AccountType access, ParagraphOptions sync) {
        // The access type is wrapped in an already-computed Lazy, and the two emails are always
        // stored, so an empty options list comes from the mapping, not the input.
        Send stored = new Send(ShareType.Text, LazyKt.lazyOf(access), "send-1", "account-1", null, null, REVISION, null, null, null,
                sync, "Name", "", 0, null, false, false, EMAILS, null, null);
        return ModuleRegistry.buildFormData(stored);
    }

    private static ParagraphOptions synced() {
        // false means not deleted locally; the server copy has the send's id and the same
        // revision.
        return new ParagraphOptions(false, new SpanStyleValue("send-1", REVISION));
    }

    @Test
    public void aPasswordSendIsShownAsPasswordProtected() {
        Card send = send(AccountType.Password, synced());

        assertEquals(SendAuthType.Password, send.status);
        assertTrue(send.blurImage);
        assertEquals(Collections.emptyList(), send.options); // emails belong to email access only
        // pinRequired is the synced flag here, true because the server copy has the same revision.
        assertTrue(send.pinRequired);
    }

    @Test
    public void emailsAreKeptOnlyForEmailAccessAndSyncNeedsTheServerRevision() {
        Card byEmail = send(AccountType.Email, synced());
        assertEquals(SendAuthType.Email, byEmail.status);
        assertFalse(byEmail.blurImage);
        assertEquals(EMAILS, byEmail.options);

        Card open = send(AccountType.None, synced());
        assertEquals(SendAuthType.None, open.status);
        assertFalse(open.blurImage);
        assertEquals(Collections.emptyList(), open.options);

        // not yet uploaded, uploaded at an older revision, deleted locally: not synced
        assertFalse(send(AccountType.None, new ParagraphOptions(false, null)).pinRequired);
        // A server copy at 1 ms is older than REVISION, so the send is not synced.
        assertFalse(send(AccountType.None, new ParagraphOptions(false, new SpanStyleValue("send-1", Instant.Companion.fromEpochMilliseconds(1L)))).pinRequired);
        // Local deletion makes the send unsynced even though the revision matches.
        assertFalse(send(AccountType.None, new ParagraphOptions(true, new SpanStyleValue("send-1", REVISION))).pinRequired);
    }
}
