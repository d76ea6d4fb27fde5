package unnamed;

/**
 * Serializer for Base64Codec, with no members of its own.
 */
public final class Base64CodecSerializer extends TypeAdapterBase<Base64Codec> {
}
