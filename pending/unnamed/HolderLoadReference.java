package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class HolderLoadReference extends FunctionReferenceBase implements Function1 {
    public HolderLoadReference(int i, int i2, Class<?> cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    /**
     * Calls load on the bound receiver. If it suspends, the suspension marker is passed back to
     * the caller; otherwise the result is replaced with the unit value.
     */
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Object result = ((SuspendFunctionHolder) this.receiver).load(continuation);
        if (result == SuspendState2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
