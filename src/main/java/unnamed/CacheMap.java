/*
 * ClassValue creates a new SoftReferenceSlot the first time a class is looked up and returns that
 * same slot on every later lookup.
 */
package unnamed;

/** One SoftReferenceSlot per class, made on first lookup and kept while the class lives (SerializerCache). */
public final class CacheMap extends ClassValue<SoftReferenceSlot> {
    @Override
    protected SoftReferenceSlot computeValue(Class<?> type) {
        return new SoftReferenceSlot();
    }
}
