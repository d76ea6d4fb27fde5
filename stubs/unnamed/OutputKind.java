package unnamed;

/**
 * Stand-in for the camera library's kind of stream output that SharedUtils2.create picks a config
 * by: DEFAULT, two more kinds served by the extended config, and two that need API 35.
 */
public enum OutputKind {
    DEFAULT, PRIMARY, SECONDARY, EXTENDED, EXTENDED_ALT
}
