/*
 * Holds two static helpers: one tags a holder with a numbered annotation and builds a field
 * descriptor from it, and the other retries a field compare-and-set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class UpdaterUtils {
    public static EncoderFieldDescriptor createRecord(int i, TaggedHolder taggedHolder) {
        ProtobufTagAnnotationImpl descriptor2 = new ProtobufTagAnnotationImpl(i);
        if (((HashMap) taggedHolder.secondary) == null) {
            taggedHolder.secondary = new HashMap();
        }
        ((HashMap) taggedHolder.secondary).put(DefaultedOption.class, descriptor2);
        // secondary has just been filled, so the copy branch is the one taken. The descriptor gets
        // an unmodifiable snapshot that later puts to the holder do not change.
        return new EncoderFieldDescriptor((String) taggedHolder.primary, ((HashMap) taggedHolder.secondary) == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap) taggedHolder.secondary)));
    }

    /**
     * Loops only while the field still holds obj, so a failed compareAndSet is retried, and it
     * returns false as soon as another value is seen.
     */
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, gsl target, Object obj, Object obj2) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(target, obj, obj2)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(target) != obj) {
                return false;
            }
        }
    }
}
