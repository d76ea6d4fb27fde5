package unnamed;

/**
 * Type token that carries the Object type argument for serializer lookup.
 */
public final class ObjectSerializer extends TypeHolder<Object> {
}
