package unnamed;

/**
 * Type adapter for Base64Codec; all behaviour comes from the base.
 */
public final class Base64CodecHolder extends TypeAdapterBase<Base64Codec> {
}
