/*
 * Answers the platform's autofill calls. onFillRequest runs processFillRequest as a suspending
 * call and bridges its outcome back to the FillCallback exactly once, whether the call finishes at
 * once or resumes later. Dependencies resolve from the application's DI container through getDi,
 * and the property table lists the lookups in slot order. All coroutines hang on job through
 * scope, so cancelling job in onDestroy ends every pending request. Save requests are refused
 * straight away.
 */
package com.artemchep.keyguard.android.autofill;

import android.os.CancellationSignal;
import android.service.autofill.AutofillService;
import android.service.autofill.FillCallback;
import android.service.autofill.FillRequest;
import android.service.autofill.FillResponse;
import android.service.autofill.InlinePresentation;
import android.service.autofill.SaveCallback;
import android.service.autofill.SaveRequest;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.DITrigger;

import unnamed.DecryptedSecret;
import unnamed.KeyguardServiceStateProvider;

/**
 * The app's autofill service. Its dependencies come from the application's container through the
 * delegated properties (AutofillServiceProvider reads slots 1 to 7); its coroutines run in scope,
 * which the service's job ends when the service is destroyed.
 */
public final class KeyguardAutofillService extends AutofillService implements DIAware {
    /** Slot 0 is di; slots 1 to 7 are the container lookups, in AutofillServiceProvider's order. */
    public static final KProperty[] delegatedProperties = {
            property("di", "Lorg/kodein/di/DI;"),
            property("cachedValueHolder", "Lunnamed/CachedValueHolder;"),
            property("flowHolderF", "Lunnamed/FlowHolderF;"),
            property("flowSourceA", "Lunnamed/FlowSourceA;"),
            property("flowSourceB", "Lunnamed/FlowSourceB;"),
            property("flowSourceC", "Lunnamed/FlowSourceC;"),
            property("flowSourceD", "Lunnamed/FlowSourceD;"),
            property("stateHolderProvider", "Lunnamed/StateHolderProvider;"),
    };

    /**
     * Builds one entry of the slot table from a property name and its JVM type descriptor.
     */
    private static KProperty property(String name, String type) {
        // Only the first letter is upper-cased, so "flowSourceA" gives the getter "getFlowSourceA"
        // and "di" gives "getDi".
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // Joins the getter and the type into a descriptor. For example, slot 0 becomes
        // "getDi()Lorg/kodein/di/DI;".
        return new PropertyReference1Impl(KeyguardAutofillService.class, name, getter + "()" + type, 0);
    }

    /**
     * A job with no parent, so only this service cancels it and nothing outside cancels the
     * service's coroutines. It is declared before scope, which is built from this service.
     */
    public final CompletableJob job = JobKt.Job(null);

    /** The main dispatcher plus job. */
    public final CoroutineScope scope = new KeyguardServiceStateProvider(this, 0);

    /** The closest container: the application's. */
    @Override
    public DI getDi() {
        // The cast requires the Application class to implement DIAware; otherwise every lookup
        // throws ClassCastException.
        return ((DIAware) getApplication()).getDi();
    }

    @Override
    public DIContext<?> getDiContext() {
        // Looks bindings up without a specific context.
        return DIAwareKt.getAnyDIContext();
    }

    @Override
    public DITrigger getDiTrigger() {
        // With no trigger, the delegated lookups are not held back and resolve when first read.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancelling before super.onDestroy stops the coroutines launched in scope while the
        // service still exists, so a suspended fill request is not resumed afterwards.
        job.cancel(null);
        super.onDestroy();
    }

    @Override
    public void onFillRequest(FillRequest request, CancellationSignal cancellationSignal, FillCallback callback) {
        // The completion of the suspending call. Whether it is resumed by the coroutine machinery
        // or by hand below, it turns the result into exactly one callback call.
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                // Taking scope's context ties the request to job, so onDestroy's cancel reaches it
                // too.
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    // Only the exception's message is passed on, and that message may be null.
                    callback.onFailure(((Result.Failure) result).exception.getMessage());
                } else {
                    // Any non-failure value is cast to FillResponse. A null response, as
                    // processFillRequest gives, reaches onSuccess as null.
                    callback.onSuccess((FillResponse) result);
                }
            }
        };
        // A suspended call returns COROUTINE_SUSPENDED and resumes completion later. Any other
        // value is already the final result.
        Object response = processFillRequest(request, cancellationSignal, callback, completion);
        if (response != CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Handles the synchronous case, so the callback is called once on either path.
            completion.resumeWith(response);
        }
    }

    /**
     * Builds the response to a fill request (AutofillRequestState is its frame). Its body is in no
     * file: it answers with no response, the platform's "nothing to fill".
     */
    public final Object processFillRequest(FillRequest request, CancellationSignal cancellationSignal, FillCallback callback, Continuation continuation) {
        // Returning null instead of COROUTINE_SUSPENDED completes synchronously, so onFillRequest
        // hands null straight to onSuccess.
        return null;
    }

    /**
     * The inline suggestion of the index-th presentation spec of the request (InlineSuggestionSupplier).
     * Its body is in no file: no inline presentation is made.
     */
    public static InlinePresentation createInlinePresentation(KeyguardAutofillService service, FillRequest request, int index, DecryptedSecret config) {
        // Gives null for every index and config, so a caller gets no presentation to attach.
        return null;
    }

    /**
     * The save screen's intent (AutofillSaveContinuation hands it to the callback) is built in no
     * file, so a save request is reported as failed.
     */
    @Override
    public void onSaveRequest(SaveRequest request, SaveCallback callback) {
        // Reports the failure with a null message, so the platform gets no error text.
        callback.onFailure(null);
    }
}
