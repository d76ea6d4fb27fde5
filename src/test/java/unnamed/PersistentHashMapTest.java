package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Persistent hash map: each update gives a new map and leaves the old one as it was; its key view gives keys and its entry view entries. */
public class PersistentHashMapTest {
    @Test
    public void updatesMakeNewMapsAndLeaveTheOldOnesAlone() {
        TrieHashMap one = TrieHashMap.EMPTY.putEntry("a", 1);
        TrieHashMap two = one.putEntry("b", 2);
        TrieHashMap replaced = two.putEntry("a", 10);

        assertEquals(1, one.size());
        assertEquals(1, one.get("a"));
        assertNull(one.get("b"));
        assertEquals(2, replaced.size());
        assertEquals(10, replaced.get("a"));
        assertEquals(1, two.get("a"));
        // the same value again, or removing what is not there, changes nothing
        assertSame(two, two.putEntry("b", 2));
        assertSame(two, two.removeKey("zz"));
        assertSame(TrieHashMap.EMPTY, one.removeKey("a"));
    }

    @Test
    public void keysWithOneHashCodeAndTheNullKeyAreKeptApart() {
        // "Aa" and "BB" share the hash code 2112
        assertEquals("Aa".hashCode(), "BB".hashCode());
        TrieHashMap map = TrieHashMap.EMPTY.putEntry("Aa", "first").putEntry("BB", "second").putEntry(null, "none");

        assertEquals(3, map.size());
        assertEquals("first", map.get("Aa"));
        assertEquals("second", map.get("BB"));
        assertEquals("none", map.get(null));
        TrieHashMap less = map.removeKey("Aa");
        assertFalse(less.containsKey("Aa"));
        assertEquals("second", less.get("BB"));
        assertEquals(2, less.size());
    }

    @Test
    public void theKeyViewGivesKeysAndTheEntryViewEntries() {
        TrieHashMap map = TrieHashMap.EMPTY;
        Map<String, Integer> expected = new HashMap<>();
        // enough keys that the trie grows past its first level
        for (int i = 0; i < 100; i++) {
            map = map.putEntry("k" + i, i);
            expected.put("k" + i, i);
        }

        assertEquals(expected.keySet(), new HashSet<Object>(map.keySet()));
        Set<Map.Entry<Object, Object>> entries = new HashSet<>();
        for (Object entry : map.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            entries.add(new SimpleEntry<Object, Object>(e.getKey(), e.getValue()));
        }
        assertEquals(new HashSet<Object>(expected.entrySet()), entries);
        assertTrue(map.keySet().contains("k42"));
        assertTrue(map.entrySet().contains(new SimpleEntry<>("k42", 42)));
        assertFalse(map.entrySet().contains(new SimpleEntry<>("k42", 43)));
        assertEquals(expected, map);
    }
}
