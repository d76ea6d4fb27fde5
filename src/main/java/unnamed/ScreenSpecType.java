package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token carrying ScreenSpec as its generic argument.
 */
public final class ScreenSpecType extends TypeReference<ScreenSpec> {}
