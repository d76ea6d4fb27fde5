package unnamed;

/**
 * Captures ConfigModel as a type token for serialization.
 */
public final class ConfigModelSerializer extends TypeCapture<ConfigModel> {}
