package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for the HTML-text library's parser handler that turns HTML into annotated text: b/strong
 * bold, i/em/cite/dfn italic, u/ins underline, s/strike/del line-through, a href a link (range
 * tagged "url" over the link style), br a line break, p/div/h1-h6 their own lines, ul/ol lists whose
 * items start with the bullet or their number and the separator. A style in tagStyles for a tag is
 * used for it in place of the default one. Whitespace in text collapses to one space as in HTML.
 * The indent and gap sizes are kept for the lists, but this builder has no paragraph styles, so
 * nested items are indented with two spaces a level.
 */
public final class HtmlTagHandler implements HtmlStreamParser.Handler {
    /** A style or link opened by a tag: the tag and the builder's index of it. */
    public static final class OpenStyle {
        final String tag;
        final int index;
        final Object item;
        final String kind;

        OpenStyle(String tag, int index, Object item, String kind) {
            this.tag = tag;
            this.index = index;
            this.item = item;
            this.kind = kind;
        }
    }

    /** An open ul/ol: whether it is numbered and the number of its last item. */
    public static final class ListLevel {
        final boolean ordered;
        int count;

        ListLevel(boolean ordered) {
            this.ordered = ordered;
        }
    }

    // Font weight Bold; the toolkit's font style is an int value class, 1 = Italic.
    private static final Options BOLD = new Options(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
    private static final Options ITALIC = new Options(0L, 0L, null, Integer.valueOf(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
    private static final Options UNDERLINE = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 12287);
    private static final Options LINE_THROUGH = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LINE_THROUGH, null, 12287);

    private final AnnotatedTextBuilder builder;
    private final Options linkStyle;
    private final Map tagStyles;
    private final ArrayList<OpenStyle> styles;
    private final long indent;
    private final long nestedIndent;
    private final long gap;
    private final String separator;
    private final String bullet;
    private final ArrayList<ListLevel> lists;
    /** True when a block has ended and a line break is owed before more text. */
    private final MutableStateHolder lineBreakOwed;
    /** True when the text written last ended in a space. */
    private final MutableStateHolder endsInSpace;

    public HtmlTagHandler(AnnotatedTextBuilder builder, Options linkStyle, Map tagStyles, ArrayList<OpenStyle> styles, long indent,
            long nestedIndent, long gap, String separator, String bullet, ArrayList<ListLevel> lists, MutableStateHolder lineBreakOwed,
            MutableStateHolder endsInSpace) {
        this.builder = builder;
        this.linkStyle = linkStyle;
        this.tagStyles = tagStyles;
        this.styles = styles;
        this.indent = indent;
        this.nestedIndent = nestedIndent;
        this.gap = gap;
        this.separator = separator;
        this.bullet = bullet;
        this.lists = lists;
        this.lineBreakOwed = lineBreakOwed;
        this.endsInSpace = endsInSpace;
    }

    @Override
    public void onOpenTag(String name, Map<String, String> attributes, boolean isImplied) {
        switch (name) {
            case "br":
                builder.append("\n");
                lineBreakOwed.setValue(Boolean.FALSE);
                endsInSpace.setValue(Boolean.TRUE);
                return;
            case "p": case "div": case "h1": case "h2": case "h3": case "h4": case "h5": case "h6":
                breakLine();
                break;
            case "ul": case "ol":
                breakLine();
                lists.add(new ListLevel(name.equals("ol")));
                return;
            case "li": {
                breakLine();
                flushBreak();
                StringBuilder marker = new StringBuilder();
                for (int i = 1; i < lists.size(); i++) {
                    marker.append("  ");
                }
                ListLevel level = lists.isEmpty() ? null : lists.get(lists.size() - 1);
                if (level != null && level.ordered) {
                    level.count++;
                    marker.append(level.count).append(separator);
                } else {
                    marker.append(bullet);
                }
                builder.append(marker.append(' ').toString());
                endsInSpace.setValue(Boolean.TRUE);
                break;
            }
            case "a": {
                String href = attributes.get("href");
                if (href != null) {
                    open(name, href, "url");
                }
                break;
            }
            default:
                break;
        }
        Options style = (Options) tagStyles.get(name);
        if (style == null) {
            style = defaultStyle(name);
        }
        if (style != null) {
            open(name, style, "style");
        }
    }

    @Override
    public void onText(String text) {
        StringBuilder collapsed = new StringBuilder(text.length());
        boolean space = Boolean.TRUE.equals(endsInSpace.getValue()) || builder.length() == 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ' ' || c == '\n' || c == '\t' || c == '\r' || c == '\f') {
                if (!space) {
                    collapsed.append(' ');
                    space = true;
                }
            } else {
                collapsed.append(c);
                space = false;
            }
        }
        if (collapsed.length() == 0) {
            return;
        }
        flushBreak();
        builder.append(collapsed.toString());
        endsInSpace.setValue(space);
    }

    @Override
    public void onCloseTag(String name, boolean isImplied) {
        // The ranges of the last open tag of this name: its style and, for a link, the url before it.
        for (int i = styles.size() - 1; i >= 0; i--) {
            OpenStyle style = styles.get(i);
            if (style.tag.equals(name)) {
                close(i);
                if (!(i > 0 && styles.get(i - 1).tag.equals(name) && "url".equals(styles.get(i - 1).kind) && "style".equals(style.kind))) {
                    break;
                }
            }
        }
        switch (name) {
            case "p": case "div": case "h1": case "h2": case "h3": case "h4": case "h5": case "h6": case "li":
                lineBreakOwed.setValue(Boolean.TRUE);
                break;
            case "ul": case "ol":
                if (!lists.isEmpty()) {
                    lists.remove(lists.size() - 1);
                }
                lineBreakOwed.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
    }

    private Options defaultStyle(String name) {
        switch (name) {
            case "b": case "strong":
                return BOLD;
            case "i": case "em": case "cite": case "dfn":
                return ITALIC;
            case "u": case "ins":
                return UNDERLINE;
            case "s": case "strike": case "del":
                return LINE_THROUGH;
            case "a":
                return linkStyle;
            default:
                return null;
        }
    }

    private void open(String tag, Object item, String kind) {
        int index = "url".equals(kind) ? builder.pushAnnotation(kind, item) : builder.pushStyle((Options) item);
        styles.add(new OpenStyle(tag, index, item, kind));
    }

    /** Closes the range at position i; the ones opened after it are closed with it and reopened. */
    private void close(int i) {
        builder.pop(styles.get(i).index);
        ArrayList<OpenStyle> later = new ArrayList<>(styles.subList(i + 1, styles.size()));
        while (styles.size() > i) {
            styles.remove(styles.size() - 1);
        }
        for (OpenStyle style : later) {
            open(style.tag, style.item, style.kind);
        }
    }

    private void breakLine() {
        if (builder.length() > 0) {
            lineBreakOwed.setValue(Boolean.TRUE);
        }
    }

    private void flushBreak() {
        if (Boolean.TRUE.equals(lineBreakOwed.getValue())) {
            builder.append("\n");
            lineBreakOwed.setValue(Boolean.FALSE);
            endsInSpace.setValue(Boolean.TRUE);
        }
    }
}
