/*
 * Binds a BindingKey to ValueTab nodes: getTab creates a new tab holding the key, and setTab
 * writes the key into an existing tab. Two bindings are equal only when they hold the identical
 * key object, and the hash comes from the key.
 */
package unnamed;

final class ValueBinding extends TabProvider {
    public final BindingKey key;

    public ValueBinding(BindingKey key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            // Keys are compared by reference, not by equals; identical keys also share a hash
            // code, so equals and hashCode agree.
            return other instanceof ValueBinding && this.key == ((ValueBinding)other).key;
        }
        return true;
    }

    @Override
    public ModifierNode getTab() {
        ValueTab valueTab = new ValueTab();
        valueTab.value = this.key;
        return valueTab;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    /**
     * The given tab must be a ValueTab, otherwise the cast throws ClassCastException.
     */
    @Override
    public void setTab(ModifierNode tab) {
        ((ValueTab)tab).value = this.key;
    }
}
