/*
 * Supplies types and adapters that a continuation-passing caller uses for three suspend blocks:
 * the web socket session of an HTTP statement, a loop over clipboard events, and a run of sync
 * steps. Each suspend call it makes goes through callSuspend, which returns the call's value or
 * the suspension marker. ClipboardBlockBase maps SuspendLambda's create and invokeSuspend onto
 * versions that take raw values. The session path ties a deferred to the session job's completion;
 * the clipboard path walks a channel iterator and launches actions on a scope.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Types of ClipboardEventsCollector.kt (three merged suspend blocks: the web socket session of an
// HTTP statement, the clipboard service's events and a list of sync steps). The .kt imports them
// under its own names; its calls that pass a continuation go through the wrappers below.

/** The deferred the session is handed to (imported as DeferredValue and Completable). */
typealias SessionDeferred = CompletableDeferred<Any?>

/** The completion the blocks take and return (imported as LambdaContinuation). */
typealias ClipboardContinuation = Continuation<Any?>

/** The two-argument invoke the blocks are started with (imported as Invokable2). */
typealias ClipboardInvokable = Function2<Any?, Any?, Any?>

/**
 * Base of ClipboardEventsCollector (imported as SuspendBlock): a suspend lambda whose copy is made by
 * create(completion, value) and whose body takes the raw resume value.
 */
abstract class ClipboardBlockBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?>

    // The casts are unchecked generic casts and never fail here; the subclass decides what the
    // copy really is.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    // The JvmName keeps this body apart from the Result-typed override, which erases to the same
    // JVM signature; that override passes Result's raw value, so on a failed resume the body gets
    // the failure holder, not a thrown exception.
    @JvmName("invokeBody")
    abstract fun invokeSuspend(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
}

/**
 * Starts the block on the given continuation without dispatch; if it suspends, the return is
 * COROUTINE_SUSPENDED and the continuation is resumed later with the result.
 */
private fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

// Variant 0: the statement's web socket session (the HTTP client's webSocketSession block).

/** The statement's response, read as a stream. */
fun HttpStatement.fetchResponse(continuation: Continuation<*>): Any? = callSuspend(continuation) { fetchStreamingResponse() }

/** Releases the response (with the error that ended it, or null). */
fun HttpStatement.cleanup(response: HttpResponse?, error: Throwable?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { response!!.cleanup() }

fun HttpResponse.context(): CoroutineContext = coroutineContext

fun HttpResponse.call(): HttpClientCall = call

/** The call's body of the given type. */
fun HttpClientCall.receiveBody(type: TypeInfo, continuation: Continuation<*>): Any? = callSuspend(continuation) { bodyNullable(type) }

/** Whether the session body runs in a context of its own (the served client reads it in place). */
object SessionBodyFlags {
    @JvmField
    val enabled: Boolean = false
}

object SessionContextKeys {
    @JvmField
    val DEFAULT: CoroutineContext = EmptyCoroutineContext
}

/**
 * Elements of other replace those here with the same key; a Job in other wins over this one's Job.
 */
fun CoroutineContext.derive(other: CoroutineContext): CoroutineContext = this + other

/** The session body run in a context of its own (kind 13: response, completion, target). Its body is in no file. */
class SessionBodyAction(
    @JvmField val response: Any?,
    completion: Continuation<*>?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("SessionBodyAction kind $kind: its body is in no file")
}

object ClipboardCoroutines {
    /**
     * withContext merges the given context into the caller's and suspends the caller until the
     * block and its children finish.
     */
    fun runWithContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { withContext(context) { block(this) } }

    /** Cancels the consumed channel with the error that ended its consumer. */
    fun closeWith(source: ReceiveChannel<*>?, error: Throwable?) {
        // A null source is skipped; a non-null error becomes the cancellation's cause, and a null
        // error cancels without one.
        source?.cancelConsumed(error)
    }
}

object SessionReflect {
    fun classOf(type: Class<*>): KClass<*> = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)

    fun typeOf(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)
}

