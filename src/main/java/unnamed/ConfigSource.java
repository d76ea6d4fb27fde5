package unnamed;

/**
 * A configuration input that its holders only store and pass on: RequestKey.source, the runtime
 * component builder's config input (StreamingKeyset.buildComponent / setConfigSource), the
 * Argon2 builder's source, the camera controller's and the action executor's config. No file
 * reads a member of it, so it declares none.
 */
public interface ConfigSource {
}
