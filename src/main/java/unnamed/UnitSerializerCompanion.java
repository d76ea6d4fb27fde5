/*
 * Companion hook that returns the kotlinx.serialization UnitSerializer singleton as its
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UnitSerializer;

public final class UnitSerializerCompanion {
    public final KSerializer serializer() {
        return UnitSerializer.INSTANCE;
    }
}
