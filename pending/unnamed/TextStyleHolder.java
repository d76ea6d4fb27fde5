package unnamed;

/**
 * Type holder for instance of [TextStyle2].
 */
public final class TextStyleHolder extends zdi<TextStyle2> {
}
