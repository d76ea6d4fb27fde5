// The base's continuation internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import unnamed.AnyCollector as FlowCollector
import unnamed.AnyMutableStateFlow as MutableStateFlow
// Names this file gives to types that other files know under other names.
import unnamed.AnySendScope as ItemList2
import unnamed.AnySendScope as ProducerCoroutine
import kotlinx.coroutines.Job as TaskJob
import unnamed.ChannelCloseAction as CloseAction
import unnamed.ChannelCloseAction as UnregisterAction
import unnamed.ChannelCloseAction as DisposeAction
import unnamed.ScopedRequestHandler as RequestHandler
import unnamed.ScopedErrorReporter as ErrorReporter
import unnamed.OpenableSource as FileSource
import unnamed.MarkerEvent as Marker
import unnamed.Failed as Failure
import unnamed.MaybeValueSuccess as Success
import unnamed.AnyEntry as KeyedValue
import unnamed.CancellableWait as CancellableTask
import unnamed.CaseValueCollector as ChannelCollector
import unnamed.TrackerSubscription as ColorCopy
import unnamed.TrackerSource as FlowSource
import unnamed.SourceScreenModel as ScreenModel
import unnamed.ItemValueSink as ItemSink
import unnamed.ScopeProducer as ProducerTask
import unnamed.SettingsOperation as Operation
import unnamed.OperationStep as OperationRunner
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import unnamed.CaseForwardingCollector as ForwardingCollector
import unnamed.LoadUpdatesFlow as MappedFlow
import unnamed.DebouncedFlow as CombinedFlow
import unnamed.SharedStateTask as TaskBlock
import unnamed.ContextSharedState as SourceOwner
import unnamed.ApplyTarget as UpdateTarget
import unnamed.ListenedEventSource as EventSource
import unnamed.StartSignal as StartBlock
import unnamed.AnyCollector as FlowTarget
import unnamed.HeldStateFlow as FlowState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import com.artemchep.keyguard.Main
import com.artemchep.keyguard.android.worker.BackupWorker
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the body that runs.
 * [receiver] holds the block's first value and is also used to keep it across suspensions.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock2(
    var receiver: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : IndexedNode(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. Each case sets it just before a call that may suspend, so
     * the next invokeSuspend skips to the code after that call. 0 means the body starts from the
     * top, and any label a case does not handle throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * create uses this for blocks whose receiver is set afterwards, or, for index 20, never set.
     * The receiver starts as null.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    /**
     * Entry point when the block is called as a two-argument suspend lambda: p1 is the block's
     * first value and p2 the caller's continuation. Every index makes a fresh copy through create
     * and runs it from label 0, so this instance serves only as a template and its own label is
     * never advanced. For the indices with an explicit branch (1, 9, 17), whatever the body
     * returns is dropped and COROUTINE_SUSPENDED is reported instead. For the rest, the body's own
     * result, either a value or the suspended marker, goes back to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        1 -> {
            (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        2 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        3 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        4 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        5 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        6 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        7 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        8 -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
        9 -> {
            (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        17 -> {
            (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        else -> (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Unit)
    }

    /**
     * Override for the coroutine base. It only reorders arguments and casts, so both create
     * overloads return the same kind of block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * Chooses where the copy's receiver comes from. For the indices listed first, the value passed
     * in becomes the receiver; for example, index 27 called with a producer scope gets that scope.
     * Index 20 starts with a null receiver. Every other index copies this block's own receiver and
     * ignores value, so those bodies read a receiver fixed when the template was built. secondArg
     * and caseIndex are always carried over unchanged.
     */
    fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (caseIndex) {
        1, 2, 3, 5, 8, 10, 11, 12, 14, 18, 19, 22, 24, 26, 27, 28 ->
            SuspendBlock2(secondArg, completion, caseIndex).also { it.receiver = value }
        20 -> SuspendBlock2(secondArg, completion, caseIndex)
        else -> SuspendBlock2(receiver, secondArg, completion, caseIndex)
    }

    /**
     * Unwraps the Result without rethrowing. The raw value may still be a failure wrapper, and
     * each body passes it to throwOnFailure before using it.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? = invokeSuspend(resumeResult.value)

    /**
     * Renamed on the JVM because Result is an inline class, so the override above would otherwise
     * get the same JVM signature. result is Unit on the first run, or the value or failure
     * delivered by the call that suspended.
     */
    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? {
        // Compared by identity against each callee's return value to tell a real suspension from
        // an immediate result.
        val suspended = COROUTINE_SUSPENDED
        // The case index fixed at construction picks the body. Each branch keeps its own numbering
        // of labels and ends with Unit, a value, the suspended marker, or an exception.
        when (caseIndex) {
            // Waits for a start signal, then forwards the receiver's current flow into the target
            // held in secondArg. The body never finishes with a value of its own.
            0 -> {
                when (label) {
                    0 -> {
                        // Each branch checks result first, so a failure handed in, at the start or
                        // at a resume, is rethrown before any work.
                        SuspendBlock2Helpers.throwOnFailure(result)
                        label = 1
                        // label is set to 1 before the call. If awaitStart suspends, the resume
                        // continues at the flow lookup below; if it returns at once, control falls
                        // through to the same code.
                        if (SuspendBlock2Helpers.awaitStart(StartBlock(26), this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    2 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        SharedCallbacks.nothingValue()
                        return null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the state holds no flow, the block ends with Unit and nothing is collected.
                val flow = (receiver as MutableStateFlow).currentFlow() ?: return Unit
                val collector = ChannelCollector(secondArg as FlowTarget, 0)
                label = 2
                // The suspended marker is returned whatever receiveAll returns. The body only
                // continues through a resume at label 2, which ends in
                // SharedCallbacks.nothingValue.
                FlowState.receiveAll(flow as FlowState, collector, this)
                return suspended
            }
            // Parks the coroutine in a cancellable wait after taking the owner's registration
            // token and publishing a RegistrationEntry for it. A CancelHandler built from the
            // receiver and the owner is attached to the wait.
            1 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver
                        val owner = secondArg as TrackerOwner
                        label = 1
                        val task = CancellableTask(1, ContinuationSupport.intercepted(this))
                        task.initCancellability()
                        val registration = owner.registration
                        val token = registration.token
                        // The token is acquired and the entry stored before the cancellation
                        // handler is attached, so the handler is only registered once
                        // registration.current holds the new entry.
                        token.acquire()
                        registration.current.set(RegistrationEntry(registration, token))
                        task.onCancellation(CancelHandler(1, scope, owner))
                        // Only when getResult does not report suspension does the body finish at
                        // once. Otherwise the resume arrives at label 1.
                        if (task.getResult() === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                SharedCallbacks.nothingValue()
                return null
            }
            // Registers a subscription for the receiver's producer scope on the tracker from
            // secondArg and hands it the current state. It then holds the scope open until it
            // closes, at which point CloseAction(6) receives the collector and the subscription.
            2 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val file = receiver as ItemList2
                        val collector = secondArg as FlowSource
                        val subscription = ColorCopy(collector, file)
                        val tracker = collector.tracker
                        // The set update, the first-listener start and the initial delivery all
                        // run while holding tracker.lock. Other code that takes the same lock sees
                        // them as one step.
                        synchronized(tracker.lock) {
                            // If add reports the subscription as already present, nothing is
                            // started and no initial state is sent.
                            if (tracker.listeners.add(subscription)) {
                                // The first listener starts tracking with a fresh state.
                                if (tracker.listeners.size == 1) {
                                    // The state is read and logged before startTracking, so
                                    // currentState is already set when tracking begins. Later
                                    // listeners reuse it instead of reading again.
                                    tracker.currentState = tracker.readState()
                                    LogFacade.get().debug(
                                        TrackerLog.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                                    )
                                    tracker.startTracking()
                                }
                                // Every newly added subscription gets the current value right
                                // away, not only the first one.
                                subscription.onStateChanged(tracker.currentState)
                            }
                        }
                        label = 1
                        // awaitClose suspends until the scope's channel is closed. Label 1 makes
                        // its resume end the body with Unit.
                        if (ChannelSupport.awaitClose(file, CloseAction(6, collector, subscription), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a TaskBlock, built from the SourceOwner in secondArg and the receiver
            // collector, through ScopeSupport.runScoped.
            3 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val collector = receiver as FlowCollector
                        val block = TaskBlock(secondArg as SourceOwner, collector, null, 16)
                        // The receiver is cleared once handed to the block, so this continuation
                        // does not keep the collector reachable while runScoped is suspended.
                        receiver = null
                        label = 1
                        if (ScopeSupport.runScoped(block, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the stream obtained from the receiver, passing elements through a
            // ChannelCollector of mode 2 into the ValueSink from secondArg. The body ends with
            // Unit once collection returns.
            4 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val stream = (receiver as StreamSource).stream()
                        val collector = ChannelCollector(secondArg as ValueSink, 2)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the receiver scope to the producer in secondArg. The receiver is cleared
            // before the call, as in index 3.
            5 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver as ItemList2
                        val producer = secondArg as ProducerTask
                        receiver = null
                        label = 1
                        if (producer.produceInto(scope, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the receiver stream straight into the StateCollector from secondArg, with
            // no wrapper.
            6 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val stream = receiver as ValueStream
                        val collector = secondArg as StateCollector
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as index 6, except the function in secondArg is wrapped in a ChannelCollector
            // of mode 3 before collection.
            7 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val stream = receiver as ValueStream
                        val collector = ChannelCollector(secondArg as Function2<Any?, Any?, Any?>, 3)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sends Unit events into the receiver scope. At most one event goes out right away,
            // based on the active network, followed by events from a registered
            // NetworkCallbackAdapter until the scope closes.
            8 -> {
                // Read before the label switch because both the first run and the resume after the
                // initial send need the context to reach ConnectivityManager.
                val context: Context = (secondArg as ConnectivityObserver).context
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver as ItemList2
                        val connectivityManager: ConnectivityManager? =
                            context.getSystemService(ConnectivityManager::class.java)
                        // With no ConnectivityManager, no active network or no capabilities, no
                        // initial event is sent, and the body goes straight to registering the
                        // callback.
                        if (connectivityManager != null) {
                            val activeNetwork: Network? = connectivityManager.activeNetwork
                            if (activeNetwork != null) {
                                val networkCapabilities: NetworkCapabilities? =
                                    connectivityManager.getNetworkCapabilities(activeNetwork)
                                // Already online: emit once before waiting for changes.
                                if (networkCapabilities != null && (
                                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                        )
                                ) {
                                    // The scope is kept in receiver across the send, so the resume
                                    // at label 1 can read it again below the switch.
                                    receiver = scope
                                    label = 1
                                    // If send returns without suspending, control falls through to
                                    // the registration with the same receiver.
                                    if ((scope as ProducerCoroutine).channel.send(this, Unit) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                        }
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    2 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = receiver as ItemList2
                val callback = NetworkCallbackAdapter(scope, 0)
                // The request registers interest in cellular and Wi-Fi transports only.
                val request: NetworkRequest = NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .build()
                // Looked up again because the earlier lookup was local to the label 0 branch and
                // is not kept across the send.
                val connectivityManager: ConnectivityManager? =
                    context.getSystemService(ConnectivityManager::class.java)
                // When the manager is null, no callback is registered, but the body still waits
                // for the scope to close.
                connectivityManager?.registerNetworkCallback(request, callback)
                // UnregisterAction(12) holds the same manager and callback, so the callback
                // registered here is the one handed to the close action.
                val unregister = UnregisterAction(12, connectivityManager, callback)
                // Cleared before the long wait; the scope is still passed directly to awaitClose.
                receiver = null
                label = 2
                if (ChannelSupport.awaitClose(scope, unregister, this) === suspended) return suspended
                return Unit
            }
            // Drives blink.alpha. It first waits for the job in receiver, then sets alpha to 1,
            // and then either blinks every 500 ms or stays at 1 until cancelled. Any exception
            // raised inside the try leaves alpha at 0.
            9 -> {
                val blink = secondArg as BlinkState
                // The resume point is copied because label is reassigned before each delay, while
                // the second when below still needs to know where this run entered.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        // receiver comes from the template through create, so every copy waits for
                        // the same job. A null job skips the wait.
                        val job = receiver as TaskJob?
                        if (job != null) {
                            label = 1
                            if (JobSupport.join(job, this) === suspended) return suspended
                        }
                    }
                    // A failure delivered after the join is rethrown here, before the try, so the
                    // catch below does not run for it.
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    // Resumes after a delay or awaitCancellation are checked inside the try. A
                    // cancellation delivered through result therefore passes through the catch and
                    // sets alpha to 0.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            blink.alpha.setValue(1.0F)
                            // When blinking is off, alpha stays at 1 and the coroutine waits for
                            // cancellation. That wait's resume carries the cancellation exception,
                            // which the label 2 branch rethrows.
                            if (!blink.blinking) {
                                label = 2
                                Suspensions.awaitCancellation(this)
                                return suspended
                            }
                            label = 3
                            if (Suspensions.delay(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            SuspendBlock2Helpers.throwOnFailure(result)
                            // Reached only if the label 2 resume carried no failure.
                            throw StopException(0)
                        }
                        // Label 3 means the shown phase just ended, so the loop below hides next.
                        3 -> SuspendBlock2Helpers.throwOnFailure(result)
                        else -> {
                            // Label 4 means the hidden phase just ended, so alpha is set back to 1
                            // and the next shown delay starts before entering the loop. Example:
                            // entering at 0 ms shows until 500, hides until 1000, shows until
                            // 1500, and so on.
                            SuspendBlock2Helpers.throwOnFailure(result)
                            blink.alpha.setValue(1.0F)
                            label = 3
                            if (Suspensions.delay(500L, this) === suspended) return suspended
                        }
                    }
                    // Toggle between hidden and shown every 500 ms until cancelled.
                    while (true) {
                        blink.alpha.setValue(0.0F)
                        label = 4
                        if (Suspensions.delay(500L, this) === suspended) return suspended
                        blink.alpha.setValue(1.0F)
                        label = 3
                        if (Suspensions.delay(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any exception raised inside the try, cancellation included, sets alpha to 0
                    // before it is rethrown.
                    blink.alpha.setValue(0.0F)
                    throw e
                }
            }
            // Passes the list from secondArg and the event from receiver to ListTasks.runAll and
            // ends with Unit once that returns.
            10 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val event = receiver as ListEvent
                        val list = secondArg as List<*>
                        label = 1
                        if (ListTasks.runAll(list, event, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the receiver event to ItemSync.process together with the sync from secondArg.
            11 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val event = receiver as SyncEvent
                        val sync = secondArg as ItemSync
                        label = 1
                        if (ItemSync.process(sync, event, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Merges successful entries from receiver into a copy of the updater's values and
            // builds an operation from them with the updater's factory. After running it, the body
            // prints the stack trace if the outcome is a Failure.
            12 -> {
                val updater = secondArg as SettingsUpdater
                // Starts as the resume result, so after a resume at label 1 the outcome read below
                // is the one delivered by the runner.
                var value = result
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val entries = receiver as Iterable<*>
                        // The LinkedHashMap copy leaves updater.values untouched and keeps its key
                        // order; an overwritten key stays at its first position. Example: values
                        // {a=1, b=2} with entries [Success(b=3), Failure, Success(c=4)] give {a=1,
                        // b=3, c=4}.
                        val map: MutableMap<Any?, Any?> = LinkedHashMap(updater.values)
                        // Failed entries are skipped; successful ones override the current values.
                        for (item in entries) {
                            if (item is Failure) {
                                continue
                            }
                            if (item is Success) {
                                val entry = item.value as KeyedValue
                                map.put(entry.key, entry.value)
                                continue
                            }
                            // An item of any other type goes to
                            // SharedCallbacks.noWhenBranchMatched, and the body returns null
                            // without building the operation.
                            SharedCallbacks.noWhenBranchMatched()
                            return null
                        }
                        // Cleared after merging so the entries are not held while the operation
                        // runs.
                        receiver = null
                        label = 1
                        val operation = updater.factory.invoke(updater.base, map) as Operation
                        // The runner is given this block as its continuation, so a suspended run
                        // resumes here at label 1 with its outcome as result.
                        value = OperationRunner(this, operation).invokeSuspend(Unit)
                        if (value === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Outcomes other than Failure are not inspected; the body ends with Unit either
                // way.
                val outcome = value as MaybeValue
                if (outcome is Failure) {
                    (outcome.error as Throwable).printStackTrace()
                }
                return Unit
            }
            // Decides whether to add a lifecycle listener to the starter's app. It stops when no
            // registered subscriber has data collection enabled. Otherwise it refreshes settings
            // and adds SharedCallbacks(25) only when sessions are enabled.
            13 -> {
                // Read on every run, including resumes, since the starter comes from receiver,
                // which is never cleared in this case.
                val starter = receiver as SessionsStarter
                val settings = starter.settings
                var value = result
                // Set only by a resume at label 2, so the subscriber check and the settings
                // refresh are skipped after updateSettings has suspended.
                var settingsUpdated = false
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        label = 1
                        value = SessionDependencies.INSTANCE.registeredSubscribers(this)
                        if (value === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    2 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        settingsUpdated = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!settingsUpdated) {
                    val subscribers = (value as Map<*, *>).values
                    // An empty subscriber map also fails this check, and the body returns without
                    // touching settings.
                    if (!subscribers.any { (it as SubscriberEntry).subscriber.isDataCollectionEnabled() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    label = 2
                    if (settings.updateSettings(this) === suspended) return suspended
                }
                // The local override wins, then the remote value, and a value missing from both
                // means enabled. Example: local null and remote false gives disabled; local true
                // and remote false gives enabled.
                val enabled = settings.localOverrides.sessionEnabled()
                    ?: settings.remoteSettings.sessionEnabled()
                    ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = starter.app
                    val listener = SharedCallbacks(25)
                    // checkNotDeleted runs before the add, so if it throws, lifecycleListeners is
                    // left unchanged.
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                return Unit
            }
            // Collects the stream from secondArg into the receiver scope through a
            // ChannelCollector of mode 4. The receiver is cleared because the collector already
            // holds the scope.
            14 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver as ItemList2
                        val stream = secondArg as ValueStream
                        val collector = ChannelCollector(scope, 4)
                        receiver = null
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A new ArrayList is made on each run, so elements gathered through CollectAction(6)
            // are not shared between runs of the block.
            15 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val list = ArrayList<Any?>()
                        val stream = (receiver as StreamSource).stream()
                        val action = CollectAction(6, list, secondArg as ItemSink)
                        label = 1
                        if (stream.collect(action, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Processes the Request from secondArg with the handler in receiver, but only while
            // the job found in the handler's context is active. A missing job also counts as
            // inactive and throws InactiveException.
            16 -> {
                val handler = receiver as RequestHandler
                return when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val job = handler.context.get(JobKey.KEY) as TaskJob?
                        if (job?.isActive != true) {
                            throw InactiveException()
                        }
                        label = 1
                        // The value of process, possibly the suspended marker, is returned
                        // directly. A later resume at label 1 returns the delivered result
                        // unchanged.
                        handler.process(secondArg as Request, this)
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands the event source and handler to collectForever and reports suspension whatever
            // it returns. A resume at label 1 goes to SharedCallbacks.nothingValue.
            17 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val source = receiver as EventSource
                        val handler = secondArg as EventHandler
                        label = 1
                        ListenerSupport.collectForever(source, handler, this)
                        return suspended
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        SharedCallbacks.nothingValue()
                        return null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Reports the Throwable in receiver within the ReportScope from secondArg. It returns
            // the reporter's result, or the resumed result at label 1. The receiver is cleared
            // before the call.
            18 -> {
                return when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val error = receiver as Throwable
                        val scope = secondArg as ReportScope
                        receiver = null
                        label = 1
                        ErrorReporter.report(error, scope, this)
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Keeps the backup worker in line with the settings in receiver. Disabled settings
            // cancel it at once; enabled ones wait 5000 ms and then enqueue it with the settings'
            // schedule.
            19 -> {
                val main = secondArg as Main
                // Read from receiver before the switch, so the resume at label 1 needs receiver to
                // still hold it. The enabled branch stores it again before the delay.
                val settings = receiver as BackupSettings
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        if (!settings.isEnabled()) {
                            BackupWorker.cancel(main)
                        } else {
                            receiver = settings
                            label = 1
                            if (Suspensions.delay(5000L, this) === suspended) return suspended
                            // Runs only when delay returns without suspending; otherwise the same
                            // enqueue runs in the label 1 branch after the resume.
                            BackupWorker.enqueue(main, settings.schedule())
                        }
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        BackupWorker.enqueue(main, settings.schedule())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits in a cancellable task, then runs CleanupTask for the handle from secondArg,
            // whether the wait ended normally or with an exception. An exception from the wait is
            // rethrown only after the cleanup.
            20 -> {
                val handle = secondArg as SessionHandle
                // Holds the wait's exception only within one run. Before the cleanup can suspend,
                // it is moved into receiver, the only field that keeps a value across suspensions
                // here.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        try {
                            label = 1
                            val task = CancellableTask(1, ContinuationSupport.intercepted(this))
                            task.initCancellability()
                            if (task.getResult() === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The failure delivered at resume, cancellation included, is caught rather
                    // than thrown, so the cleanup still runs.
                    1 -> try {
                        SuspendBlock2Helpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        // The pending exception is read before throwOnFailure. If the cleanup
                        // itself failed, that failure is thrown instead and the pending one is
                        // dropped.
                        val pending = receiver as Throwable
                        SuspendBlock2Helpers.throwOnFailure(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup runs on the main dispatcher without being cancelled, also after a failure.
                val context = ContextSupport.plus(NonCancellableContext.INSTANCE, MainDispatchers.main)
                // Built once and used by both the failure path and the normal path.
                val cleanup = CleanupTask(handle, null, 15)
                if (failure != null) {
                    receiver = failure
                    label = 3
                    // If the cleanup finished without suspending, the pending exception is thrown
                    // right away; otherwise the label 3 resume throws it.
                    if (Suspensions.withContext(context, cleanup, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                label = 2
                // On the normal path, the body ends with Unit once the cleanup completes, either
                // directly or through the label 2 resume.
                if (Suspensions.withContext(context, cleanup, this) === suspended) return suspended
                return Unit
            }
            // Collects a flow over the store in receiver, wrapped by FlowOps.withRetry. Each
            // element goes through CollectAction(3) with Marker.DEFAULT and an ApplyBlock for the
            // UpdateTarget in secondArg.
            21 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val store = (receiver as StoreHolder).store
                        val flow = FlowOps.withRetry(SourceFlow(store, 17), RetryRule(3, 1, null))
                        val apply = ApplyBlock(secondArg as UpdateTarget, null, 2)
                        label = 1
                        if (flow.collect(CollectAction(3, Marker.DEFAULT, apply), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Writes the whole list from receiver through the BatchWriter in secondArg. The list
            // is cleared from receiver before the write may suspend.
            22 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val list = receiver as List<*>
                        val writer = secondArg as BatchWriter
                        receiver = null
                        label = 1
                        if (writer.writeAll(list, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the block in receiver with secondArg and this continuation and returns its
            // result, which may be the suspended marker. A resume at label 1 returns the delivered
            // value.
            23 -> {
                return when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(secondArg, this)
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The reverse of index 23: the block comes from secondArg and gets the receiver as its
            // argument. The body ends with Unit instead of the block's result.
            24 -> {
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver
                        val block = secondArg as Function2<Any?, Any?, Any?>
                        receiver = null
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same steps as index 23, including create copying the template's receiver.
            25 -> {
                return when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        label = 1
                        block.invoke(secondArg, this)
                    }
                    1 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the model's source stream with CollectAction(11), which gets the model and
            // the scope passed in as receiver.
            26 -> {
                val model = secondArg as ScreenModel
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver
                        val stream = model.source.stream()
                        val action = CollectAction(11, model, scope)
                        label = 1
                        if (stream.collect(action, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Registers a PreferenceListener for the receiver scope on the SharedPreferences in
            // secondArg. It stays registered until the scope closes, when DisposeAction(3) gets
            // the same preferences and listener.
            27 -> {
                val preferences = secondArg as SharedPreferences
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val scope = receiver as ItemList2
                        val listener = PreferenceListener(scope)
                        preferences.registerOnSharedPreferenceChangeListener(listener)
                        val dispose = DisposeAction(3, preferences, listener)
                        label = 1
                        if (ChannelSupport.awaitClose(scope, dispose, this) === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads updates on BackgroundDispatcher, builds a flow over the result and forwards
            // its elements to the collector in receiver until that flow completes.
            28 -> {
                var value = result
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val load = LoadBlock(secondArg as LoadRequest, null, 10)
                        label = 1
                        // Holds the loaded result when withContext returns at once; after a resume
                        // at label 1, the result comes in as the resume value instead.
                        value = Suspensions.withContext(BackgroundDispatcher.INSTANCE, load, this)
                        if (value === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    2 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Still set here because receiver is cleared only after the load, just before
                // collection.
                val collector = receiver as FlowCollector
                val loaded = value as UpdatesLoadResult
                val updates = loaded.updates
                // The updates are mapped, passed through CombinedFlow with a DebounceRule, and
                // mapped again in mode 1. The result is then buffered with the SUSPEND overflow
                // policy, under which a full buffer makes the sender wait rather than drop
                // elements.
                val mapped = MappedFlow(0, updates, loaded)
                val debounce = DebounceRule(2, 1, null)
                val combined = CombinedFlow(mapped, debounce)
                val stream = FlowOps.buffered(MappedFlow(1, combined, loaded), -1, OverflowPolicy.SUSPEND)
                // Elements reach the receiver collector through a ForwardingCollector of mode 28.
                val forward = ForwardingCollector(collector, 28)
                receiver = null
                label = 2
                if (stream.collect(forward, this) === suspended) return suspended
                return Unit
            }
            else -> {
                // Used for every index without its own branch. It opens the path in secondArg on
                // the source in receiver and returns the stream's whole text.
                var value = result
                when (label) {
                    0 -> {
                        SuspendBlock2Helpers.throwOnFailure(result)
                        val source = receiver as FileSource
                        val path = secondArg as String
                        label = 1
                        value = source.open(path, this)
                        if (value === suspended) return suspended
                    }
                    1 -> SuspendBlock2Helpers.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // use closes the stream after readFully, also when reading throws, and the text
                // becomes the body's result.
                return (value as ResourceStream).use { StreamText.readFully(it) }
            }
        }
    }
}
