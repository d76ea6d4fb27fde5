/*
 * Builds the entry set over a flat array whose even slots are keys and odd slots their values,
 * together with a lookup taken from an equal map. It then checks the set's size, its iteration
 * order and how many elements copyIntoArray writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The entry set of an array-backed immutable map (keys and values alternating) holds every entry of the map. */
public class ImmutableEntrySetSizeTest {
    @Test
    public void aMapOfTwoEntriesGivesTwoEntries() {
        Map<Object, Object> map = Map.of("url", "https://vault.example.com", "user", "alice");
        ImmutableEntrySet set = new ImmutableEntrySet(map::get,
                new Object[] {"url", "https://vault.example.com", "user", "alice"});
        assertEquals(2, set.size());
        List<Object> seen = new ArrayList<>();
        set.iterator().forEachRemaining(seen::add);
        assertEquals(List.of(new AbstractMap.SimpleImmutableEntry<>("url", "https://vault.example.com"),
                new AbstractMap.SimpleImmutableEntry<>("user", "alice")), seen);
        // The target has exactly two slots, and the returned count is the number of elements
        // written.
        assertEquals(2, set.copyIntoArray(new Object[2]));
    }
}
