package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk singleton handler: Y takes a coroutine context and an exception and does
 * nothing (the silent supervisor's exception handler).
 */
public final class SilentExceptionHandlerFunction implements Function2 {
    public static final SilentExceptionHandlerFunction Y = new SilentExceptionHandlerFunction();

    @Override
    public Object invoke(Object context, Object exception) {
        ((CoroutineContext) context).getClass();
        ((Throwable) exception).getClass();
        return Unit.INSTANCE;
    }
}
