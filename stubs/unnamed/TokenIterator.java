package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the link-detection library's span iterator: walks the whole text as spans, the
 * links that the link iterator finds and, between them, the plain text (as TextSpans that are no
 * LinkToken), in text order.
 */
public final class TokenIterator implements Iterator {
    public final CharSequence text;
    public final SpanIterator links;
    public int index;
    public LinkToken nextLink;

    public TokenIterator(CharSequence text, SpanIterator links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (nextLink == null) {
            if (links.hasNext()) {
                nextLink = (LinkToken) links.next();
            } else {
                return plain(text.length());
            }
        }
        if (index < nextLink.start) {
            return plain(nextLink.start);
        }
        LinkToken link = nextLink;
        index = link.end;
        nextLink = null;
        return link;
    }

    private TextSpan plain(int end) {
        TextSpan span = new PlainSpan(index, end);
        index = end;
        return span;
    }

    /** The plain text between two links. */
    public static final class PlainSpan implements TextSpan {
        public final int begin;
        public final int end;

        public PlainSpan(int begin, int end) {
            this.begin = begin;
            this.end = end;
        }

        @Override
        public int getBeginIndex() {
            return begin;
        }

        @Override
        public int getEndIndex() {
            return end;
        }
    }
}
