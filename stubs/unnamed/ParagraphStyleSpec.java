package unnamed;

/**
 * Stand-in for the UI toolkit's paragraph style as html spans give it: a text alignment (0 none,
 * 3 center, 5 start, 6 end) and a text indent; the int mask is the caller's defaults mask.
 */
public final class ParagraphStyleSpec {
    public final int textAlign;
    public final TextIndent textIndent;

    public ParagraphStyleSpec(int textAlign, TextIndent textIndent, int mask) {
        this.textAlign = (mask & 1) != 0 ? 0 : textAlign;
        this.textIndent = (mask & 8) != 0 ? null : textIndent;
    }
}
