/*
 * Builds stored sends of each ShareType, maps them to list Cards with
 * ModuleRegistry.buildFormData, and applies the predicate that ByTypeSpec builds for a FileType.
 * The Card's type carries the send's kind. The predicate keeps a card only when that kind matches
 * the filter's type, so each kind is kept by its own filter alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** The Send list's filter by type: a stored text send is kept by the "text" filter only, a file send by the "file" filter only. */
public class SendTypeFilterTest {
    /** A stored send of the given kind, as the list reads it (ModuleRegistry.buildFormData). */
    private static Card send(ShareType kind) {
        // Only the kind varies; access is None, the send is unsynced and has no emails, so nothing
        // else can sway the filter.
        Send stored = new Send(kind, LazyKt.lazyOf(AccountType.None), "send-1", "account-1", null, null, null, null, null, null,
                new ParagraphOptions(false, null), "Name", "", 0, null, false, false, Collections.emptyList(), null, null);
        return ModuleRegistry.buildFormData(stored);
    }

    /** Whether the filter's predicate (as the filter builds it for the list) keeps the send. */
    @SuppressWarnings("unchecked")
    private static Object keeps(FileType type, Card card) {
        // createPredicate gets null and an empty list for its other inputs, and the result is used
        // as an untyped one-argument function.
        Function1<Object, Object> predicate = (Function1<Object, Object>) new ByTypeSpec(type).createPredicate(null, Collections.emptyList(), null);
        // Returns the boxed Boolean that the tests compare with true and false.
        return predicate.invoke(card);
    }

    @Test
    public void theTextFilterKeepsTextSendsAndTheFileFilterFileSends() {
        Card text = send(ShareType.Text);
        Card file = send(ShareType.File);

        assertEquals(true, keeps(FileType.Text, text));
        assertEquals(false, keeps(FileType.Text, file));
        assertEquals(true, keeps(FileType.File, file));
        assertEquals(false, keeps(FileType.File, text));
    }

    @Test
    public void aSendOfNeitherKindMatchesNeitherFilter() {
        Card none = send(ShareType.None);

        // A None send maps to FileType.None, which neither filter keeps.
        assertEquals(FileType.None, none.type);
        assertEquals(false, keeps(FileType.Text, none));
        assertEquals(false, keeps(FileType.File, none));
    }
}
