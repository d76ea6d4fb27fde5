/*
 * A one-argument callback whose behavior is chosen by kind. For kind 6 it cancels the
 * ListenableFuture held in b, ignores its argument and returns Unit; a is not read. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged one-argument function: kind picks the body. Kind 6 is
 * WorkerFutureUtils.await's cancellation handler (worker, future): when the suspended call is
 * cancelled the future is cancelled too, without interrupting it. The bodies of the other kinds are
 * in no file.
 */
public final class ListenableFutureCancelHandler implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ListenableFutureCancelHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 6:
                ((ListenableFuture) this.b).cancel(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListenableFutureCancelHandler kind " + this.kind + ": its body is in no file");
        }
    }
}
