/*
 * Returns the shared VersionSerializer instance each time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VersionSerializerHolder {
    public final KSerializer serializer() {
        return VersionSerializer.INSTANCE;
    }
}