object SessionJobs {
    /**
     * No parent job, so cancelling the caller's scope leaves it incomplete until complete or
     * cancel is called on it.
     */
    fun newCompletable(): CompletableDeferred<Any?> = CompletableDeferred()
}


/** The session's owner: the scope whose job ends with the session. */
val DefaultClientWebSocketSession.owner: CoroutineScope get() = this

/**
 * The !! throws NullPointerException when the context has no Job; scopes from launch or
 * withContext always carry one.
 */
fun CoroutineScope.completion(): Job = coroutineContext[Job]!!

/**
 * The callback runs once, with null on normal completion or else the cause, and at once if the job
 * has already ended; the handle is dropped, so it cannot be removed.
 */
fun Job.onComplete(callback: (Throwable?) -> Unit) {
    invokeOnCompletion(callback)
}

/** Completes the target when the session ends (kind 6), so the statement stays open until then. */
class SessionClosedCallback(@JvmField val target: CompletableDeferred<Any?>, @JvmField val kind: Int) : (Throwable?) -> Unit {
    /**
     * Completes with Unit whatever the cause, so waiters resume normally even after a failed
     * session; later calls change nothing, as a completed deferred stays as it is.
     */
    override fun invoke(cause: Throwable?) {
        target.complete(Unit)
    }
}

object SessionCancellations {
    /**
     * Ktor's helper strips CancellationException wrappers to reach the cause beneath, so a failure
     * is reported as itself.
     */
    fun unwrap(error: Throwable): Throwable = error.unwrapCancellationException()
}

// Variant 1: the clipboard service's events.

typealias ClipboardProducer = ActorScope<Any?>
// (Named apart from the clipboard contents source, ClipboardSource.java.)
typealias ClipboardEventSource = ReceiveChannel<Any?>
typealias ClipboardCursor = ChannelIterator<Any?>
typealias ClipboardJobHolder = Ref.ObjectRef<Any?>

/**
 * Yields true, false or COROUTINE_SUSPENDED; false means the channel closed normally, while a
 * channel closed with an error throws it.
 */
fun ChannelIterator<*>.hasNext(continuation: Continuation<*>): Any? = callSuspend(continuation) { hasNext() }

object ClipboardRefs {
    /** The holder of the running action's job (empty at the start). */
    fun newHolder(result: Any?): Ref.ObjectRef<Any?> = Ref.ObjectRef()
}

/** An event the clipboard service receives. */
interface ClipboardEvent

/** The event that stops the clipboard service. */
object StopEvent : ClipboardEvent

/** Runs a clipboard event's action for the service (completion, service, action). Its body is in no file. */
class ClipboardTask(
    completion: Continuation<*>?,
    @JvmField val service: Any?,
    @JvmField val action: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ClipboardTask: its body is in no file")
}

object ClipboardLauncher {
    /**
     * Starts the block as a child of the scope and returns its Job without waiting; under a
     * regular Job a failure in it cancels the scope.
     */
    fun launch(block: suspend (CoroutineScope) -> Any?, scope: CoroutineScope): Job = scope.launch { block(this) }
}

// Variant 2: the sync steps.

/** A sync step: its ordinal picks what runs (0 nothing, 1 the primary apply, 2 the secondary). */
typealias ClipboardSyncStep = Enum<*>

/** What the steps apply to. Its members are in no file. */
interface SyncStepTarget

/** Applies the steps to the target. */
interface SyncStepRunner {
    companion object {
        fun applyPrimary(runner: SyncStepRunner, target: SyncStepTarget, position: Int, continuation: Continuation<*>): Any? =
            throw IllegalStateException("SyncStepRunner.applyPrimary: its body is in no file")

        fun applySecondary(runner: SyncStepRunner, target: SyncStepTarget, position: Int, continuation: Continuation<*>): Any? =
            throw IllegalStateException("SyncStepRunner.applySecondary: its body is in no file")
    }
}

fun WhenChecks.noMatch(): Nothing = noBranchMatched()
