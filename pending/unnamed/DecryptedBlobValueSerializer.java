package unnamed;

/**
 * Type adapter for DecryptedBlob.
 */
public final class DecryptedBlobValueSerializer extends TypeAdapterBase<DecryptedBlob> {}
