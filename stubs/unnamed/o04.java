package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk singleton handler: Y takes a coroutine context and an exception and does
 * nothing (the silent supervisor's exception handler).
 */
public final class o04 implements Function2 {
    public static final o04 Y = new o04();

    @Override
    public Object invoke(Object context, Object exception) {
        ((CoroutineContext) context).getClass();
        ((Throwable) exception).getClass();
        return Unit.INSTANCE;
    }
}
