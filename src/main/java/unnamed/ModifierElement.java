/*
 * Modifier element that creates and updates WrapContentNode instances from a kind, a pinned flag
 * and an action. getTab builds a new node and setTab rewrites an existing one with the same three
 * fields, so both paths leave a node in the same state. value takes part only in equality and
 * hashing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierElement extends TabProvider {
    public final TabKind kind;
    public final boolean pinned;
    public final Function2 action;
    public final Object value;

    public ModifierElement(TabKind kind, boolean pinned, Function2 action, Object value) {
        this.kind = kind;
        this.pinned = pinned;
        this.action = action;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (ModifierElement.class == cls) {
                    ModifierElement modifierElement1 = (ModifierElement) obj;
                    // action is left out of the comparison, so elements differing only in their
                    // lambda compare equal; value is compared through ComposeUtilKt.objectEquals.
                    if (kind == modifierElement1.kind && this.pinned == modifierElement1.pinned && ComposeUtilKt.objectEquals(value, modifierElement1.value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode getTab() {
        WrapContentNode tab = new WrapContentNode();
        tab.kind = this.kind;
        tab.pinned = this.pinned;
        tab.action = this.action;
        return tab;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal elements get equal hash
        // codes; value must be non-null here.
        int hashBoolean = CommonUtils.hashBoolean(this.kind.hashCode() * 31, 31, this.pinned);
        return this.value.hashCode() + hashBoolean;
    }

    @Override
    public final void setTab(ModifierNode tab) {
        WrapContentNode tabImpl = (WrapContentNode) tab;
        tabImpl.kind = this.kind;
        tabImpl.pinned = this.pinned;
        tabImpl.action = this.action;
    }
}
