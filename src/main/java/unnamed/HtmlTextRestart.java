/*
 * Restart lambda for HtmlTextKt.HtmlText that holds its twenty arguments. These are the link and
 * file click handlers, the HTML text and its parse options, and per-tag styles. They also include
 * the bullet, indent, gap, nested indent and separator used for lists, plus the text color, size,
 * spacing, line and overflow settings. When Compose restarts the scope it invokes this with a
 * composer, the stored values are replayed unchanged, and the second argument is ignored.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.HtmlText: recomposes it with the same arguments. */
public final class HtmlTextRestart implements Function2 {
    public final Function2 onLinkClick;
    public final String text;
    public final Options options;
    public final Map tagStyles;
    public final String bullet;
    public final long indent;
    public final long gap;
    public final long nestedIndent;
    public final String separator;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map tags;
    public final Function1 onFileClick;
    public final TextStyleInfo style;
    /**
     * This is the only mask: invoke forwards just this int after setting bit 0 and passing it
     * through updateChangedFlags.
     */
    public final int changed;

    public HtmlTextRestart(Function2 onLinkClick, String text, Options options, Map tagStyles, String bullet, long indent, long gap, long nestedIndent, String separator, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map tags, Function1 onFileClick, TextStyleInfo style, int changed) {
        this.onLinkClick = onLinkClick;
        this.text = text;
        this.options = options;
        this.tagStyles = tagStyles;
        this.bullet = bullet;
        this.indent = indent;
        this.gap = gap;
        this.nestedIndent = nestedIndent;
        this.separator = separator;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.tags = tags;
        this.onFileClick = onFileClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The argument order must match HtmlText's parameter list exactly. Several neighbours
        // share a type (indent, gap and nestedIndent are all long, and bullet and separator are
        // both String), so a swap would still compile but pass the wrong values.
        HtmlTextKt.HtmlText(onLinkClick, text, options, tagStyles, bullet, indent, gap, nestedIndent, separator, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags, onFileClick, style, composer, SetFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
