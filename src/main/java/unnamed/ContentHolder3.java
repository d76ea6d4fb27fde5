/*
 * Runs requests and renders their state. handle wraps the incoming Navigator in a new RequestState
 * and launches a Block for it through the shared CancellingMutatorMutex. Content reads the current
 * RequestState from the state holder made by FlowFactory3.create(null). While that holder yields
 * null, nothing is drawn. Otherwise the renderer is invoked with that state and its provider.
 * Every path that ends the restart group registers a ContentBlock callback so the group can run
 * again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentHolder3 implements RequestHandler {

    public final ComposableLambda renderer;
    /**
     * One mutex per holder, so every handle call launches through the same instance.
     */
    public final CancellingMutatorMutex launcher = new CancellingMutatorMutex();
    public final MutableStateHolder state;

    public ContentHolder3(ComposableLambda renderer) {
        this.renderer = renderer;
        this.state = FlowFactory3.create(null);
    }

    @Override
    public Object handle(Navigator timeProvider, SuspendLambda node) {
        RequestState state  = new RequestState(timeProvider);

        Block first = new Block(this, state, null, 14);
        CancellingMutatorMutex launcher = this.launcher;
        MutatePriority dispatcher = MutatePriority.Default;

        // If the launch suspends, COROUTINE_SUSPENDED is passed back so the caller's coroutine
        // resumes later; otherwise the work finished and Unit is returned.
        Object result = launcher.launch(dispatcher, first, node);
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED){
            return result;
        }
        return Unit.INSTANCE;
    }

    public void Content(Function0 layoutRegistry, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(723898654);
        // The bit is 0x20 when the composer reports this holder changed, otherwise 0x10, ORed with
        // the caller's flags. With $changed 0x2 and an unchanged holder, $dirty is 0x12. The
        // masked value then equals 0x12, so the second argument is false and the body can be
        // skipped.
        $dirty = ($composer.changed(this) ? 0x20 : 0x10) | $changed;
        if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x13) != 0x12)) {
            RequestState state = (RequestState) this.state.getValue();
            if (state == null) {
                // Nothing to render yet; only register the restart callback.
                NodeHandle scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ContentBlock(this, layoutRegistry, $changed, 0);
                    return;
                }
                return;
            }
            Navigator timeProvider = state.provider;
            // 0x180 is passed to the renderer as its own changed flags.
            this.renderer.invoke(state, timeProvider, layoutRegistry, $composer, Integer.valueOf(0x180));
        } else {
            $composer.skipToGroupEnd();
        }
        // The callback is registered after either the body or the skip, so recomposition can call
        // Content again with the same registry and flags.
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ContentBlock(this, layoutRegistry, $changed, 1);
        }
    }

    /** The box measure policy under this spelling (see LayerRenderer.boxPolicy). */
    public static BoxPolicy boxPolicy(AlignmentBias alignment, boolean propagateMinConstraints) {
        return LayerRenderer.boxPolicy(alignment, propagateMinConstraints);
    }
}
