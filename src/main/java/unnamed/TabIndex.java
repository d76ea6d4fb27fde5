/*
 * An immutable int wrapper with value equality: TabIndex(2) equals any other TabIndex(2), hashes
 * to 2 and prints as TabIndex(index=2).
 */
package unnamed;

/**
 * The tab index that TabScreenStateHolder.setTabIndex writes into the shared state
 * StateDefaults.EMPTY_STATE.
 */
public final class TabIndex {
    public final int index;

    public TabIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check also rejects null, so equals(null) is false.
        return other instanceof TabIndex && ((TabIndex) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "TabIndex(index=" + this.index + ")";
    }
}
