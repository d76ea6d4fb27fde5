package unnamed;

/** A camera output's colour space (OutputSpec.colorSpace); its members are in no file. */
public final class ColorSpaceConfig {
}
