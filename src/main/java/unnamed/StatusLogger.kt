/*
 * Runs one of ten short suspend tasks chosen by caseIndex. Each task either turns a StringResource
 * into text and saves it as a ToastMessage, or posts a resource formatted with a String input.
 * invoke and create both go through u, which builds a fresh StatusLogger with the same input, sink
 * and case, and invoke then starts it at step 0. Cases 0 to 6 resolve text with
 * SyncedFlowStore.run and pass it to saveLog; cases 7, 8 and any other index call
 * LogSuspend.postFormatted. Each case uses label as a two-step state: 0 does the work, 1 accepts
 * the resumed value, and any other label gives a null return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import unnamed.ResultChecks.throwOnFailure
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * input holds the case's argument: Unit for cases 0 to 4 and 6, a ProgressSource for case 5, and a
 * String for the rest; a value of another type fails its cast.
 */
class StatusLogger(
    val input: Any?,
    completion: Continuation<Any?>,
    val sink: StateHost,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * label is 0 on a fresh instance and is set to 1 just before the call that may suspend.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val which = caseIndex
        val done = Unit
        val target = scope
        val completion = continuation
        // Every branch does the same thing: it builds a copy for the same case and runs its first
        // step with Unit; the scope is passed as the value argument, which u does not keep.
        return when (which) {
            0 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            1 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            2 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            3 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            4 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            5 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            6 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            7 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            8 -> (u(completion, target) as StatusLogger).invokeSuspend(done)
            else -> (u(completion, target) as StatusLogger).invokeSuspend(done)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        u(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * value is ignored, and each copy starts with label 0, so the state of this instance never
     * carries into a new run.
     */
    fun u(continuation: Continuation<Any?>, value: Any?): Continuation<Unit> {
        val which = caseIndex
        val store = sink
        val argument = input
        // Indexes above 8, and negative ones, all become case 9, which shares the else branch of
        // invokeSuspend.
        return when (which) {
            0 -> StatusLogger(argument, continuation, store, 0)
            1 -> StatusLogger(argument, continuation, store, 1)
            2 -> StatusLogger(argument, continuation, store, 2)
            3 -> StatusLogger(argument, continuation, store, 3)
            4 -> StatusLogger(argument, continuation, store, 4)
            5 -> StatusLogger(argument, continuation, store, 5)
            6 -> StatusLogger(argument, continuation, store, 6)
            7 -> StatusLogger(argument, continuation, store, 7)
            8 -> StatusLogger(argument, continuation, store, 8)
            else -> StatusLogger(argument, continuation, store, 9)
        }
    }

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val which = caseIndex
        // outcome starts as Unit, so cases that finish without suspending return Unit; cases 7 to
        // 9 may set it to the suspension marker or to null.
        var outcome: Any? = Unit
        val store = sink
        val argument = input
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (which) {
            0 -> {
                val step = label
                // On a resume at step 1, result already holds the text that run produced, so the
                // save below uses it without calling run again.
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        // Reached only when the instance is resumed with a label other than 0 or
                        // 1; the null return follows Checks.illegalState.
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The cast only checks that the input is Unit; its value is not used.
                    val trigger = argument as Unit
                    val value = LogTags.infoText.value as StringResource
                    label = 1
                    // run returns either the text or the suspension marker; label is set to 1
                    // first, so a resume re-enters this case at step 1.
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                return saveLog(store, text as String, ToastType.INFO, 57, outcome)
            }
            1 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val trigger = argument as Unit
                    val value = LogTags2.noticeText.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                // Cases 1 and 2 are identical: same resource, no toast level, and flags 59, which
                // differs from the 57 used elsewhere only in the value-2 bit.
                return saveLog(store, text as String, null, 59, outcome)
            }
            2 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val trigger = argument as Unit
                    val value = LogTags2.noticeText.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                return saveLog(store, text as String, null, 59, outcome)
            }
            3 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val trigger = argument as Unit
                    val value = TypeDescriptors.descriptorS3.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                // Cases 3 and 4 are identical, and together with case 5 they pass card as true, so
                // saveLog also finishes the card after saving.
                return saveLog(store, text as String, ToastType.SUCCESS, 57, outcome, true)
            }
            4 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val trigger = argument as Unit
                    val value = TypeDescriptors.descriptorS3.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                return saveLog(store, text as String, ToastType.SUCCESS, 57, outcome, true)
            }
            5 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Only the type of the ProgressSource is checked; the resolved text does not
                    // depend on it.
                    val progress = argument as ProgressSource
                    val value = TitleStrings.progressText.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                return saveLog(store, text as String, ToastType.INFO, 57, outcome, true)
            }
            6 -> {
                val step = label
                var text: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val trigger = argument as Unit
                    val value = PlaceholderStrings.successText.value as StringResource
                    label = 1
                    text = (store as SyncedFlowStore).run(value, this)
                    if (text == suspended) {
                        return suspended
                    }
                }
                return saveLog(store, text as String, ToastType.SUCCESS, 57, outcome)
            }
            7 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // If Checks.illegalState returns, this case yields null for the unexpected
                        // label.
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val text = argument as String
                    val value = LogTags.valueMessage.value as StringResource
                    label = 1
                    // postFormatted receives the resource and the String input; if it suspends,
                    // the marker is returned, and a later resume at step 1 returns Unit.
                    if (LogSuspend.postFormatted(store, value, text, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val text = argument as String
                    // This case differs from case 7 only in the resource it uses.
                    val value = LogTags.valueNotice.value as StringResource
                    label = 1
                    if (LogSuspend.postFormatted(store, value, text, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    val text = argument as String
                    // This branch covers case 9 and any other index that u maps here; only the
                    // resource differs from cases 7 and 8.
                    val value = LogTags.valueStatus.value as StringResource
                    label = 1
                    if (LogSuspend.postFormatted(store, value, text, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Wraps the text in a ToastMessage with the given level and flags, saves it to the sink as a
     * SyncedFlowStore, and finishes the card when asked. It returns result unchanged, which is
     * Unit for every caller.
     */
    private fun saveLog(
        sink: StateHost,
        text: String,
        level: ToastType?,
        flags: Int,
        result: Any?,
        card: Boolean = false
    ): Any? {
        val message = ToastMessage(level, text, null, null, null, flags)
        (sink as SyncedFlowStore).save(message)
        if (card) {
            CardContent.finish(sink)
        }
        return result
    }
}
