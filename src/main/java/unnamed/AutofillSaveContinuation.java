/*
 * Coroutine body that finishes an autofill save request by launching the prepared intent and
 * reporting the outcome to the platform SaveCallback. On API 28 and up it wraps the intent in a
 * PendingIntent and passes its IntentSender to onSuccess, so the system starts it. On older
 * versions it starts the activity from the service itself and reports a failure with the exception
 * message. invoke builds a fresh copy through create and runs invokeSuspend once; the body has no
 * suspension point and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.autofill.SaveCallback;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

public final class AutofillSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object intent;
    public final KeyguardAutofillService service;
    public final SaveCallback callback;

    public AutofillSaveContinuation(Object intent, Continuation completion, KeyguardAutofillService service, SaveCallback callback) {
        super(2, completion);
        this.intent = intent;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        done: {
            // Rethrows a failure passed in as the resume value before any callback is touched.
            ResultKt.throwOnFailure(result);
            Intent intent = (Intent)this.intent;
            // SaveCallback.onSuccess(IntentSender) exists only from API 28, so older devices need
            // the direct start below.
            if (Build.VERSION.SDK_INT >= 28) {
                // random request code; FLAG_CANCEL_CURRENT | FLAG_IMMUTABLE
                PendingIntent pendingIntent = PendingIntent.getActivity(this.service, kotlin.random.Random.Default.nextInt(), intent, 335544320);
                this.callback.onSuccess(pendingIntent.getIntentSender());
            } else {
                try {
                    this.service.startActivity(intent);
                } catch (Exception e) {
                    this.callback.onFailure(e.getMessage());
                    // Leaves the block so onSuccess is not also called after onFailure, and each
                    // request gets a single callback.
                    break done;
                }

                this.callback.onSuccess();
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope)scope;
        // create copies the captured intent, service and callback into a new instance bound to the
        // caller's completion.
        AutofillSaveContinuation continuation = (AutofillSaveContinuation)this.create(coroutineScope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutofillSaveContinuation(this.intent, completion, this.service, this.callback);
    }

}
