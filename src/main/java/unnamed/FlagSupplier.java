/*
 * Reports, on each v call, whether the listener's node is attached; the listener must be a
 * ModifierNode or the cast fails.
 */
package unnamed;

public final class FlagSupplier implements njc {
    public final u7c listener;

    public FlagSupplier(u7c listener) {
        this.listener = listener;
    }

    @Override
    public final boolean v() {
        return ((ModifierNode) this.listener).node.isAttached;
    }
}
