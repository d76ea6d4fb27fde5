package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's annotated string builder: appends text; pushStyle opens a span
 * style at the current end, pop(index) closes it and every style pushed after it. build() gives
 * the annotated string (ContentName) with each style as a range tagged "style";
 * pushAnnotation(tag, item) opens a range of another tag (a link's "url"). text and items (ranges
 * added directly, as the html conversion does) are open to callers; append(ContentName) appends an
 * annotated string with its ranges.
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text;
    public final List<MutableRange> items = new ArrayList<>();
    private final List<ContentName.Range> spans = new ArrayList<>();

    public AnnotatedTextBuilder() {
        this.text = new StringBuilder();
    }

    public AnnotatedTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }
    private final List<Object[]> open = new ArrayList<>();

    public int pushStyle(Options style) {
        return pushAnnotation("style", style);
    }

    public int pushAnnotation(String tag, Object item) {
        open.add(new Object[]{item, text.length(), tag});
        return open.size() - 1;
    }

    public int length() {
        return text.length();
    }

    public void append(String value) {
        text.append(value);
    }

    public void append(ContentName value) {
        int offset = text.length();
        text.append(value.text);
        for (Object range : value.spans) {
            ContentName.Range r = (ContentName.Range) range;
            spans.add(new ContentName.Range(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new ContentName.Range(style[0], (Integer) style[1], text.length(), (String) style[2]));
        }
    }

    public void addStyle(Object style, int start, int end) {
        spans.add(new ContentName.Range(style, start, end, "style"));
    }

    public ContentName build() {
        List<ContentName.Range> all = new ArrayList<>(spans);
        for (MutableRange item : items) {
            all.add(item.freeze(text.length()));
        }
        for (Object[] style : open) {
            all.add(new ContentName.Range(style[0], (Integer) style[1], text.length(), (String) style[2]));
        }
        return new ContentName(text.toString(), all);
    }

    /** The same list as items (the spelling the rich text renderer uses). */
    public final List<MutableRange> ranges = items;

    public void popTo(int index) {
        pop(index);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return pushAnnotation(tag, annotation);
    }

    /** Closes the style or annotation pushed last. */
    public void pop() {
        // With nothing open this does nothing, unlike Compose's pop(), which throws "Nothing to
        // pop."
        pop(open.size() - 1);
    }

    public ContentName toAnnotatedString() {
        return build();
    }

    public void setContent(ContentName content) {
        append(content);
    }

    public void addOption(Options style, int start, int end) {
        addStyle(style, start, end);
    }

    // Another spelling of append(String) (ComposableLambdaDispatcher2's shortcut label).
    public void add(String value) {
        append(value);
    }
}
