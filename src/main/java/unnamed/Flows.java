/*
 * Text selection arithmetic over packed ranges, plus thin flow helpers. A range is a long with the
 * start offset in the high 32 bits and the end in the low 32; start() and end() unpack it. adjust
 * moves both handles outward to a word or paragraph boundary. While one handle is dragged,
 * resolveHandle decides whether it follows the raw offset or snaps through snapToWord. The flow
 * helpers forward to kotlinx.coroutines, FlowBuilders2 and Checks.
 */
package unnamed;

/**
 * Merged static helpers under this name (so far the text selection adjustments SelectionComputer
 * uses; the .kt files' Flows.producer/forwardAll/... are for their owners).
 * Selection: SelectionLayout's skip()/peek() are the start/end handles' selectables, isValid() tells that
 * the start handle moves, getSelection() is the previous selection; one text per selectable, whose
 * words come from its layout (ProviderB) and whose paragraphs end at line breaks.
 */
public final class Flows {
    private Flows() {
    }

    /** The range (start in the high, end in the low 32 bits) of a boundary around an offset. */
    public interface Boundary {
        long rangeAt(SelectionInfo info, int offset);
    }

    public static final Boundary WORD_BOUNDARY = (info, offset) -> info.text.rangeAt(offset);

    public static final Boundary PARAGRAPH_BOUNDARY = (info, offset) -> {
        String text = info.text.input.annotatedText.text;
        // Offsets outside the text are clamped before the line search: with a 10-character text,
        // 12 becomes 10 and -3 becomes 0.
        int o = Math.max(0, Math.min(offset, text.length()));
        // The line end is masked to 32 bits so it cannot spill into the start held in the high
        // half.
        return ((long) TextUtils2.findLineStart(o, text) << 32) | (TextUtils2.findLineEnd(o, text) & 0xffffffffL);
    };

    private static int start(long range) {
        // An arithmetic shift and an int cast give the high 32 bits; end's cast keeps only the low
        // 32.
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** Both handles moved out to the boundaries around them (the side away from the other handle). */
    public static AnchoredTextSelection adjust(SelectionLayout layout, Boundary boundary) {
        boolean crossed = layout.getMetadata() == CrossingStatus.CROSSED;
        SelectionInfo startInfo = layout.skip();
        SelectionInfo endInfo = layout.peek();
        long startRange = boundary.rangeAt(startInfo, startInfo.startOffset);
        long endRange = boundary.rangeAt(endInfo, endInfo.endOffset);
        // When crossed, the start handle lies after the end handle, so moving outward means start
        // takes its range's end and end takes its range's start. Uncrossed, start 5 in word 3..8
        // moves to 3 and end 14 in word 12..17 moves to 17; crossed, they become 8 and 12.
        return new AnchoredTextSelection(
                startInfo.createPosition(crossed ? end(startRange) : start(startRange)),
                endInfo.createPosition(crossed ? start(endRange) : end(endRange)),
                crossed);
    }

    /** The anchor moved to another offset of the same selectable. */
    public static SelectionAnchor withOffset(SelectionAnchor anchor, SelectionInfo info, int offset) {
        return new SelectionAnchor(SelectionLayouts.layoutAt(info.text, offset), offset, anchor.selectableId);
    }

    /**
     * The moving handle's new anchor when dragging by characters with word acceleration: it snaps
     * to the word around it when it enters another selectable or line, or when the selection grows
     * from an anchor that sat on a word boundary; otherwise it follows the raw offset.
     */
    public static SelectionAnchor resolveHandle(SelectionLayout layout, SelectionInfo info, SelectionAnchor previous) {
        boolean isStart = layout.isValid();
        int current = isStart ? info.startOffset : info.endOffset;
        int other = isStart ? info.endOffset : info.startOffset;
        TextLineLayout lines = info.text.layout;
        int currentLine = lines.getLineForOffset(current);
        SelectionAnchor snapped = snapToWord(info, currentLine, current, other, isStart, layout.getMetadata() == CrossingStatus.CROSSED);
        // Entering a different selectable always snaps to the word.
        if (info.id != previous.selectableId) {
            return snapped;
        }
        int before = info.prevOffset;
        if (current == before) {
            return previous;
        }
        if (lines.getLineForOffset(before) != currentLine) {
            return snapped;
        }
        boolean expanding;
        // prevOffset -1 marks no earlier position, which counts as growing.
        if (before == -1) {
            expanding = true;
        } else {
            boolean crossed = info.startOffset > info.endOffset;
            // Growing means moving away from the other handle. An uncrossed start handle grows
            // leftwards, so before 10 and current 8 expands, while current 12 shrinks and follows
            // the raw offset.
            expanding = (isStart ^ crossed) ? current < before : current > before;
        }
        if (!expanding) {
            return info.createPosition(current);
        }
        long word = info.text.rangeAt(previous.offset);
        // While growing, only an anchor already on a word's edge snaps; an anchor at 5 inside word
        // 3..8 keeps moving by characters.
        if (previous.offset == start(word) || previous.offset == end(word)) {
            return snapped;
        }
        return info.createPosition(current);
    }

    private static SelectionAnchor snapToWord(SelectionInfo info, int line, int offset, int other, boolean isStart, boolean crossed) {
        TextLineLayout lines = info.text.layout;
        long word = info.text.rangeAt(offset);
        int lastLine = Math.min(line, lines.lineCount - 1);
        // Word edges that fall on another line are cut back to this line's start or end, so a snap
        // never moves the handle off its line; lastLine keeps the index within lineCount.
        int start = lines.getLineForOffset(start(word)) == line ? start(word) : lines.getLineStart(lastLine);
        int end = lines.getLineForOffset(end(word)) == line ? end(word) : lines.getLineBoundary(lastLine, false);
        // If the snap would land on the other handle, the opposite edge is taken so the selection
        // does not collapse.
        if (start == other) {
            return info.createPosition(end);
        }
        if (end == other) {
            return info.createPosition(start);
        }
        // Otherwise the start handle goes to the word start and the end handle to the word end,
        // swapped when crossed.
        return info.createPosition(isStart ^ crossed ? start : end);
    }

    /**
     * A cold flow that runs the block (collector, continuation) for each collector; the repository's
     * execution context is the block's to use (ExecutionContext has no members the stand-in reads).
     */
    public static kotlinx.coroutines.flow.Flow create(kotlin.jvm.functions.Function2 block, ExecutionContext context) {
        // flow(block) is cold: block runs once for each collector, with that collector as its
        // receiver.
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }
    /** shareIn(flow, scope, started, replay) (FolderActionFlow's shared item and selection states). */
    public static kotlinx.coroutines.flow.SharedFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return FlowBuilders2.stateIn(flow, scope, started, replay);
    }

    /** distinctUntilChanged(): drops values equal to the one before. */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return FlowBuilders2.distinctUntilChanged(flow);
    }

    /** combine(flow1, flow2, flow3, transform): the transform of the latest value of each. */
    public static CoroutineCall combine(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return Checks.combineThree(flow1, flow2, flow3, transform);
    }
}
