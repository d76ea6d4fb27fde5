package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AsyncRequestAction implements Function0 {
    public final int mode;
    public final blc request;
    public final ut4 scope;

    public AsyncRequestAction(blc request, ut4 scope, int mode) {
        this.mode = mode;
        this.request = request;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 both pass false. Any other mode passes true, and that flag is the only
        // difference between the branches.
        switch (this.mode) {
            case 0:
                this.scope.a((String)this.request.s, false, (st4)this.request.X);
                break;
            case 1:
                this.scope.a((String)this.request.s, false, (st4)this.request.X);
                break;
            default:
                this.scope.a((String)this.request.s, true, (st4)this.request.X);
        }
        // Always returns the shared unit value after the call, whatever the mode.
        Object result = Unit.INSTANCE;
        return result;
    }
}
