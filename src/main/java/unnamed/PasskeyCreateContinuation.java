/*
 * Continuation for PasskeyCreateActivity.createPasskey: on resume it stores the result, sets the
 * sign bit in state and calls createPasskey again with null, null and false arguments plus itself,
 * so the call goes on from the fields kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.PasskeyCreateActivity;

public final class PasskeyCreateContinuation extends ContinuationImpl {
    public final PasskeyCreateActivity activity;
    public PasskeyCreateState callback;
    public boolean started;
    public Object result;
    public int state;

    public PasskeyCreateContinuation(PasskeyCreateActivity activity, Continuation frame) {
        super(frame);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PasskeyCreateActivity.createPasskey(this.activity, null, null, false, this);
    }
}
