/*
 * A zero-argument action that calls copy on the session context with the request's s string and X
 * kind, choosing the boolean flag by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AsyncRequestAction implements Function0 {
    public final int mode;
    public final blc request;
    public final SessionContext scope;

    public AsyncRequestAction(blc request, SessionContext scope, int mode) {
        this.mode = mode;
        this.request = request;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 both pass false; any other mode passes true, so mode 2 copies with true.
        switch (this.mode) {
            case 0:
                this.scope.copy((String)this.request.s, false, (CopyKind)this.request.X);
                break;
            case 1:
                this.scope.copy((String)this.request.s, false, (CopyKind)this.request.X);
                break;
            default:
                this.scope.copy((String)this.request.s, true, (CopyKind)this.request.X);
        }
        Object result = Unit.INSTANCE;
        return result;
    }
}
