/*
 * Holds the two ends of the key chain and the hash map of LinkedValues. The fields are final, so
 * an instance's ends and hash map never change after construction.
 */
package unnamed;

/**
 * A persistent map that keeps insertion order: hashMap maps each key to its LinkedValue, and the
 * keys link from firstKey to lastKey (END when empty). The rest of the class is in no file.
 */
public abstract class OrderedPersistentMap extends kotlin.collections.AbstractMap {
    /**
     * The key before the first and after the last.
     */
    public static final Object END = new Object();

    public final Object firstKey;
    public final Object lastKey;
    public final TrieHashMap hashMap;

    public OrderedPersistentMap(Object firstKey, Object lastKey, TrieHashMap hashMap) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.hashMap = hashMap;
    }
}
