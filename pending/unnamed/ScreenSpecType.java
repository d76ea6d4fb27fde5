package unnamed;

/**
 * Type token carrying ScreenSpec as its generic argument.
 */
public final class ScreenSpecType extends zdi<ScreenSpec> {}
