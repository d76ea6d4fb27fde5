/*
 * Lays out a single child inside insets taken from a linked StyleOuterNode. onAttach must run
 * before measure: it looks the outer node up by key, records this node as the outer node's owner,
 * keeps a reference to it and asks it to refresh. measure then resolves the style values, shrinks
 * the child's constraints by the summed insets, and reports the child size plus those insets,
 * clamped to the incoming constraints.
 */
package unnamed;

public final class PaddedStyleNode extends ModifierNode implements OffsetReader {
    public StyleOuterNode outerNode;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        ModifierNode modifierNode = NodeTree.findByKey(this, "StyleOuterNode");
        modifierNode.getClass();
        StyleOuterNode styleOuterNode = (StyleOuterNode) modifierNode;
        styleOuterNode.owner = this;
        this.outerNode = styleOuterNode;
        styleOuterNode.refresh(true);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsMeasurable cursorSource, long j) {
        StyleOuterNode styleOuterNode = this.outerNode;
        styleOuterNode.getClass();
        StyleValues styleValues = StyleOuterNode.resolveValues(styleOuterNode, 1);
        // Each side adds the shared all value to its own value, and a missing flag counts as 0;
        // with all = 4 and start = 2, f2 is 6.
        float f = styleValues.has((byte) 8) ? styleValues.all : 0.0f;
        float f2 = f + (styleValues.has((byte) 0) ? styleValues.start : 0.0f);
        float f3 = f + (styleValues.has((byte) 1) ? styleValues.top : 0.0f);
        float f4 = f + (styleValues.has((byte) 2) ? styleValues.end : 0.0f);
        float f5 = f + (styleValues.has((byte) 3) ? styleValues.bottom : 0.0f);
        int iRound = Math.round(f3 + f2);
        int iRound2 = Math.round(f4 + f5);
        Placeable cursorPosition = cursorSource.measure(PackedConstraintsHelpers.i(j, -iRound, -iRound2));
        int width = PackedConstraintsHelpers.constrainWidth(cursorPosition.width + iRound, j);
        int height = PackedConstraintsHelpers.constrainHeight(cursorPosition.height + iRound2, j);
        return measureScope.layout(width, height, java.util.Collections.emptyMap(), new PositionRounder(cursorPosition, f2, f4));
    }
}
