/*
 * serializer() always returns RouteAnimations.INSTANCE. The static getters return the primary and
 * secondary serializers held in SerializerDefaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    public final KSerializer serializer() {
        return RouteAnimations.INSTANCE;
    }

    public static PrimarySerializer getPrimarySerializer() {
        return SerializerDefaults.primarySerializer;
    }

    public static SecondarySerializer getSecondarySerializer() {
        return SerializerDefaults.secondarySerializer;
    }
}
