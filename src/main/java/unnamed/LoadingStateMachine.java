/*
 * Layout modifier node that owns an animated progress value and a loading coroutine. The coroutine
 * is started in onAttach from the node's coroutine scope. modifyParentData publishes the progress
 * value to the parent as ProgressParentData, so the parent reads the same progress object the
 * coroutine works with.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class LoadingStateMachine extends ModifierNode implements ParentDataNode {
    /**
     * Created once with value 0 in the constructor. It is final, so every ProgressParentData built
     * by this node carries the same instance.
     */
    public final AnimatedFloat progress;
    public ReadOnlyInteractionSource source;
    public CacheValue config;
    public Job loadJob;

    public LoadingStateMachine(ReadOnlyInteractionSource source, CacheValue config) {
        super();
        this.source = source;
        this.config = config;
        this.progress = FlowFactory3.createAnimatedFloat(0.0f);
    }

    @Override
    public final void onAttach() {
        // Attaching again cancels any job still referenced, so a node holds at most one loading
        // job it launched.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The suspend body is MergedSuspendBlock with this node and 22. Its job is kept so a later
        // onAttach can cancel it.
        this.loadJob = CoroutineUtil.launch(coroutineScope(), null, null, new MergedSuspendBlock(this, null, 22), 3);
    }

    @Override
    public final void onDetach() {
        this.loadJob = null;
    }

    @Override
    public final Object modifyParentData(Density scope, Object obj) {
        // Keeps a and c from an existing ProgressParentData and always substitutes this node's progress. Any
        // other input gives the defaults 0 and null.
        ProgressParentData data = obj instanceof ProgressParentData ? (ProgressParentData) obj : null;
        return new ProgressParentData(
            data != null ? data.a : 0.0f,
            this.progress,
            data != null ? data.c : null
        );
    }
}
