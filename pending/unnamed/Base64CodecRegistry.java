package unnamed;

/**
 * Type adapter for Base64Codec; it adds nothing to the base class.
 */
public final class Base64CodecRegistry extends TypeAdapterBase<Base64Codec> {
}
