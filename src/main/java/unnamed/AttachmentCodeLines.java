/*
 * Composes one NumberedLine for each entry of the line index, cutting the attachment text between
 * consecutive start offsets and numbering from 1. The composer can skip the whole loop when the
 * changed flags allow it. Otherwise every line is emitted in order with the same gutter width,
 * scroll position, wrapping, number color and style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text attachment's lines (ComposeAttachmentUi.AttachmentChips' box content): each line of the
 * text, cut at the line index's starts (without its line break), as a NumberedLine. The toolkit's
 * lazy list is a plain column of lines in this host (the list state is kept but not read).
 */
public final class AttachmentCodeLines implements Function3<Object, Object, Object, Object> {
    public final LineIndex lines;
    public final LazyListState listState;
    public final AttachmentTextState content;
    public final float gutterWidth;
    public final ScrollPosition scrollState;
    public final boolean wrapLines;
    public final long numberColor;
    public final TextStyleInfo textStyle;

    public AttachmentCodeLines(LineIndex lines, LazyListState listState, AttachmentTextState content, float gutterWidth,
            ScrollPosition scrollState, boolean wrapLines, long numberColor, TextStyleInfo textStyle) {
        this.lines = lines;
        this.listState = listState;
        this.content = content;
        this.gutterWidth = gutterWidth;
        this.scrollState = scrollState;
        this.wrapLines = wrapLines;
        this.numberColor = numberColor;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives (0, false) and may skip to the group end, while 17 or 0 give a
        // true second argument.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = content.text;
        // The offsets are read as ascending positions inside the text. With no starts nothing is
        // composed, and any text before the first start is never shown.
        int[] starts = (int[]) lines.lineStarts;
        for (int i = 0; i < starts.length; i++) {
            // The last line runs to the end of the text. For example, text "ab\ncd" with starts
            // {0, 3} yields "ab\n" and then "cd".
            int end = i + 1 < starts.length ? starts[i + 1] : text.length();
            String line = text.substring(starts[i], end);
            if (line.endsWith("\n")) {
                line = line.substring(0, line.length() - 1);
            }
            ComposeAttachmentUi.NumberedLine(i + 1, new ContentName(line), gutterWidth, 0.0F, scrollState, wrapLines,
                    numberColor, textStyle, c, 0);
        }
        return Unit.INSTANCE;
    }
}
