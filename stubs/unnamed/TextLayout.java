package unnamed;

import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's text layout result as text drawing reads it: the paragraphs, the
 * input, the packed size, whether the text overflows it, and the outline of a range.
 */
public final class TextLayout {
    public final Paragraphs paragraphs;
    public final LayoutInput input;
    public final long size;
    private final boolean visualOverflow;

    public TextLayout(Paragraphs paragraphs, LayoutInput input, long size, boolean visualOverflow) {
        this.paragraphs = paragraphs;
        this.input = input;
        this.size = size;
        this.visualOverflow = visualOverflow;
    }

    public boolean hasVisualOverflow() {
        return visualOverflow;
    }

    /** The outline of the range's glyphs: with no text engine there are no glyph boxes, so it is empty. */
    public Path getPathForRange(int start, int end) {
        return new Path();
    }

    /** The bounding box of a character: with no text engine there are no glyph boxes, so it is empty. */
    public FloatBoundsRect boundingBox(int offset) {
        return FloatBoundsRect.ZERO;
    }

    /** A position in the field's decoration box moved into the text's own coordinates; the stand-in field has no decoration inset, so it is unchanged. */
    public long getTextOffset(long position) {
        return position;
    }

    /** The text offset at a position (coerced into the visible bounds): with no text engine no glyph is found, so it is 0, the start. */
    public int getLineOffset(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
