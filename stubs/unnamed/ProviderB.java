package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for the UI toolkit's text layout result as the selection code reads it (SelectionInfo.text):
 * the laid-out text (input.annotatedText), its lines (layout), word ranges and line starts.
 */
public final class ProviderB {
    public final Input input;
    public final TextLineLayout layout;

    public ProviderB(ContentName annotatedText) {
        this.input = new Input(annotatedText);
        this.layout = new TextLineLayout(annotatedText.text);
    }

    /** The word range around offset, packed as start in the high and end in the low 32 bits. */
    public long rangeAt(int offset) {
        String text = this.input.annotatedText.text;
        int length = text.length();
        int o = Math.max(0, Math.min(offset, length));
        int start = o;
        int end = o;
        if (length > 0) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            if (o < length && !words.isBoundary(o)) {
                start = words.preceding(o);
            }
            if (o < length) {
                int next = words.following(o);
                end = next == BreakIterator.DONE ? length : next;
            }
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public int lineStart(int line) {
        return this.layout.getLineStart(line);
    }

    /** The input the text was laid out from. */
    public static final class Input {
        public final ContentName annotatedText;

        public Input(ContentName annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** The cursor's box before offset: with no text engine to measure glyphs there is no geometry, so every box is empty at the origin. */
    public FloatBoundsRect getCursorRect(int offset) {
        return FloatBoundsRect.ZERO;
    }

    /** A position in the text field's box as one in the laid-out text's: there is no decoration box here, so it is the same. */
    public long toLocalPosition(long position) {
        return position;
    }

    /** The line's left and right edges: with no text engine there is no geometry, so 0. */
    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return 0.0f;
    }

    /** The text offset at a position: with no text engine every glyph sits at the origin, so 0. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** The bounds of the text between the two offsets; with no glyph geometry, the box spanned by their cursor boxes. */
    public RangeBounds boundsOf(IndexRange.Bound start, IndexRange.Bound end) {
        FloatBoundsRect first = getCursorRect(start.value());
        FloatBoundsRect last = getCursorRect(end.value());
        return new RangeBounds(new FloatBoundsRect(Math.min(first.left, last.left), Math.min(first.top, last.top),
                Math.max(first.right, last.right), Math.max(first.bottom, last.bottom)));
    }

    /** The outline of a range of text, as far as its bounding box. */
    public static final class RangeBounds {
        private final FloatBoundsRect rect;

        public RangeBounds(FloatBoundsRect rect) {
            this.rect = rect;
        }

        public FloatBoundsRect toRect() {
            return rect;
        }
    }
}
