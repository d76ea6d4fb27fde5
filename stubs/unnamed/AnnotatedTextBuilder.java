package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's annotated string builder: appends text; pushStyle opens a span
 * style at the current end, pop(index) closes it and every style pushed after it. build() gives
 * the annotated string (ContentName) with each style as a range tagged "style";
 * pushAnnotation(tag, item) opens a range of another tag (a link's "url").
 */
public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<ContentName.Range> spans = new ArrayList<>();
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
        for (Object[] style : open) {
            all.add(new ContentName.Range(style[0], (Integer) style[1], text.length(), (String) style[2]));
        }
        return new ContentName(text.toString(), all);
    }
}
