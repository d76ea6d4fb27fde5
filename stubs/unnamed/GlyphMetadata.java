package unnamed;

/**
 * Stand-in for the emoji library's glyph entry as a match callback marks it: its cached flags.
 */
public final class GlyphMetadata {
    public int flags;
}
