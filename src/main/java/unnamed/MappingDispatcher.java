/*
 * Dispatcher wrapper that runs each action through mapper and forwards non-null results to the
 * delegate, dropping actions that map to null. scope and flow are fixed at construction rather
 * than asked of the delegate at call time.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class MappingDispatcher implements UiActionDispatcher {
    public final UiActionDispatcher delegate;
    public final CoroutineScope key;
    public final CombineFlowOp holder;
    public final Function1 mapper;

    public MappingDispatcher(CoroutineScope coroutineScope, UiActionDispatcher actionDispatcher, Function1 function4, CombineFlowOp combineFlowOp) {
        this.delegate = actionDispatcher;
        this.mapper = function4;
        this.holder = combineFlowOp;
        // A null scope falls back to the delegate's scope, which is read once here.
        this.key = coroutineScope == null ? actionDispatcher.scope() : coroutineScope;
    }

    @Override // unnamed.ActionDispatcher
    public final CoroutineScope scope() {
        return this.key;
    }

    @Override // unnamed.ActionDispatcher
    public final void dispatch(UiAction action) {
        // A null action throws before mapper sees it, and mapper can return null to filter an
        // action out.
        action.getClass();
        UiAction mapped = (UiAction)this.mapper.invoke(action);
        if(mapped != null) {
            this.delegate.dispatch(mapped);
        }
    }

    @Override // unnamed.ActionDispatcher
    public final Flow flow() {
        return this.holder;
    }
}
