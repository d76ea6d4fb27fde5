/*
 * Drives one item's animation through coroutines launched in its own scope. Started, reversing,
 * running and paused flags, plus position, size and alpha, live in observable holders. An animator
 * is taken from the pool at construction and handed back by reset, which also clears the flags and
 * jobs. startAnimation either launches a run coroutine or pushes a running animation to progress
 * 1.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class PlaybackController {
    public final MutableStateHolder positionState;
    public final AnimatedFloat sizeAnimatable;
    public final AnimatedFloat alphaAnimatable;
    public final MutableStateHolder startedState;
    public final MutableStateHolder reversingState;
    public final MutableStateHolder runningState;
    public final MutableStateHolder pausedState;
    public boolean finishing;
    /**
     * startTimeNanos and endTimeNanos start at the same large sentinel, and reset restores only
     * startTimeNanos to it.
     */
    public long startTimeNanos;
    public long offsetNanos;
    public long endTimeNanos;
    /**
     * Taken from the pool at construction when a pool exists, returned to it and cleared by reset.
     */
    public ProviderState animator;
    public Job pendingAnimation;
    public Job activeAnimation;
    public Job reverseAnimation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateProvider3 pool;
    public final SwitchTask clock;
    // The item's animation specs, copied from its parent data on every layout (SlotSyncState).
    public AnimationSpec enterSpec;
    public AnimationSpec placementSpec;
    public AnimationSpec exitSpec;

    public PlaybackController(ProviderHolder scope, StateProvider3 pool, SwitchTask tickProvider) {
        // Jobs launched by this controller run in a scope built from the provider's context.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider());
        this.pool = pool;
        this.clock = tickProvider;

        this.startedState = FlowFactory3.create(Boolean.FALSE);
        this.reversingState = FlowFactory3.create(Boolean.FALSE);
        this.runningState = FlowFactory3.create(Boolean.FALSE);
        this.pausedState = FlowFactory3.create(Boolean.FALSE);

        this.startTimeNanos = 9223372034707292159L;
        this.offsetNanos = 0L;
        this.endTimeNanos = 9223372034707292159L;

        this.animator = pool != null? pool.getState() : null;
        this.sizeAnimatable = new AnimatedFloat(new OffsetValue(0L), Math2.packedValueConverter, null, 12);
        this.alphaAnimatable = new AnimatedFloat(1.0f, Math2.floatConverter, null, 12);
        this.positionState = FlowFactory3.create(new OffsetValue(0L));
    }

    public final void startAnimation() {
        var animator = this.animator;
        var anim = this.activeAnimation;

        // The run coroutine launches only when not already reversing and both an active animation
        // and an animator exist. Otherwise a running animation is set to progress 1 and a poll
        // coroutine with argument 0 is launched; a stopped one is left alone.
        if ((Boolean) reversingState.getValue() || anim == null || animator == null) {
            if (isRunning()) {
                if (animator != null)
                    animator.setProgress(1.0f);

                CoroutineUtil.launch(scope, null, null,
                        new ChannelPollCoroutine(this, null, 0),
                        3);
            }
        } else {
            // reversing is set before launching, so a later call takes the first branch instead of
            // starting another run.
            setReversingState(true);
            boolean isRunning = isRunning();
            // isReverse is the opposite of running. A stopped animation is reset to progress 0 and
            // runs with isReverse true, while a running one keeps its progress.
            boolean isReverse = !isRunning;

            if (!isRunning) {
                animator.setProgress(0.0f);
            }

            CoroutineUtil.launch(scope, null, null,
                    new AnimationRunCoroutine(isReverse, this, anim, animator, null),
                    3);
        }
    }

    public final boolean isRunning() {
        return ((Boolean)runningState.getValue()).booleanValue();
    }

    public final void reset() {
        // Each true flag is cleared and followed by its own poll coroutine, with argument 2, 3 or
        // 4. Flags already false launch nothing, so reset on a fresh controller starts no
        // coroutine.
        if (((Boolean)startedState.getValue()).booleanValue()) {
            setStartedState(false);
            CoroutineUtil.launch(scope, null, null,
                    new ChannelPollCoroutine(this, null, 2),
                    3);
        }

        if (((Boolean)reversingState.getValue()).booleanValue()) {
            setReversingState(false);
            CoroutineUtil.launch(scope, null, null,
                    new ChannelPollCoroutine(this, null, 3),
                    3);
        }

        if (isRunning()) {
            setRunningState(false);
            CoroutineUtil.launch(scope, null, null,
                    new ChannelPollCoroutine(this, null, 4),
                    3);
        }

        this.finishing = false;
        this.setPositionState(0L);
        this.startTimeNanos = 9223372034707292159L;

        // The animator returns to the pool only when both exist, but it is dropped either way.
        // pausedState, offsetNanos and endTimeNanos keep their values.
        if (animator != null) {
            var pool = this.pool;

            if (pool != null)
                pool.setState(animator);
        }

        this.animator = null;
        this.activeAnimation = null;
        this.pendingAnimation = null;
        this.reverseAnimation = null;
    }

    public final void setReversingState(boolean value) {
        reversingState.setValue(value);
    }

    public final void setRunningState(boolean value) {
        runningState.setValue(value);
    }

    public final void setStartedState(boolean value) {
        startedState.setValue(value);
    }

    public final void setPositionState(long packed) {
        var position = new OffsetValue(packed);
        positionState.setValue(position);
    }
}
