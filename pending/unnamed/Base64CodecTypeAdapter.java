package unnamed;

/**
 * Adapter for Base64Codec values; all behaviour comes from TypeAdapterBase.
 */
public final class Base64CodecTypeAdapter extends TypeAdapterBase<Base64Codec> {
}
