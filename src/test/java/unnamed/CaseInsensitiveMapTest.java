/*
 * Drives put, get and remove with names spelled in mixed case, then checks size, the values
 * returned, equality, hashCode, and key order after removal and growth. keys copies the key set
 * into a list so that order can be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Name-keyed maps that ignore case: one entry per name whatever its spelling, kept in insertion order through growth and removal. */
public class CaseInsensitiveMapTest {
    private static List<Object> keys(CaseInsensitiveMap map) {
        return new ArrayList<Object>(map.keySet());
    }

    @Test
    public void aNameIsOneEntryWhateverItsCase() {
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        assertNull(map.put("Content-Type", "text/plain"));
        // put returns the value it replaced, even when the key is spelled differently.
        assertEquals("text/plain", map.put("CONTENT-TYPE", "application/json"));
        assertEquals(1, map.size());
        assertEquals("application/json", map.get("content-type"));
        // the first spelling stays
        assertEquals(Arrays.asList("Content-Type"), keys(map));

        CaseInsensitiveMap other = new CaseInsensitiveMap();
        other.put("content-TYPE", "application/json");
        assertEquals(map, other);
        // Maps built from different spellings of one name are equal and have equal hash codes.
        assertEquals(map.hashCode(), other.hashCode());
    }

    @Test
    public void removingFromAProbeRunKeepsTheRestReachable() {
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        // 'a' (97), 'i' (105) and 'q' (113) all hash to slot 1 of the first 8-slot table
        map.put("a", 1);
        map.put("I", 2);
        map.put("q", 3);
        // This removes the first of three colliding entries. The lookups that follow fail if the
        // two later entries can no longer be reached past the freed slot.
        assertEquals(1, map.remove("A"));
        assertEquals(2, map.size());
        assertEquals(2, map.get("i"));
        assertEquals(3, map.get("Q"));
        assertNull(map.get("a"));
        map.put("b", 4);
        // The new key goes after the survivors; the removed entry's place in the order is not
        // reused.
        assertEquals(Arrays.asList("I", "q", "b"), keys(map));
    }

    @Test
    public void growingKeepsEveryEntryAndTheirOrder() {
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        // Ten names cannot fit in the first eight-slot table, so the puts force at least one
        // growth.
        List<String> names = Arrays.asList("Host", "Accept", "Cookie", "Date", "ETag", "Via", "Age", "Link", "Vary", "From");
        for (int i = 0; i < names.size(); i++) {
            map.put(names.get(i), i);
        }
        map.remove("cookie");
        map.put("Server", 10);
        assertEquals(10, map.size());
        List<String> expected = new ArrayList<>(names);
        expected.remove("Cookie");
        expected.add("Server");
        assertEquals(expected, keys(map));
        for (int i = 0; i < names.size(); i++) {
            // Index 2 is the removed Cookie, so it gives null; every lookup uses upper case.
            assertEquals(i == 2 ? null : i, map.get(names.get(i).toUpperCase()));
        }
    }
}
