/*
 * Modifier element that creates and updates an AnimatedOffsetNode from three inputs: an
 * interaction source, a checked flag and an animation spec. getTab builds a new node whose offset
 * and value start as NaN. setTab copies the inputs onto an existing node, requests remeasure when
 * checked flips, and creates the start and end animations once real values exist. equals and
 * hashCode both use all three inputs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ThumbElement extends TabProvider {

    public final boolean checked;
    public final InteractionSource interactionSource;
    public final AnimationSpec animationSpec;

    public ThumbElement(InteractionSource itemsBuilderBase, boolean z, AnimationSpec jobHandle) {
        this.interactionSource = itemsBuilderBase;
        this.checked = z;
        this.animationSpec = jobHandle;
    }

    @Override // unnamed.TabProvider
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        if (!Intrinsics.areEqual(this.interactionSource, thumbElement.interactionSource)) {
            return false;
        }
        if (this.checked != thumbElement.checked) {
            return false;
        }
        // areEqual tolerates nulls here, but hashCode calls hashCode on interactionSource and
        // animationSpec directly, so both must be non-null.
        return Intrinsics.areEqual(this.animationSpec, thumbElement.animationSpec);
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        AnimatedOffsetNode animatedOffsetNode = new AnimatedOffsetNode();
        animatedOffsetNode.layoutState = this.interactionSource;
        animatedOffsetNode.centered = this.checked;
        animatedOffsetNode.indicator = this.animationSpec;
        // NaN means no offset or value has been recorded yet; setTab creates no animation until
        // these are real numbers.
        animatedOffsetNode.currentOffset = Float.NaN;
        animatedOffsetNode.currentValue = Float.NaN;
        return animatedOffsetNode;
    }

    @Override // unnamed.TabProvider
    public final int hashCode() {
        // The three fields are chained with multiplier 31, the same fields that equals compares,
        // so equal elements hash alike.
        return this.animationSpec.hashCode() + CommonUtils.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tabVar) {
        AnimatedOffsetNode animatedOffsetNode = (AnimatedOffsetNode) tabVar;
        animatedOffsetNode.layoutState = this.interactionSource;
        boolean z = animatedOffsetNode.centered;
        boolean z2 = this.checked;
        // The old checked value is read before it is overwritten, so remeasurement is requested
        // only when it actually changes.
        if (z != z2) {
            Math2.invalidateMeasurement(animatedOffsetNode);
        }
        animatedOffsetNode.centered = z2;
        animatedOffsetNode.indicator = this.animationSpec;
        // The end animation is created once, starting from currentValue, and only after
        // currentValue has stopped being NaN.
        if (animatedOffsetNode.endAnim == null && !Float.isNaN(animatedOffsetNode.currentValue)) {
            animatedOffsetNode.endAnim = FlowFactory3.fromValue(animatedOffsetNode.currentValue);
        }
        // The start animation follows the same rule, based on currentOffset.
        if (animatedOffsetNode.startAnim == null && !Float.isNaN(animatedOffsetNode.currentOffset)) {
            animatedOffsetNode.startAnim = FlowFactory3.fromValue(animatedOffsetNode.currentOffset);
        }
    }

    @Override // unnamed.TabProvider
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
