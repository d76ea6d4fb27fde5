package unnamed;

/**
 * Type token carrying ConfigValue as its generic argument.
 */
public final class ConfigValueTypeToken extends Holder3<ConfigValue> {}
