/*
 * A suspend lambda of one result: each invoke creates a fresh instance bound to the same navigator
 * and the caller's continuation, then starts it with Unit as the initial result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend (result) -> Unit action QrScannerScreensKt.ScanScreenNavigation hands each scan
 * result to, with the screen's navigator (new X(navigator, null)). What it sends the navigator is
 * in no file.
 */
public final class ScanResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that invoke makes.
     */
    public final UnitAdapter navigator;

    public ScanResultCollector(UnitAdapter navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        return new ScanResultCollector(navigator, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ScanResultCollector: body in no file");
    }
}
