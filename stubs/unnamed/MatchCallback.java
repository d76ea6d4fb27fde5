package unnamed;

/**
 * Stand-in for the emoji library's match callback: told of each glyph match in a text range;
 * false stops the walk.
 */
public interface MatchCallback {
    boolean processMatch(CharSequence text, int start, int end, GlyphMetadata glyph);
}
