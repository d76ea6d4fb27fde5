package unnamed;

/**
 * Typed holder for Uploader with no members of its own.
 */
public final class UploaderHolder extends TypeAdapterBase<Uploader> {
}
