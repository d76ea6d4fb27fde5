/*
 * Holds the saved state of KeyguardAutofillService.processFillRequest between suspensions. On
 * resume it stores the incoming value in pendingValue, sets the sign bit of stateBits and calls
 * processFillRequest again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

public final class AutofillRequestState extends ContinuationImpl {
    public int stateBits;
    public Object pendingValue;
    public Object fillResponse;
    public AutofillHint firstHint;
    public AutofillHint secondHint;
    public final KeyguardAutofillService service;

    public AutofillRequestState(KeyguardAutofillService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // In the Kotlin coroutine convention, the sign bit tells processFillRequest that it is
        // resuming with this frame rather than starting a new call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.processFillRequest(null, null, null, this);
    }
}
