/*
 * Pairs an arbitrary key object with an IndexedTextImpl; neither is null-checked.
 */
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final IndexedTextImpl descriptor;

    public KeyedValue(Object object, IndexedTextImpl indexedTextImpl) {
        this.key = object;
        this.descriptor = indexedTextImpl;
    }
}
