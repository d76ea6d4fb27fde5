/*
 * Four-argument function that rebuilds a text selection after one handle moves, chosen by variant.
 * Variant 0 works from a touch offset within a single text; the other variant works from anchors
 * of the captured selection.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RangeMapper implements Function4 {
    public final int variant;
    public final AnchoredTextSelection selection;

    public RangeMapper(AnchoredTextSelection selectionRange, int i) {
        this.variant = i;
        this.selection = selectionRange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                SelectionInfo byTouch = (SelectionInfo) obj;
                boolean adjustStart = ((Boolean) obj2).booleanValue();
                int offset = ((Integer) obj3).intValue();
                ((Boolean) obj4).booleanValue();
                // Whether the captured selection's handles are crossed decides which end the other
                // bound goes to; the fourth argument is read but unused.
                boolean crossed = this.selection.handlesCrossed;
                // With text length 10 and offset 4: moving the start gives (4, 10), or (4, 0) when
                // crossed; moving the end gives (0, 4), or (10, 4) when crossed.
                return adjustStart
                        ? crossed ? byTouch.createSelection(offset, 0) : byTouch.createSelection(offset, byTouch.text.input.annotatedText.text.length())
                        : crossed ? byTouch.createSelection(byTouch.text.input.annotatedText.text.length(), offset) : byTouch.createSelection(0, offset);
            }
            default: {
                SelectionLayout byKeyboard = (SelectionLayout) obj;
                boolean adjustStart = ((Boolean) obj2).booleanValue();
                ((Integer) obj3).intValue();
                boolean never = ((Boolean) obj4).booleanValue();
                AnchoredTextSelection selectionCurrent = byKeyboard.getSelection();
                AnchoredTextSelection adjusted;
                // With no current selection the result is null. Otherwise the moved side takes the
                // captured anchor, and the kept bound comes from the current selection.
                if (selectionCurrent != null) {
                    SelectionAnchor currentEnd = selectionCurrent.end;
                    SelectionAnchor currentStart = selectionCurrent.start;
                    // When the fourth flag is set, the current anchor on the side being moved
                    // becomes the fixed bound and the result carries true. Otherwise the opposite
                    // current anchor is kept and the result carries false.
                    if (adjustStart) {
                        SelectionAnchor newStart = this.selection.start;
                        adjusted = never ? new AnchoredTextSelection(newStart, currentStart, true) : new AnchoredTextSelection(newStart, currentEnd, false);
                    } else {
                        SelectionAnchor newEnd = this.selection.end;
                        adjusted = never ? new AnchoredTextSelection(currentEnd, newEnd, true) : new AnchoredTextSelection(currentStart, newEnd, false);
                    }
                } else {
                    adjusted = null;
                }
                return adjusted;
            }
        }
    }
}
