package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's annotated string: text with ranges that carry annotations (a
 * link, a style name) under a tag. As a CharSequence it is its text.
 */
public final class ContentName implements CharSequence {
    /** The toolkit's annotated string saver (see Savers.annotatedStringSaver). */
    public static final StateSaver SAVER = Savers.annotatedStringSaver;
    public final String text;
    /** The annotation ranges (Range), or null for none. */
    public final List spans;

    public ContentName(String text) {
        this(text, null);
    }

    public ContentName(String text, List spans) {
        this.text = text;
        this.spans = spans == null || spans.isEmpty() ? null : spans;
    }

    /** The order the toolkit's saver restores it in. */
    public ContentName(List spans, String text) {
        this(text, spans);
    }

    /** The ranges under tag that start before end. */
    public final List annotations(int end, String tag) {
        List found = new ArrayList();
        if (spans != null) {
            for (Object o : spans) {
                Range range = (Range) o;
                if (range.tag.equals(tag) && range.start < end) {
                    found.add(range);
                }
            }
        }
        return found;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The text from start to end, with the ranges that fall in it, clipped and moved to match. */
    @Override
    public CharSequence subSequence(int start, int end) {
        List clipped = new ArrayList();
        if (spans != null) {
            for (Object o : spans) {
                Range range = (Range) o;
                if (range.start < end && range.end > start) {
                    clipped.add(new Range(range.item, Math.max(range.start, start) - start, Math.min(range.end, end) - start, range.tag));
                }
            }
        }
        return new ContentName(text.substring(start, end), clipped);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentName)) {
            return false;
        }
        ContentName that = (ContentName) other;
        return text.equals(that.text) && Objects.equals(spans, that.spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(spans);
    }

    /** An annotation (item) on the text from start to end, under a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) {
                return false;
            }
            Range that = (Range) other;
            return Objects.equals(item, that.item) && start == that.start && end == that.end && tag.equals(that.tag);
        }

        @Override
        public int hashCode() {
            return ((Objects.hashCode(item) * 31 + start) * 31 + end) * 31 + tag.hashCode();
        }
    }

    /**
     * The rich-text parse of a detail text in a content color (ComposableLambdaSwitch kind 8); the
     * parser is in no file, so the text is kept as it is, with no ranges.
     */
    public static ContentName parse(long contentColor, String text) {
        return new ContentName(text);
    }
}
