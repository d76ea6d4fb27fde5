/*
 * Modifier element wrapping a NodeValue. getTab creates a ValueTabNode holding the value, and
 * setTab writes the current value into an existing ValueTabNode. Equality and hashing use only the
 * value, so two elements with equal values compare equal.
 */
package unnamed;

final class ValueModifierElement extends TabProvider {
    public final NodeValue value;

    public ValueModifierElement(NodeValue b) {
        this.value = b;
    }

    public final boolean equals(Object other) {
        return (this == other) || ((other instanceof ValueModifierElement) && Equality.areEqual(this.value, ((ValueModifierElement) other).value));
    }

    @Override
    public final ModifierNode getTab() {
        ValueTabNode valueTabNode = new ValueTabNode();
        valueTabNode.value = this.value;
        return valueTabNode;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void setTab(ModifierNode node) {
        ((ValueTabNode) node).value = this.value;
    }
}
