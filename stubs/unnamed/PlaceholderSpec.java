package unnamed;

/**
 * Stand-in for the UI toolkit's text placeholder (the room kept in a text for inline content),
 * in its shrunk default-arguments form: every size at its default.
 */
public final class PlaceholderSpec {
    public PlaceholderSpec(int defaults) {
    }
}
