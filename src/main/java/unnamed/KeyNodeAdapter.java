/*
 * Creates and refreshes DelegatingTransformer nodes that carry a given key function. getTab builds
 * a new node with the key as its delegate, and setTab writes the key into an existing node.
 * Adapters are equal only when they hold the same function instance, and hashCode follows the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyNodeAdapter extends TabProvider {
    public final Function1 key;

    public KeyNodeAdapter(Function1 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyNodeAdapter)) {
            return false;
        } else {
            Function1 otherKey = ((KeyNodeAdapter) other).key;
            return this.key == otherKey;
        }
    }

    @Override
    public final ModifierNode getTab() {
        DelegatingTransformer entry = new DelegatingTransformer();
        entry.delegate = this.key;
        return (ModifierNode) entry;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void setTab(ModifierNode adapter) {
        ((DelegatingTransformer) adapter).delegate = this.key;
    }
}
