/*
 * Restart lambda for HtmlTextKt.HtmlAnnotatedText that stores every argument of the first call,
 * including the link and file click handlers, the color and size values, line limits, the tag map
 * and the text style. On each restart it replays them with the composer Compose passes in and
 * ignores its second argument. The fields are final, so every restart uses the values captured
 * when this object was created.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HtmlTextKt.HtmlAnnotatedText: recomposes it with the same arguments. */
public final class HtmlAnnotatedTextRestart implements Function2 {
    public final Function2 onLinkClick;
    public final ContentName content;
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
     * There are two changed masks because this composable has more parameters than one int can
     * describe: changed covers the first group and changed1 the rest.
     */
    public final int changed;
    public final int changed1;

    public HtmlAnnotatedTextRestart(Function2 onLinkClick, ContentName content, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map tags, Function1 onFileClick, TextStyleInfo style, int changed, int changed1) {
        this.onLinkClick = onLinkClick;
        this.content = content;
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
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0 set before updateChangedFlags, while the second goes
        // through the same update without it.
        HtmlTextKt.HtmlAnnotatedText(onLinkClick, content, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, tags, onFileClick, style, composer, SetFactory.updateChangedFlags(changed | 1), SetFactory.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
