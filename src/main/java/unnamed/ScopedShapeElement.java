/*
 * Element that creates and updates a LoadingStateMachine node from an interaction source and a
 * cache value. getTab builds a fresh node. setTab reuses an existing node, restarting its load job
 * only when the source differs and always replacing its config.
 */
package unnamed;

public final class ScopedShapeElement extends TabProvider {
    public final ReadOnlyInteractionSource scope;
    public final CacheValue shape;

    public ScopedShapeElement(ReadOnlyInteractionSource scope, CacheValue shape) {
        this.scope = scope;
        this.shape = shape;
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        return new LoadingStateMachine(scope, shape);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode node) {
        LoadingStateMachine loadingStateMachine = (LoadingStateMachine) node;
        // A new source cancels any existing loadJob before launching a replacement in the node's
        // coroutine scope. An equal source leaves the running job untouched.
        if (!loadingStateMachine.source.equals(this.scope)) {
            loadingStateMachine.source = this.scope;
            kotlinx.coroutines.Job job = loadingStateMachine.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            loadingStateMachine.loadJob = CoroutineUtil.launch(loadingStateMachine.coroutineScope(), null, null, new MergedSuspendBlock(loadingStateMachine, null, 22), 3);
        }
        // config is assigned on every update, even when the source is unchanged and no job is
        // restarted.
        loadingStateMachine.config = this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        LoadingStateMachine loadingStateMachine;
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingStateMachine) {
            loadingStateMachine = (LoadingStateMachine) obj;
        } else {
            loadingStateMachine = null;
        }
        if (loadingStateMachine == null || !this.scope.equals(loadingStateMachine.source) || !Objects2.objectEquals(this.shape, loadingStateMachine.config)) {
            return false;
        }
        return true;
    }
}
