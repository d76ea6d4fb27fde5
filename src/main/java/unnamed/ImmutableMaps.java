/*
 * Static map helpers that wrap Kotlin's collection functions for Java callers: they build maps
 * from Pair arrays, copy, add entries, convert to sequences and look up keys. Helpers that build a
 * LinkedHashMap keep insertion order. When a key repeats, the later pair's value wins while the
 * key keeps its first position. putAll writes into the caller's map, while the other helpers
 * return a new map or a view and leave the argument untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Outlined map helpers (Kotlin's mapOf, ...) that the shrinker gathered under this name.
 */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /** A map of the pairs in their order. */
    public static Map mapOf(Pair[] pairs) {
        // The result is mutable and keeps insertion order. For example,
        // mapOf(("a",1),("b",2),("a",3)) gives {a=3, b=2}, and an empty array gives an empty map.
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        // Shallow copy: keys and values are shared with the source, and only the map structure is
        // new.
        return new LinkedHashMap(map);
    }

    // Mutable map of the pairs in their order (Kotlin's linkedMapOf).
    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    // an unmodifiable copy of the map, in its iteration order
    public static Map immutableCopy(Map map) {
        // Copying before wrapping detaches the result from the source, so later puts into the
        // argument are not seen through it.
        return java.util.Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    // Puts every pair into the map (kotlin putAll(pairs)).
    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /** Kotlin's map + pair: a new map with the pair added or replaced. */
    public static Map plus(Map map, Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** Kotlin's map + map: a new map with the second map's entries added or replacing. */
    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    /** The map's entries as a sequence (Kotlin's Map.asSequence()). */
    public static kotlin.sequences.Sequence toIterable(Map map) {
        // Sequences are lazy, so changes made to the map before iteration starts still show
        // through.
        return kotlin.collections.CollectionsKt.asSequence(map.entrySet());
    }

    // asSequence(): the map's entries as a sequence.
    public static kotlin.sequences.Sequence asSequence(java.util.Map map) {
        return kotlin.collections.MapsKt.asSequence(map);
    }

    // map[key]
    public static Object get(Object key, java.util.Map map) {
        // Returns null both when the key is absent and when it is mapped to null. getValue below
        // tells these cases apart.
        return map.get(key);
    }

    // map.getValue(key): the value, or NoSuchElementException when the key is missing
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // toMap() of a sequence of pairs
    public static java.util.Map toMap(kotlin.sequences.Sequence pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    // toMap() of a list of pairs
    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    // toMap() of a map: a read-only copy
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** A map of the given key-value pairs, in order; a later pair replaces an earlier key (toMap). */
    public static java.util.Map fromEntries(java.util.List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** toMap() of a list of pairs under another name (FlowStep variant 3). */
    public static java.util.Map fromPairs(java.util.List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
