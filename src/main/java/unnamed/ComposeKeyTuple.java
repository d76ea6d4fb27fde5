/*
 * Holds seven settings used to make and refresh a KeyTupleNode. getTab builds a new node from the
 * settings, and setTab pushes the same settings into an existing node. equals and hashCode cover
 * all seven fields so that equal tuples can be recognised.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ComposeKeyTuple extends TabProvider {
    public final String tag;
    public final InteractionSource provider;
    public final IndicationStyle origin;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Role mode;
    public final Function0 kind;

    /**
     * The parameter order differs from the field order: z goes to isVisible, z2 to isEnabled and
     * str to tag.
     */
    public ComposeKeyTuple(InteractionSource delayer, IndicationStyle elementOrigin, boolean z, boolean z2, String str, Role elementMode, Function0 valueSupplier2) {
        this.provider = delayer;
        this.origin = elementOrigin;
        this.isVisible = z;
        this.isEnabled = z2;
        this.tag = str;
        this.mode = elementMode;
        this.kind = valueSupplier2;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        // Each call returns a fresh node, and that node holds the current field values.
        return new KeyTupleNode(this.provider, this.origin, this.isVisible, this.isEnabled, this.tag, this.mode, this.kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so a subclass instance never equals this tuple.
        if (obj == null || ComposeKeyTuple.class != obj.getClass()) {
            return false;
        }
        ComposeKeyTuple composeKeyTuple = (ComposeKeyTuple) obj;
        // Every field except kind uses value equality, which allows nulls. kind is compared by
        // identity, so two distinct but equivalent functions are unequal.
        return ComposeUtilKt.objectEquals(this.provider, composeKeyTuple.provider) && ComposeUtilKt.objectEquals(this.origin, composeKeyTuple.origin) && this.isVisible == composeKeyTuple.isVisible && this.isEnabled == composeKeyTuple.isEnabled && ComposeUtilKt.objectEquals(this.tag, composeKeyTuple.tag) && ComposeUtilKt.objectEquals(this.mode, composeKeyTuple.mode) && this.kind == composeKeyTuple.kind;
    }

    @Override
    public final int hashCode() {
        InteractionSource delayer = this.provider;
        // A null reference contributes 0. Each step multiplies the running hash by 31 before the
        // next field is added.
        int hashCode = (delayer != null ? delayer.hashCode() : 0) * 31;
        IndicationStyle elementOrigin = this.origin;
        // CommonUtils.hashBoolean folds isVisible and then isEnabled into the running hash, each
        // time with the multiplier 31.
        int m = CommonUtils.hashBoolean(CommonUtils.hashBoolean((hashCode + (elementOrigin != null ? elementOrigin.hashCode() : 0)) * 31, 31, this.isVisible), 31, this.isEnabled);
        String str = this.tag;
        int hashCode2 = (m + (str != null ? str.hashCode() : 0)) * 31;
        Role elementMode = this.mode;
        // mode contributes only its int value. kind is hashed directly, so it must be non-null
        // here.
        return ((hashCode2 + (elementMode != null ? Integer.hashCode(elementMode.value) : 0)) * 31) + this.kind.hashCode();
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tabNode) {
        // The node passed in must be a KeyTupleNode, or the cast throws ClassCastException.
        BaseKeyTupleNode node = (KeyTupleNode) tabNode;
        node.update(this.provider, this.origin, this.isVisible, this.isEnabled, this.tag, this.mode, this.kind);
    }
}
