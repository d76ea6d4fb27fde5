/*
 * Created inactive, as the false third super argument makes it, so the block only begins when
 * starting triggers onStart. The constructor prepares the continuation from block with this
 * coroutine passed twice, and onStart starts it cancellably.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ScopedCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public final Continuation continuation;
    public ScopedCoroutine(CoroutineContext context, Function2 block) {
        super(context, true, false);
        this.continuation = SharedUtils.chainContinuation(this, this, block);
    }

    @Override
    public final void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
