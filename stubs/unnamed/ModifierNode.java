package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the UI toolkit's modifier node: the long-lived object a TabProvider element creates
 * (getTab) and later updates (setTab). Nodes of one layout are linked through child; node points
 * at the node itself (a delegate points at its delegating node); kindSet holds the node's kind bits
 * and aggregateChildKindSet those of the node and all nodes after it.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    private CoroutineScope scope;

    /** A scope for work the node starts; it lives while the node does. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            // Compose's node scope uses the owner's context and is cancelled on detach; this one
            // is unconfined and never cancelled.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** False when an update of the node's element should not invalidate the node on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
