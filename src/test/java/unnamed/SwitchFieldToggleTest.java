/*
 * Drives the use case built by WrapperFactory case 21 through a fake Kodein container and checks
 * the reducer it hands to the store. reducerFor() builds the use case and invokes it with a map
 * from item id to toggles. It captures the SyncRequest the store sends to SyncServices and returns
 * the request's onProgress function. The tests call that function on hand-made items and read back
 * the field values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/**
 * Switching an item's on/off custom field: the stored item's Boolean field found by its position and name gets the
 * new value as "true" / "false", no other field changes. The use case (WrapperFactory case 21) and the item store
 * it asks for are bound by no module, so the container here hands in the item store over a recording service.
 */
public class SwitchFieldToggleTest {
    /**
     * The last request the store passed to the service; set inside reducerFor.
     */
    private SyncRequest request;

    /** What MapKeysUseCase asks the store to apply to each stored item of the map's ids. */
    private Function3 reducerFor(Map<String, List<FieldToggle>> toggles) {
        // Records the request and returns a function that does nothing and yields null.
        SyncServices service = r -> {
            request = r;
            return continuation -> null;
        };
        // A one-element array lets the proxy hand itself back, since a lambda cannot refer to the
        // variable being assigned.
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> {
            // getDirectDI returns the container itself, so lookups made through it reach this
            // proxy again.
            if (m.getName().equals("getDirectDI")) {
                return self[0];
            }
            String type = ((TypeToken<?>) a[0]).simpleDispString();
            // Any other lookup takes its type from the TypeToken in the first argument. ItemModel
            // gets a real store over this container; every other type gets the recording service.
            return type.equals("ItemModel") ? new ItemModel((DirectDI) self[0]) : service;
        });
        ((KeysUseCase) new WrapperFactory(21).invoke(self[0])).invoke(toggles);
        // The request names exactly the item ids that had toggles.
        assertEquals(toggles.keySet(), request.items);
        return request.onProgress;
    }

    private static ProfileState item(String id, FieldSyncEntry... fields) {
        // The fields list is the only part the reducer edits. The name "Router" is set so the test
        // can see that the rest of the item is kept.
        Key3 key = new Key3(1 << 18, "acc", id, null, null, null, null, null, null, null, null, null, null, null, "Router",
                null, false, null, null, Arrays.asList(fields), null, null, null, null, null, null, null, null, null, null);
        return new ProfileState(key, null, id, "acc", null);
    }

    private static List<String> values(Object state) {
        // Returns the field values in stored order, since toggles find fields by position.
        return ((List<FieldSyncEntry>) ((ProfileState) state).key.fields).stream().map(f -> f.value).toList();
    }

    @Test
    public void switchesTheChosenField() {
        Function3 reducer = reducerFor(Map.of("c1", List.of(new FieldToggle(1, "2fa", true))));
        // The reducer's first and third arguments are null; only the item matters here.
        Object saved = reducer.invoke(null, item("c1", new FieldSyncEntry("user", "bob", CustomFieldType.Text, null),
                new FieldSyncEntry("2fa", "false", CustomFieldType.Boolean, null)), null);
        // Field 1 is a Boolean named "2fa", so "false" becomes "true". The text field keeps "bob".
        assertEquals(List.of("bob", "true"), values(saved));
        assertEquals("Router", ((ProfileState) saved).key.name);
    }

    @Test
    public void onlyABooleanFieldAtThatPositionWithThatName() {
        Function3 reducer = reducerFor(Map.of("c1", List.of(
                new FieldToggle(0, "pin", true),      // index 0 and name match, but it is a text field
                new FieldToggle(2, "vpn", true),      // "vpn" is at index 3, not 2
                new FieldToggle(1, "wifi", true),     // index 1 holds "backup", not "wifi"
                new FieldToggle(3, "vpn", false))));  // matches: "true" becomes "false"
        ProfileState before = item("c1", new FieldSyncEntry("pin", "1234", CustomFieldType.Text, null),
                new FieldSyncEntry("backup", "false", CustomFieldType.Boolean, null),
                new FieldSyncEntry("mfa", "false", CustomFieldType.Boolean, null),
                new FieldSyncEntry("vpn", "true", CustomFieldType.Boolean, null));
        // Only the fourth toggle passes every check, so only "vpn" changes. "mfa" at index 2 has
        // no toggle and stays.
        assertEquals(List.of("1234", "false", "false", "false"), values(reducer.invoke(null, before, null)));

        // an item without toggles in the map keeps every field
        ProfileState other = item("c2", new FieldSyncEntry("vpn", "true", CustomFieldType.Boolean, null));
        assertEquals(List.of("true"), values(reducer.invoke(null, other, null)));
    }
}
