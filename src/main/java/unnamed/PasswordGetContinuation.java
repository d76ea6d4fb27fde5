/*
 * Carries the suspended state of PasswordGetActivity.processRequest. On resumption, invokeSuspend
 * stores the resumed value, sets the high bit of labelState and calls processRequest again with
 * null arguments and this object as its continuation, so the saved fields and flag are what that
 * call reads back.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.PasswordGetActivity;

public final class PasswordGetContinuation extends ContinuationImpl {
    public final PasswordGetActivity activity;
    public SuccessResult dialogState;
    public Function0 callback;
    public Object result;
    public int labelState;
    public Throwable failure;

    public PasswordGetContinuation(PasswordGetActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelState |= Integer.MIN_VALUE;
        PasswordGetActivity host = this.activity;
        KProperty[] properties = PasswordGetActivity.delegatedProperties;
        return host.processRequest(null, null, null, this);
    }
}
