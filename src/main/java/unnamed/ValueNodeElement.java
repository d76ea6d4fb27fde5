/*
 * Modifier element holding one ArrangementHelper. getTab creates a ValueNode for it, setTab pushes
 * it into an existing node, and equality and hash follow the value alone.
 */
package unnamed;

final class ValueNodeElement extends TabProvider {
    public final ArrangementHelper value;

    public ValueNodeElement(ArrangementHelper arrangementHelper) {
        this.value = arrangementHelper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        return Objects2.objectEquals(((ValueNodeElement) obj).value, this.value);
    }

    @Override
    public final ModifierNode getTab() {
        return new ValueNode(this.value);
    }

    /**
     * value must be non-null here, though equals tolerates null through Objects2.objectEquals.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The node is written and invalidated only when its value differs, so an equal value leaves it
     * untouched.
     */
    @Override
    public final void setTab(ModifierNode tab) {
        ValueNode valueNode = (ValueNode) tab;
        ArrangementHelper arrangementHelper = valueNode.value;
        ArrangementHelper arrangementHelper2 = this.value;
        if (!Objects2.objectEquals(arrangementHelper2, arrangementHelper)) {
            valueNode.value = arrangementHelper2;
            valueNode.invalidate();
        }
    }
}
