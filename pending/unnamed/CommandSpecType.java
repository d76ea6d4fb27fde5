package unnamed;

/**
 * Type token carrying CommandSpec as its generic argument.
 */
public final class CommandSpecType extends zdi<CommandSpec> {}
