/*
 * Holds one SoftReference in a volatile field, starting as a reference to null. Each reader sees
 * either that initial reference or the latest one stored.
 */
package unnamed;

import java.lang.ref.SoftReference;

/** A replaceable soft reference: SerializerCache keeps one per class and swaps it when cleared. */
public final class SoftReferenceSlot {
    public volatile SoftReference reference = new SoftReference<>(null);
}
