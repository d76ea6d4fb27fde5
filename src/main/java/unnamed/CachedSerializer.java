/*
 * Holds one raw KSerializer, fixed at construction, as a single object that a reference can point
 * to.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer as SerializerCache holds it in a class's soft reference. */
public final class CachedSerializer {
    public final KSerializer serializer;

    public CachedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
