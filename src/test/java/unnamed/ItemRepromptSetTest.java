/*
 * Checks the re-prompt update built by SetPublisher, by the same route as the favourite test. A
 * DirectDI proxy hands SetPublisher an ItemModel and a SyncServices stub, the stub captures the
 * SyncRequest, and its onProgress update is applied to a stored item. On must give
 * RepromptType.Password and off must give RepromptType.None whatever the starting value, and the
 * other fields must come through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** Turning the master-password re-prompt on or off for items: on asks for the password, off for nothing, the rest of each item kept. */
public class ItemRepromptSetTest {
    /**
     * Set by the stub each time SetPublisher sends its request, and read back by reducerFor.
     */
    private SyncRequest request;

    /** The per-item update that SetPublisher asks the item store to apply to the chosen ids. */
    private Function3 reducerFor(Set<String> ids, boolean on) {
        SyncServices service = r -> {
            request = r;
            return continuation -> null;
        };
        Object[] self = new Object[1];
        // getDirectDI returns the proxy itself; any other call is a lookup keyed by the
        // TypeToken's short display name.
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> {
            if (m.getName().equals("getDirectDI")) {
                return self[0];
            }
            String type = ((TypeToken<?>) a[0]).simpleDispString();
            // Only ItemModel is built for real; a lookup for any other type gets the recording
            // stub.
            return type.equals("ItemModel") ? new ItemModel((DirectDI) self[0]) : service;
        });
        new SetPublisher((DirectDI) self[0]).invoke(ids, on);
        assertEquals(ids, request.items);
        return request.onProgress;
    }

    /**
     * Every item is a card marked favourite, so the checks below can tell whether the update keeps
     * the type and the flag.
     */
    private static ProfileState item(RepromptType reprompt) {
        // mask bit 20 keeps the mapping
        Key3 key = new Key3(1 << 20, "acc", "c1", null, null, null, null, null, null, null, null, null, null, null,
                "Mail", "note", true, null, null, null, null, Map.of("k", "v"), reprompt, CipherType.Card,
                null, null, null, null, null, null);
        return new ProfileState(key, null, "c1", "acc", null);
    }

    private Key3 apply(boolean on, RepromptType before) {
        // The request names two ids, but the update is applied to the single item built here.
        return ((ProfileState) reducerFor(Set.of("c1", "c2"), on).invoke(null, item(before), null)).key;
    }

    @Test
    public void turningItOnAsksForTheMasterPassword() {
        assertSame(RepromptType.Password, apply(true, RepromptType.None).reprompt);
    }

    @Test
    public void turningItOffAndWhatIsKept() {
        // Starting from Password, turning the re-prompt off must give None.
        Key3 off = apply(false, RepromptType.Password);
        assertSame(RepromptType.None, off.reprompt);
        // set, not toggled: on stays on, off stays off
        assertSame(RepromptType.Password, apply(true, RepromptType.Password).reprompt);
        assertSame(RepromptType.None, apply(false, RepromptType.None).reprompt);
        // the rest of the item is kept: the mapping beside the re-prompt slot, the favourite flag, the type
        assertEquals(Map.of("k", "v"), off.mapping);
        assertTrue(off.favorite);
        assertEquals("Mail", off.name);
        assertSame(CipherType.Card, off.type);
    }
}
