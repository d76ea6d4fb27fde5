package unnamed;

public final class HolderLoadReference extends FunctionReferenceBase implements zn7 {
    public HolderLoadReference(int i, int i2, Class<?> cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    /**
     * Calls load on the bound receiver. If it suspends, the suspension marker is passed back to
     * the caller; otherwise the result is replaced with the unit value.
     */
    public final Object c(Object obj) {
        ct4 continuation = (ct4) obj;
        Object result = ((SuspendFunctionHolder) this.receiver).load(continuation);
        if (result == SuspendState2.COROUTINE_SUSPENDED) {
            return result;
        }
        return fhi.a;
    }
}
