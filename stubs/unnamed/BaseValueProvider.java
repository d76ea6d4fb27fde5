package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the serialization runtime's contextual serializer provider: gives the serializer
 * for the type arguments' serializers.
 */
public abstract class BaseValueProvider {
    public abstract KSerializer provide(List typeArgumentsSerializers);
}
