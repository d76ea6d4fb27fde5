/*
 * Checks the favourite update built by SyncedSetLoader. Invoking the loader with ids and a flag
 * sends a SyncRequest whose onProgress is the per-item update; the test captures that request and
 * applies the update to a stored item. The DirectDI proxy resolves ItemModel to a real instance
 * over the same proxy and every other type to a SyncServices stub that records the request. The
 * checks cover setting and clearing the flag and keeping the item's other fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.time.Instant;

import org.junit.Test;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** Marking items favourite (or not): each stored item of the chosen ids gets the flag, everything else of it kept. */
public class ItemFavouriteSetTest {
    /**
     * The last request captured by the stub; reducerFor reads it right after the loader has run.
     */
    private SyncRequest request;

    /** The per-item update that SyncedSetLoader (resolved by the vault screen) asks the item store to apply. */
    private Function3 reducerFor(Set<String> ids, boolean favourite) {
        // Records the request and returns a function of the continuation that does nothing but
        // return null.
        SyncServices service = r -> {
            request = r;
            return continuation -> null;
        };
        // A one-element array lets the handler refer to the proxy itself, which does not exist yet
        // when the lambda is created.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> {
            // getDirectDI returns the proxy itself, so nested lookups come back to this same
            // handler.
            if (m.getName().equals("getDirectDI")) {
                return self[0];
            }
            // Every other call is treated as a lookup whose first argument is a TypeToken, and its
            // short display name picks the answer.
            String type = ((TypeToken<?>) a[0]).simpleDispString();
            return type.equals("ItemModel") ? new ItemModel((DirectDI) self[0]) : service;
        });
        new SyncedSetLoader((DirectDI) self[0]).invoke(ids, favourite);
        // The ids must reach the store unchanged, including "c2", for which no item is built.
        assertEquals(ids, request.items);
        return request.onProgress;
    }

    private static final Instant DELETED = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);

    static ProfileState item(boolean favourite) {
        // mask: bit 8 keeps the deleted date, bit 20 the mapping
        Key3 key = new Key3((1 << 8) | (1 << 20), "acc", "c1", null, null, null, null, null, null, DELETED, null, null,
                null, null, "Bank", "note", favourite, null, null, null, null, Map.of("k", "v"), RepromptType.Password,
                CipherType.Login, null, null, null, null, null, null);
        return new ProfileState(key, null, "c1", "acc", null);
    }

    @Test
    public void marksTheItemFavourite() {
        // The update is applied with a null receiver and a null continuation, and the result is
        // cast to ProfileState.
        Key3 saved = ((ProfileState) reducerFor(Set.of("c1", "c2"), true).invoke(null, item(false), null)).key;
        assertTrue(saved.favorite);
        assertEquals("Bank", saved.name);
    }

    @Test
    public void unmarkingKeepsTheRestOfTheItem() {
        // Starts from a favourite item so that clearing the flag is visible.
        ProfileState before = item(true);
        ProfileState after = (ProfileState) reducerFor(Set.of("c1"), false).invoke(null, before, null);
        assertFalse(after.key.favorite);
        // an item already unmarked stays unmarked (the flag is set, not toggled)
        assertFalse(((ProfileState) reducerFor(Set.of("c1"), false).invoke(null, item(false), null)).key.favorite);
        // nothing else of the item changes
        assertEquals("c1", after.cipherId);
        assertEquals("note", after.key.notes);
        assertEquals(DELETED, after.key.deletedDate);
        assertEquals(Map.of("k", "v"), after.key.mapping);
        assertSame(RepromptType.Password, after.key.reprompt);
        assertSame(CipherType.Login, after.key.type);
    }
}
