/*
 * A one-argument function whose behaviour depends on variant: 0 runs a Function0 on the host
 * view's handler thread, and any other value wraps a CoroutineScope in a ViewBoundScope tied to
 * the host and its text input service.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadLambda extends Lambda implements Function1 {
    public final int variant;
    public final AutofillCompatView host;

    public MainThreadLambda(AutofillCompatView host, int variant) {
        super(1);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        AutofillCompatView host = this.host;
        switch (variant) {
            case 0: {
                Function0 action = (Function0) obj;
                host.getUncaughtExceptionHandler$ui();
                Handler handler = host.getHandler();
                Looper looper;
                // With no handler the looper stays null, so the next test passes only when the
                // calling thread also has no Looper.
                if (handler == null) {
                    looper = null;
                } else {
                    looper = handler.getLooper();
                }

                // The same looper means the caller is already on the handler's thread, so the
                // action runs inline; otherwise it is posted to run later.
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler1 = host.getHandler();
                    // If the host has no handler at this point, the action is not run.
                    if (handler1 != null) {
                        handler1.post(new DispatchRunnable(action, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                return new ViewBoundScope(host, host.getTextInputService(), scope);
            }
        }
    }
}
