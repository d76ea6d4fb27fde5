/*
 * A completion handler that, when run, completes a target with Unit; the kind chosen at
 * construction decides how the target is reached. The cause is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Completion handler of the camera request queue's pruning (DispatchingFunctionRef case 27): when
 * the surviving request's signal completes, the dropped one's completes too. Kind 4: the target is
 * the dropped request's signal; kind 5: the target is a pruned close-by-id request.
 */
public final class CompletionRelay implements Function1 {
    private final Object target;
    private final int kind;

    public CompletionRelay(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // Kind 5 completes the handle of a CloseByIdRequest. Every other kind casts the target to
        // CompletableDeferred, so a target of the wrong type fails with ClassCastException.
        if (this.kind == 5) {
            ((CloseByIdRequest) this.target).handle.complete(Unit.INSTANCE);
        } else {
            ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
