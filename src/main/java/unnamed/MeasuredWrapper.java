/*
 * Lookahead measurer for the wrapped layout node. measure clears each child's lookahead usage,
 * then lets the node's measure policy measure the children under the same constraints and applies
 * the result to this measurer. The intrinsic queries ask the node's intrinsics policy, passing the
 * node's outer wrapper. calculateAlignmentLine records where the line was read and lays out the
 * children with placingForAlignment raised. It then returns the line's value from the alignment
 * lines, also storing it in AlignmentCache.
 */
package unnamed;

public final class MeasuredWrapper extends LookaheadMeasurer {
    public MeasuredWrapper(InnerNodeWrapper lookaheadLayoutNodeWrapper) {
        super(lookaheadLayoutNodeWrapper);
    }

    @Override
    public final Placeable measure(long j) {
        // Constraints are stored before the policy runs, and this measurer is itself returned as
        // the Placeable.
        setConstraints(j);
        LayoutNode treeNode = this.wrapped.node;
        ObjectVector nodeVector = treeNode.childVector();
        Object[] objArr = nodeVector.items;
        int i = nodeVector.size;
        // Only the first size slots of items hold children, so the loop stops at size rather than
        // at the array length.
        for (int i2 = 0; i2 < i; i2++) {
            ((LayoutNode) objArr[i2]).layoutDelegate.lookaheadDelegate.usage = MeasurePassState.NotUsed;
        }
        LookaheadMeasurer.applyMeasureResult(this, treeNode.measurePolicy.measure(this, treeNode.children(), j));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        // All four intrinsic methods follow the same pattern: the node held by the intrinsics
        // policy is cast to LayoutNode, and its outer wrapper, its children and the given size go
        // to the policy.
        IntrinsicsPolicy viewHolderT = this.wrapped.node.intrinsics();
        LayoutMeasurePolicy measurePolicy2O = viewHolderT.policy();
        LayoutNode treeNode = (LayoutNode) viewHolderT.node;
        return measurePolicy2O.minIntrinsicHeight(treeNode.chain.outerWrapper, treeNode.children(), i);
    }

    @Override
    public final void applyPlacement() {
        this.wrapped.node.layoutDelegate.lookaheadDelegate.place();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy viewHolderT = this.wrapped.node.intrinsics();
        LayoutMeasurePolicy measurePolicy2O = viewHolderT.policy();
        LayoutNode treeNode = (LayoutNode) viewHolderT.node;
        return measurePolicy2O.maxIntrinsicHeight(treeNode.chain.outerWrapper, treeNode.children(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy viewHolderT = this.wrapped.node.intrinsics();
        LayoutMeasurePolicy measurePolicy2O = viewHolderT.policy();
        LayoutNode treeNode = (LayoutNode) viewHolderT.node;
        return measurePolicy2O.minIntrinsicWidth(treeNode.chain.outerWrapper, treeNode.children(), i);
    }

    @Override
    public final int calculateAlignmentLine(LayoutAlignmentLine alignmentLine) {
        Boolean boolValueOf;
        LookaheadMeasurePass lookaheadPass = this.wrapped.node.layoutDelegate.lookaheadDelegate;
        AlignmentLines alignmentLines = lookaheadPass.alignmentLines;
        // A query made during another alignment query is not recorded. Otherwise, a read while
        // lookahead measuring marks the lines as used by the parent's measurement and, when they
        // are dirty, flags both lookahead and normal layout as pending. Any other read counts as
        // use during layout.
        if (!lookaheadPass.duringAlignmentQuery) {
            LayoutNodeLayoutDelegate stateHolder = lookaheadPass.stateHolder;
            if (stateHolder.state == LayoutPhase.LookaheadMeasuring) {
                alignmentLines.usedDuringParentMeasurement = true;
                if (alignmentLines.dirty) {
                    stateHolder.lookaheadLayoutPending = true;
                    stateHolder.layoutPending = true;
                }
            } else {
                alignmentLines.usedDuringParentLayout = true;
            }
        }
        // The old placingForAlignment is saved, forced to true for layoutChildren and then
        // restored. When there was no lookahead node the saved value is null, and the restore then
        // writes false.
        LookaheadMeasurer layoutNode = lookaheadPass.innerCoordinator().lookaheadNode;
        if (layoutNode != null) {
            boolValueOf = Boolean.valueOf(layoutNode.placingForAlignment);
        } else {
            boolValueOf = null;
        }
        LookaheadMeasurer layoutNode2 = lookaheadPass.innerCoordinator().lookaheadNode;
        if (layoutNode2 != null) {
            layoutNode2.placingForAlignment = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadMeasurer layoutNode3 = lookaheadPass.innerCoordinator().lookaheadNode;
        if (layoutNode3 != null) {
            layoutNode3.placingForAlignment = boolValueOf != null ? boolValueOf.booleanValue() : false;
        }
        Integer num = (Integer) alignmentLines.values.get(alignmentLine);
        // A line the children never reported yields Integer.MIN_VALUE, and that value is still
        // passed to AlignmentCache.store.
        int iG = num != null ? num.intValue() : Integer.MIN_VALUE;
        AlignmentCache.store(iG, alignmentLine);
        return iG;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy viewHolderT = this.wrapped.node.intrinsics();
        LayoutMeasurePolicy measurePolicy2O = viewHolderT.policy();
        LayoutNode treeNode = (LayoutNode) viewHolderT.node;
        return measurePolicy2O.maxIntrinsicWidth(treeNode.chain.outerWrapper, treeNode.children(), i);
    }
}
