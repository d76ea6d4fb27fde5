/*
 * A flow collector that does one of seven things with each emitted value, chosen by kind, with
 * target as the object it acts on. emit passes the raw continuation to emitFrame, which returns
 * either Unit or the suspended marker. Most kinds act on target without suspending: kind 0 starts
 * stylus handwriting, kinds 1 and 5 update a state holder, kind 2 keeps an interaction list in
 * step with events, and any other kind passes the label of the first list entry to a callback.
 * Kind 3 forwards the value to a suspending function and kind 4 sends it into a channel, and both
 * of these can suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope as EmitterFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.StylusViewHolder as ViewHolder
import unnamed.PressStarted as Context3
import unnamed.PressReleased as ReleaseInteraction
import unnamed.PressCanceled as Request2
import unnamed.ResultChecks as ResultKt
import unnamed.WorkerFailures as ErrorUtils

import android.os.Build
import android.view.View

// Kind 4's emitter: the producer scope of a channel flow.
private typealias SendingEmitter = kotlinx.coroutines.channels.ProducerScope<Any?>

class StateCollector(
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emitFrame(value, it) }
    }

    fun emitFrame(value: Any?, continuation: Continuation<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                val holder = target as ViewHolder
                // Handwriting starts only on API level 34 or higher; on older versions the value
                // is received with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    ApiCompat.startStylusHandwritingOn(holder.service(), holder.view as View)
                }
                return unit
            }
            1 -> {
                val session = value as ManagedSession
                val stateHolder = target as MutableStateHolder
                // Kind 1 writes only when the session differs, so an equal value leaves the holder
                // untouched.
                if (!Objects2.objectEquals(session, stateHolder.value)) {
                    stateHolder.value = session
                    return unit
                }
                return unit
            }
            2 -> {
                val event = value as InteractionEvent
                val list = target as ObservableList
                // Some events are added to the list, and the others remove the earlier event they
                // refer to through source, start or press; event types not listed leave the list
                // unchanged.
                when (event) {
                    is NoOpEvent -> list.add(event)
                    is SourceHolder -> list.remove(event.source)
                    is StartInteraction -> list.add(event)
                    is StopInteraction -> list.remove(event.start)
                    is Context3 -> list.add(event)
                    is ReleaseInteraction -> list.remove(event.press)
                    is Request2 -> list.remove(event.press)
                }
                return unit
            }
            3 -> {
                val outcome = (target as Function2<Any?, Any?, Any?>).invoke(value, continuation)
                // Any result other than the suspended marker is replaced by Unit.
                return if (outcome === suspended) outcome else unit
            }
            4 -> {
                // reuse the caller's continuation when it is already one of ours, else start a fresh one
                val cont: EmitContinuation
                // The sign bit marks a frame being reused; subtracting Int.MIN_VALUE clears it, so
                // a stored label of Int.MIN_VALUE + 1 becomes 1.
                if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = EmitContinuation(this, continuation)
                }
                val outcome = cont.result
                when (cont.label) {
                    0 -> {
                        ResultKt.throwOnFailure(outcome)
                        val emitter = target as EmitterFlow
                        // A null value is replaced by Objects2.NULL before it is sent.
                        val toSend = value ?: Objects2.NULL
                        // label is set to 1 before the send starts, so a resumption after a
                        // suspended send lands in the failure check and then returns Unit.
                        cont.label = 1
                        val sendBlock: suspend () -> Any? = { (emitter as SendingEmitter).channel.send(toSend) }
                        if (sendBlock.startCoroutineUninterceptedOrReturn(cont) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(outcome)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            5 -> {
                (target as MutableStateHolder).value = value
                return unit
            }
            else -> {
                // Only the first list entry counts; an empty list, a null entry or content that is
                // not LabeledContent still invokes the callback, with null.
                val entry = CollectionUtils2.firstOrNull(value as List<*>) as ContentEntry?
                val content = entry?.content
                val labeled = content as? LabeledContent
                val callback = target as Function1<Any?, Any?>?
                callback?.invoke(labeled?.label)
                return unit
            }
        }
    }
}
