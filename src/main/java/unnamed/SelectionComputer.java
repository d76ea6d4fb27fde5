/*
 * Builds a text selection from a SelectionLayout according to a fixed mode. Mode 0 spans
 * input.skip()'s start offset to input.peek()'s end offset, and modes 1 and 2 snap to word and
 * paragraph boundaries through Flows.adjust. Any other mode moves one handle of the previous
 * selection, or snaps to words when there is none. In that last mode, a collapsed result inside a
 * single item is pushed out to the neighbouring text boundary.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
public final class SelectionComputer {
   public final int mode;

   public SelectionComputer(int mode) {
      this.mode = mode;
   }

   public final AnchoredTextSelection computeSelection(SelectionLayout input) {
      int mode = this.mode;
      switch (mode) {
         case 0:
            // Marked crossed only when the layout reports CROSSED.
            return new AnchoredTextSelection(input.skip().createPosition(input.skip().startOffset), input.peek().createPosition(input.peek().endOffset), input.getMetadata() == CrossingStatus.CROSSED);
         case 1:
            return Flows.adjust(input, Flows.WORD_BOUNDARY);
         case 2:
            return Flows.adjust(input, Flows.PARAGRAPH_BOUNDARY);
         default:
            AnchoredTextSelection selection = input.getSelection();
            if (selection == null) {
               selection = Flows.adjust(input, Flows.WORD_BOUNDARY);
            } else {
               SelectionAnchor previous = selection.end;
               SelectionAnchor newStart = selection.start;
               SelectionAnchor handleA;
               SelectionAnchor newEnd;
               // isValid picks the moving handle: true moves the start, resolved against
               // input.skip(), and false moves the end, resolved against input.peek(). Afterwards,
               // previous holds the old position of whichever handle moves.
               if (input.isValid()) {
                  handleA = Flows.resolveHandle(input, input.skip(), newStart);
                  newEnd = previous;
                  previous = newStart;
                  newStart = handleA;
               } else {
                  newEnd = Flows.resolveHandle(input, input.peek(), previous);
                  handleA = newEnd;
               }

               // If the moving handle resolves to where it already was, the previous selection is
               // returned unchanged.
               if (!ObjectChecks.isEqual(handleA, previous)) {
                  // A COLLAPSED layout counts as crossed only when the start lies past the end;
                  // e.g. start offset 7 with end offset 3 is crossed, while 3 with 7 is not.
                  boolean crossed = input.getMetadata() == CrossingStatus.CROSSED || input.getMetadata() == CrossingStatus.COLLAPSED && newStart.offset > newEnd.offset;
                  selection = new AnchoredTextSelection(newStart, newEnd, crossed);
                  SelectionAnchor start = selection.start;
                  long startId = start.selectableId;
                  SelectionAnchor end = selection.end;
                  boolean collapsed;
                  if (startId == end.selectableId) {
                     collapsed = start.offset == end.offset;
                  } else {
                     boolean handlesCrossed = selection.handlesCrossed;
                     // Across two selectables, the anchor tested for offset 0 is the start when
                     // handles are crossed and the end otherwise. The other anchor must equal the
                     // length of input.last()'s text. Only then is a flag, first set to true, read
                     // back after being passed to setListener.
                     if ((handlesCrossed ? start : end).offset == 0) {
                        SelectionAnchor other = handlesCrossed ? end : start;
                        if (input.last().text.input.annotatedText.text.length() == other.offset) {
                           Ref.BooleanRef nodeFlag = new Ref.BooleanRef();
                           nodeFlag.element = true;
                           input.setListener(new DispatchFunction2(nodeFlag, 18));
                           collapsed = nodeFlag.element;
                        } else {
                           collapsed = false;
                        }
                     } else {
                        collapsed = false;
                     }
                  }

                  if (collapsed) {
                     String firstItemText = input.first().text.input.annotatedText.text;
                     // Widening applies only with at most one item, a prior selection and
                     // non-empty text in the first item; otherwise the collapsed selection is
                     // kept.
                     if (input.count() <= 1 && input.getSelection() != null && firstItemText.length() != 0) {
                        SelectionInfo firstItem = input.first();
                        String firstPageText = firstItem.text.input.annotatedText.text;
                        int offset = firstItem.startOffset;
                        int firstPageLength = firstPageText.length();
                        // At offset 0 there is no text before, so the boundary is searched
                        // forward; a moved start is marked crossed, a moved end is not.
                        if (offset == 0) {
                           int boundary = TextUtils2.findFollowing(0, firstPageText);
                           if (input.isValid()) {
                              selection = AnchoredTextSelection.copy(selection, Flows.withOffset(start, firstItem, boundary), null, true, 2);
                           } else {
                              selection = AnchoredTextSelection.copy(selection, null, Flows.withOffset(end, firstItem, boundary), false, 1);
                           }
                        } else if (offset == firstPageLength) {
                           // At the end of the text only a preceding boundary exists; here a moved
                           // start is not crossed and a moved end is.
                           int boundary = TextUtils2.findPreceding(firstPageLength, firstPageText);
                           if (input.isValid()) {
                              selection = AnchoredTextSelection.copy(selection, Flows.withOffset(start, firstItem, boundary), null, false, 2);
                           } else {
                              selection = AnchoredTextSelection.copy(selection, null, Flows.withOffset(end, firstItem, boundary), true, 1);
                           }
                        } else {
                           boolean wasCrossed = false;
                           AnchoredTextSelection it = input.getSelection();
                           if (it != null && it.handlesCrossed) {
                              wasCrossed = true;
                           }

                           int boundary;
                           // Between the two ends, the direction follows isValid XOR the old
                           // crossed flag. For example, moving the start of an uncrossed selection
                           // searches backward, while moving the start of a crossed one searches
                           // forward; the old crossed flag is carried over.
                           if (input.isValid() ^ wasCrossed) {
                              boundary = TextUtils2.findPreceding(offset, firstPageText);
                           } else {
                              boundary = TextUtils2.findFollowing(offset, firstPageText);
                           }

                           if (input.isValid()) {
                              selection = AnchoredTextSelection.copy(selection, Flows.withOffset(start, firstItem, boundary), null, wasCrossed, 2);
                           } else {
                              selection = AnchoredTextSelection.copy(selection, null, Flows.withOffset(end, firstItem, boundary), wasCrossed, 1);
                           }
                        }
                     }
                  }
               }
            }

            return selection;
      }
   }
}
