package unnamed;

final class KeyNodeAdapter extends TabProvider {
    public final Function4 key;

    public KeyNodeAdapter(Function4 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyNodeAdapter)) {
            return false;
        } else {
            Function4 otherKey = ((KeyNodeAdapter) other).key;
            // Keys are compared by identity, so two adapters are equal only when they wrap the
            // same key object.
            return this.key == otherKey;
        }
    }

    @Override
    public final Tab getTab() {
        DelegatingTransformer entry = new DelegatingTransformer();
        entry.delegate = this.key;
        return (Tab) entry;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void setTab(Tab adapter) {
        ((DelegatingTransformer) adapter).delegate = this.key;
    }
}
