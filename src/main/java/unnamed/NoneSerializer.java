/*
 * TabProvider whose tab is always a fresh EmptyTab on each getTab call; equality is by identity,
 * with a constant hash.
 */
package unnamed;

final class NoneSerializer extends TabProvider {
    public static final NoneSerializer INSTANCE = new NoneSerializer();

    public NoneSerializer() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final ModifierNode getTab() {
        return new EmptyTab();
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final void setTab(ModifierNode tab) {
        // Only the cast runs, so a non-EmptyTab argument throws ClassCastException and nothing is
        // stored.
        EmptyTab emptyTab = (EmptyTab) tab;
    }
}
