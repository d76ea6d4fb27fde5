/*
 * Returns the one shared BlockingSerializer on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** BlockingInvocationMessage's companion: gives its serializer. */
public final class BlockingCompanion {
    public final KSerializer serializer() {
        return BlockingSerializer.INSTANCE;
    }
}
