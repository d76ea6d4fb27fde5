/*
 * A single Runnable type whose action is chosen by kind, and which applies that action to two
 * stored operands, first and second. Each constructor fixes kind and which operand goes in which
 * field; the casts in run depend on that pairing, so the kind passed in must match the objects
 * supplied. Actions cover delivering future results to callbacks or continuations, handing events
 * to a companion service, billing callbacks, task continuation chains, and measurement service
 * calls. Kinds above 15 or below 0 all run the default branch.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.core.provider.FontsContractCompat;

import com.artemchep.keyguard.feature.auth.companion.CompanionAuthListenerService;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 5 for channel events; a null service reference throws before anything is stored.
     */
    public SwitchRunnable(CompanionServiceRef serviceRef, ChannelEventDispatcher eventDispatcher) {
        this.kind = 5;
        this.first = eventDispatcher;
        Objects.requireNonNull(serviceRef);
        this.second = serviceRef;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only kind 0 gets a custom text form that names the callback; all other kinds use
                // Object's.
                return SwitchRunnable.class.getSimpleName() + "," + ((FutureCallback) this.second);
            default:
                return super.toString();
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FutureCallback callback = (FutureCallback) this.second;
                Object result;
                try {
                    // The future must already be done; an ExecutionException is unwrapped to its
                    // cause when it has one, and runtime exceptions and errors go to onFailure
                    // instead of propagating.
                    result = Futures.getDone((Future) this.first);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        callback.onFailure(e);
                        return;
                    } else {
                        callback.onFailure(cause);
                        return;
                    }
                } catch (RuntimeException e) {
                    callback.onFailure(e);
                    return;
                } catch (Error e) {
                    callback.onFailure(e);
                    return;
                }
                // onSuccess runs outside the try, so an exception it throws is not fed back into
                // onFailure.
                callback.onSuccess(result);
                return;
            case 1:
                ((RunnableValueCell) this.first).value = this.second;
                return;
            case 2:
                TypefaceRequest request = (TypefaceRequest) this.first;
                Typeface typeface = (Typeface) this.second;
                FontsContractCompat.FontRequestCallback typefaceCallback = (FontsContractCompat.FontRequestCallback) request.callback;
                // The typeface is only delivered when the request still has a callback; otherwise
                // it is dropped.
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceRetrieved(typeface);
                }
                return;
            case 3:
                ((CancellableContinuation) this.second).resumeUndispatched((CoroutineDispatcher) this.first, Unit.INSTANCE);
                return;
            case 4:
                CancellableContinuation continuation = (CancellableContinuation) this.second;
                // A cancelled future cancels the continuation instead of trying to read a value,
                // which would throw.
                if (((ListenableFuture) this.first).isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    // The future's value is read without reacting to interrupts and becomes the
                    // continuation's result.
                    continuation.resumeWith(FutureValues.getUninterruptibly((ListenableFuture) this.first));
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        // An ExecutionException without a cause is turned into a
                        // NullPointerException, with its stack trace trimmed, and thrown; with a
                        // cause, the continuation resumes with that cause as a failure.
                        NullPointerException missingCause = new NullPointerException();
                        ComposeUtilKt.trimStackTrace(missingCause, ComposeUtilKt.class.getName());
                        throw missingCause;
                    }
                    continuation.resumeWith(new ResultFailure(cause));
                    return;
                }
            case 5:
                // If the service cannot be resolved the event is dropped; otherwise it goes first
                // to the service and then to its channel listener.
                CompanionAuthListenerService channelService = ((CompanionServiceRef) this.second).resolveService("onChannelEvent");
                if (channelService != null) {
                    ChannelEventDispatcher eventDispatcher = (ChannelEventDispatcher) this.first;
                    eventDispatcher.dispatchTo(channelService);
                    eventDispatcher.dispatchTo(channelService.channelListener);
                    return;
                }
                return;
            case 6:
                BillingConnection billing = (BillingConnection) this.first;
                BillingOutcome outcome = (BillingOutcome) this.second;
                // The listener is held in the broadcast manager's requestKey field; without one
                // the outcome is only logged as a warning.
                if (billing.broadcastManager.requestKey != null) {
                    ((PurchasesUpdateListener) billing.broadcastManager.requestKey).onUpdate(outcome);
                    return;
                }
                BillingLog.warn("BillingClient", "No valid listener is set in BroadcastManager");
                return;
            case 7:
                BillingConnection pendingBilling = (BillingConnection) this.first;
                ItemsResponseListener responseListener = (ItemsResponseListener) this.second;
                BillingOutcome notReady = BillingOutcomes.NOT_READY;
                // Records the failure with the not-ready outcome, then answers the listener with
                // that same outcome and an empty items result.
                pendingBilling.logFailure(24, 7, notReady);
                BillingLogState logState = BillingLogs.current;
                responseListener.onResponse(notReady, new ItemsResult(ImmutableItems.EMPTY));
                return;
            case 8:
                PendingTask task = (PendingTask) this.first;
                ContinuationTask continuationTask = (ContinuationTask) this.second;
                // A cancelled source task cancels the result task without running the
                // continuation.
                if (task.canceled) {
                    continuationTask.resultTask.cancel();
                    return;
                }
                Object continued;
                try {
                    continued = continuationTask.continuation.then(task);
                } catch (WrappedExecutionException e) {
                    // Wrapped failures are unwrapped when the cause is an Exception, so the result
                    // task fails with the real cause; other causes leave the wrapper itself as the
                    // failure.
                    if (e.getCause() instanceof Exception) {
                        Exception cause = (Exception) e.getCause();
                        ContinuationTask failedTask = (ContinuationTask) this.second;
                        failedTask.resultTask.setFailure(cause);
                        return;
                    }
                    ContinuationTask failedTask = (ContinuationTask) this.second;
                    failedTask.resultTask.setFailure(e);
                    return;
                } catch (Exception e) {
                    ContinuationTask failedTask = (ContinuationTask) this.second;
                    failedTask.resultTask.setFailure(e);
                    return;
                }
                ((ContinuationTask) this.second).resultTask.setResult(continued);
                return;
            case 9:
                // The client must be on its worker thread and initialized before work is queued;
                // the measurement runnable built with fresh app metadata and the receiver runs
                // once connected.
                ServiceClient client = ((AppMeasurementDynamiteService) this.second).d.getServiceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                client.runWhenConnected(new MeasurementRunnable(client, client.buildAppMetadata(false), (BundleReceiver) this.first, 12));
                return;
            case 10:
                TaskCompletionListener completion = (TaskCompletionListener) this.second;
                // The listener is read and called under the lock on completion.source, so a
                // listener set or cleared under the same lock is not raced.
                synchronized (completion.source) {
                    FailureListener failureListener = (FailureListener) completion.target;
                    if (failureListener != null) {
                        Exception failure = ((PendingTask) this.first).getFailure();
                        // A task reaching this path is expected to have a failure; a null one is
                        // rejected before reaching the listener.
                        ArgumentChecks.checkNotNull(failure);
                        failureListener.onFailure(failure);
                    }
                }
                return;
            case 11:
                MeasurementFrontend frontend = (MeasurementFrontend) this.second;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                Bundle bundle = (Bundle) this.first;
                String string = bundle.getString("name");
                // The property name must be present and non-empty before anything else is done.
                ArgumentChecks.checkNotEmpty(string);
                MeasurementAppCore appServices2 = (MeasurementAppCore) frontend.host;
                // With measurement disabled, the request is logged and ignored instead of being
                // cleared.
                if (!appServices2.isEnabled()) {
                    MeasurementLogger disabledLogger = appServices2.logger;
                    MeasurementAppCore.ensureActive(disabledLogger);
                    disabledLogger.verboseLog.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                AttributeValue attribute = new AttributeValue(0L, null, string, "");
                EventRecord expiredEvent;
                try {
                    MeasurementUtils utils = appServices2.utils;
                    MeasurementAppCore.ensureInitialized(utils);
                    bundle.getString("app_id");
                    expiredEvent = utils.createEventParcel(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), 0L, true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                String appId = bundle.getString("app_id");
                // Rebuilds the conditional property from the bundle's fields, with an empty value
                // and the expired event built above, and asks the service client to clear it.
                ConditionalProperty conditionalProperty = new ConditionalProperty(appId, "", attribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                appServices2.getServiceClient().clearConditionalProperty(conditionalProperty);
                return;
            case 12:
                MeasurementFrontend sqlQuery = (MeasurementFrontend) this.second;
                MeasurementAppCore appServices22 = (MeasurementAppCore) sqlQuery.host;
                MeasurementPreferences preferences = appServices22.preferences;
                MeasurementLogger logger = appServices22.logger;
                MeasurementAppCore.ensureInitialized(preferences);
                preferences.checkOnWorkerThread();
                DmaConsent stored = preferences.getDmaConsent();
                DmaConsent proposed = (DmaConsent) this.first;
                int i = proposed.source;
                // The proposed consent is only applied when its source may override the stored
                // source; otherwise it is logged as lower precedence and ignored.
                if (ConsentRules.canOverride(i, stored.source)) {
                    SharedPreferences.Editor edit = preferences.getPreferences().edit();
                    // The settings string is written under dma_consent_settings and applied before
                    // any service call is queued.
                    edit.putString("dma_consent_settings", proposed.settings);
                    edit.apply();
                    MeasurementAppCore.ensureActive(logger);
                    logger.verboseLog.logWithValue(proposed, "Setting DMA consent(FE)");
                    MeasurementAppCore host = (MeasurementAppCore) sqlQuery.host;
                    ServiceClient client2 = host.getServiceClient();
                    client2.checkOnWorkerThread();
                    client2.checkInitialized();
                    // A connected service reporting a version below 241200 gets a consent sync
                    // only if it supports consent updates; if it does not, nothing is sent. In
                    // every other case the generic service call runnable is queued.
                    if (client2.isServiceConnected() && ((MeasurementAppCore) client2.host).getUtilities().getGmsVersion() < 241200) {
                        ServiceClient client3 = host.getServiceClient();
                        client3.checkOnWorkerThread();
                        client3.checkInitialized();
                        if (client3.supportsConsentUpdates()) {
                            client3.runWhenConnected(new ConsentSyncRunnable(client3, client3.buildAppMetadata(false), 1));
                            return;
                        }
                        return;
                    }
                    ServiceClient client4 = host.getServiceClient();
                    client4.checkOnWorkerThread();
                    client4.checkInitialized();
                    client4.runWhenConnected(new ServiceCallRunnable(client4, 0));
                    return;
                }
                MeasurementAppCore.ensureActive(logger);
                logger.warningLog.logWithValue(i, "Lower precedence consent source ignored, proposed source");
                return;
            case 13:
                ServiceClient backgroundClient = (ServiceClient) this.second;
                MeasurementService measurementService = backgroundClient.service;
                MeasurementAppCore backgroundHost = (MeasurementAppCore) backgroundClient.host;
                // Without a bound service, the backgrounded event is logged as an error and not
                // sent.
                if (measurementService == null) {
                    MeasurementLogger missingServiceLogger = backgroundHost.logger;
                    MeasurementAppCore.ensureActive(missingServiceLogger);
                    missingServiceLogger.errorLog.log("Failed to send app backgrounded");
                    return;
                }
                try {
                    measurementService.sendAppBackgrounded((SafeParcelRecord) this.first);
                    // Activity is only marked after the call succeeds; a RemoteException is logged
                    // and leaves it unmarked.
                    backgroundClient.markServiceActivity();
                } catch (RemoteException e) {
                    MeasurementLogger remoteLogger = backgroundHost.logger;
                    MeasurementAppCore.ensureActive(remoteLogger);
                    remoteLogger.serviceErrorLog.logWithValue(e, "Failed to send app backgrounded to the service");
                }
                return;
            case 14:
                TaskCompletionListener transformListener = (TaskCompletionListener) this.second;
                PendingTask next;
                try {
                    // The success continuation turns the first task's result into the next task;
                    // failures go to the target task and cancellation goes to onCanceled.
                    next = ((TaskSuccessContinuation) transformListener.source).then(((PendingTask) this.first).getResultValue());
                } catch (WrappedExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        transformListener.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        ((PendingTask) transformListener.target).setFailure(e);
                        return;
                    }
                } catch (CancellationException unused) {
                    transformListener.onCanceled();
                    return;
                } catch (Exception e) {
                    ((PendingTask) transformListener.target).setFailure(e);
                    return;
                }
                // The same listener is attached to the next task for success, failure and
                // cancellation, each on the immediate executor, and flushListeners then delivers
                // any outcome already recorded.
                ImmediateExecutor executor = DirectExecutors.IMMEDIATE;
                next.addSuccessListener(executor, transformListener);
                next.addFailureListener(executor, transformListener);
                next.listenerQueue.add(new TaskCompletionListener((Executor) executor, (CanceledListener) transformListener));
                next.flushListeners();
                return;
            case 15:
                DataHolder dataHolder = (DataHolder) this.first;
                int holderValue = dataHolder.O0;
                // Only resolveService is called here, and its result is not used.
                try {
                    ((CompanionServiceRef) this.second).resolveService("onDataChanged");
                } finally {
                    // dataHolder.K() is in a finally block, so it runs even when resolving the
                    // service throws.
                    if (dataHolder != null) {
                        dataHolder.K();
                    }
                }
                return;
            default:
                CompanionAuthListenerService messageService = ((CompanionServiceRef) this.second).resolveService("onMessageReceived");
                // An unresolved service drops the message; otherwise a coroutine is launched in
                // the service's scope to handle it.
                if (messageService != null) {
                    ReceivedMessage message = (ReceivedMessage) this.first;
                    // getClass makes a null message throw before the coroutine is launched.
                    message.getClass();
                    CoroutineUtil.launch(messageService.serviceScope, null, null, new ServiceCoroutineBlock(messageService, message, null, 23), 3);
                    return;
                }
                return;
        }
    }

    /**
     * This constructor stores its arguments in reverse order: obj becomes second and obj2 becomes
     * first.
     */
    public SwitchRunnable(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj;
    }

    /**
     * Sets kind 16, which no case names, so run takes the default message branch.
     */
    public SwitchRunnable(CompanionServiceRef serviceRef, ReceivedMessage message) {
        this.kind = 16;
        this.first = message;
        Objects.requireNonNull(serviceRef);
        this.second = serviceRef;
    }

    /**
     * Sets kind 4; a null future throws through getClass, while the continuation is not checked.
     */
    public SwitchRunnable(ListenableFuture listenableFuture, CancellableContinuation continuation) {
        this.kind = 4;
        listenableFuture.getClass();
        this.first = listenableFuture;
        this.second = continuation;
    }

    /**
     * Sets kind 15 for data-change events; a null service reference throws before anything is
     * stored.
     */
    public SwitchRunnable(CompanionServiceRef serviceRef, DataHolder dataHolder) {
        this.kind = 15;
        this.first = dataHolder;
        Objects.requireNonNull(serviceRef);
        this.second = serviceRef;
    }

    /**
     * General constructor; first and second are kept in argument order, and kind must match the
     * operand types run will cast them to.
     */
    public SwitchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
