/*
 * Bundles thirty small suspend blocks into one two-argument coroutine class, chosen by caseIndex,
 * each a resumable state machine over the two stored values arg1 and arg2. A caller gets a
 * runnable block through create, which copies the captured fields into a fresh instance tied to a
 * completion continuation, and through invoke, which starts that copy at label 0. invokeSuspend
 * then runs the chosen case. Before each suspending call it stores label and returns
 * COROUTINE_SUSPENDED, and on resumption it re-enters with the callee's result and continues from
 * the branch that label names. Values a case still needs after a suspension are kept in arg1,
 * since locals do not survive the return. The cases cover flows, delays, network writes, settings
 * JSON, scroll events and UI state, and several of them start other instances of this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import com.artemchep.keyguard.Main
import com.artemchep.keyguard.android.PasskeyCreateActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class SuspendTask2 : SuspendLambda, (kotlin.Any?, Continuation<kotlin.Any?>) -> kotlin.Any? {
    /**
     * arg1 and arg2 hold the two values a case works on. In create, arg2 is always a value
     * captured when the block was built. arg1 is either a second captured value or the parameter
     * passed to invoke. arg1 is a var because several cases overwrite it with state they need
     * after resuming, such as the scope in case 8, the response in case 9 or the job in case 12.
     */
    @JvmField
    var arg1: kotlin.Any?

    @JvmField
    val arg2: kotlin.Any?

    @JvmField
    var label: kotlin.Int = 0

    /**
     * Picks which block invokeSuspend and create run; create copies it unchanged, except that
     * unmatched indexes become 29. label, declared above, records the resume point inside that
     * block and starts at 0 for every fresh instance.
     */
    @JvmField
    val caseIndex: kotlin.Int

    /**
     * Stores both values as given. The arity 2 passed to the base class matches invoke taking one
     * parameter plus a continuation. Several call sites pass a null completion and hand the
     * instance to withContext or a flow operator, whose invoke goes through create to build a copy
     * bound to a real continuation.
     */
    constructor(arg1: kotlin.Any?, arg2: kotlin.Any?, completion: Continuation<*>?, caseIndex: kotlin.Int) : super(2, completion as Continuation<kotlin.Any?>?) {
        this.arg1 = arg1
        this.arg2 = arg2
        this.caseIndex = caseIndex
    }
    /**
     * Single-value form: the given value becomes arg2 and arg1 starts as null, for create to fill
     * with the invoke parameter. For example, case 8 keeps the ScrollEventProcessor in arg2 and
     * receives the scope in arg1.
     */
    constructor(arg1: kotlin.Any?, completion: Continuation<*>?, caseIndex: kotlin.Int) : super(2, completion as Continuation<kotlin.Any?>?) {
        this.arg2 = arg1
        this.arg1 = null
        this.caseIndex = caseIndex
    }
    /**
     * Same result as the first constructor, with completion placed between the two values; create
     * uses it for cases 1 and 6.
     */
    constructor(arg1: kotlin.Any?, completion: Continuation<*>?, arg2: kotlin.Any?, caseIndex: kotlin.Int) : super(2, completion as Continuation<kotlin.Any?>?) {
        this.arg1 = arg1
        this.arg2 = arg2
        this.caseIndex = caseIndex
    }

    // Runs a suspending call with this task as its continuation.
    private fun callSuspend(block: suspend () -> kotlin.Any?): kotlin.Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Every branch first calls result.getOrThrow, so a failure delivered on resume is rethrown
     * inside the block instead of being lost. label is advanced before each suspending call, so
     * that when the callee later resumes this continuation the matching branch receives its
     * result. A label the case never sets ends in the IllegalStateException. Returning
     * COROUTINE_SUSPENDED tells the caller the block has not finished; any other value is the
     * block's result.
     */
    public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
        when (caseIndex) {
            // Case 0: forwards each element of the flow in arg1 into a SuspendingFlowRouter that
            // feeds the producer scope in arg2 through a ProducerTask, and ends with Unit once
            // collection finishes.
            0 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = SuspendingFlowRouter(
                            3,
                            FlowRouterConfig.DEFAULT,
                            ProducerTask(arg2 as ProducerScope<*>?, null, 2),
                        )
                        // label is set before collect, so a suspension inside collect resumes into
                        // branch 1, which only checks for failure.
                        label = 1
                        if (callSuspend { (arg1 as Flow<kotlin.Any?>).collect(collector) } === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 1: moves the work onto Dispatchers.IO by running a case 2 instance built from
            // the context in arg2 and the string in arg1. The value returned there, directly or on
            // resume in branch 1, is this block's result.
            1 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Built with a null completion. withContext invokes it, and invoke creates
                        // the running copy bound to the real continuation.
                        val task = SuspendTask2(arg2 as ClientContext?, arg1 as String?, null, 2)
                        label = 1
                        callSuspend {
                            withContext(
                                Dispatchers.IO,
                                task as suspend CoroutineScope.() -> kotlin.Any?,
                            )
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 2: parses the string in arg2 as a Uri and decodes the image through the content
            // resolver with a 2048 pixel limit. It then runs BitmapTask case 14 over the bitmap on
            // Dispatchers.Default and returns that task's result.
            2 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val contentResolver = (arg1 as ClientContext).context.contentResolver
                        val imageUri = Uri.parse(
                            arg2 as String?
                        )
                        // Decoding runs on the caller's dispatcher, which is IO when the block is
                        // reached from case 1; only the BitmapTask moves to Default.
                        val it = decodeBitmap(contentResolver, imageUri, sizeLimitPx = 2048)
                        val task = BitmapTask(it, null, 14)
                        label = 1
                        callSuspend {
                            withContext(
                                Dispatchers.Default,
                                task as suspend CoroutineScope.() -> kotlin.Any?,
                            )
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 3: reads the StateProvider from the Lazy in arg1, which forces its
            // initialisation on first use. It maps the provider's flow through MapTask, passes the
            // result through FlowOps.distinct, and hands each remaining value to a SuspendBlock2
            // built around the Main in arg2.
            3 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = (arg1 as Lazy<*>).value as StateProvider
                        val flow = FlowOps.distinct(
                            FlowOps.transform(
                                (value as StateProvider).flow,
                                MapTask(null, IndexedFunction(25), 1),
                            ),
                        )
                        val task = SuspendBlock2(arg2 as Main?, null, 19)
                        label = 1
                        // collectEach gets this instance as its continuation, so a suspension
                        // there resumes into label 1 and the block ends with Unit.
                        if (FlowOperators.collectEach(flow, task, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 4: wraps the optional SelectionInput in a TimestampedInput built from two
            // separate reads of the system clock; a null input stays null. It then runs a store
            // update on the SelectionStoreImpl taken from the Lazy in arg2, through a RunnerTask.
            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = arg1 as SelectionInput?
                        val stamped = if (input != null) {
                            val clock = Clocks.system
                            TimestampedInput(input, clock.now(), clock.now())
                        } else {
                            null
                        }
                        val store = (arg2 as Lazy<*>).value as SelectionStoreImpl
                        val update = StoreUpdateTask(null, stamped, store, 1)
                        val task = RunnerTask(update, null, 1)
                        label = 1
                        // The outer RunnerTask gets this instance and the inner task, and its
                        // first step is started directly with a success value. Any suspension it
                        // reports is passed straight up, with label 1 already set for the resume.
                        if (RunnerTask(this, task).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 5: asks the ContentLoader's repository to handle the Uri in arg2, passing a
            // null Uri on as it is, and ends with Unit once that call finishes.
            5 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspend { (arg1 as ContentLoader).repository.handleUriAsync(
                                arg2 as Uri?,
                                ) }
                            === COROUTINE_SUSPENDED
                        ) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 6: for each changed item it launches the task the controller keeps for that
            // item. Then, only when at least one item changed, it runs the controller's current
            // refresh block and waits for it. With an empty set nothing is launched and the block
            // ends at once with Unit.
            6 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = arg2 as ItemSyncController
                        val changes = arg1 as ItemChanges
                        for (item in changes.items as Set<*>) {
                            BlockLauncher.launch(controller.tasks.get(item) as Function1<*, *>?, CoroutineStart.DEFAULT)
                        }
                        if (!(changes.items as Collection<*>).isEmpty()) {
                            // refresh is read at this moment through current(), so it is whatever
                            // block the controller holds after the launches.
                            val refresh = controller.refresh.current() as Function1<*, *>?
                            label = 1
                            if (RunnerTask(this, refresh).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 7: collects the shared flow in arg1 into a MergedCollector for the
            // ViewStateHolder in arg2. The block only ever leaves by suspending or throwing, and
            // invoke relies on that.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = arg1 as SharedFlow<kotlin.Any?>
                        val collector = MergedCollector(arg2 as ViewStateHolder?, 5)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Collecting a shared flow never completes normally.
                throw KotlinNothingValueException()
            }

            // Case 8: receives scroll events from the processor's channel and processes them one
            // at a time while the scope in arg1 is active. Label 1 means the block was waiting in
            // receive, so the resumed value is the next event. Label 2 means processEvent has just
            // finished, so the loop goes back to receiving.
            8 -> {
                val processor = arg2 as ScrollEventProcessor
                val scope: CoroutineScope
                var event: kotlin.Any? = null
                var received = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = arg1 as CoroutineScope
                    }

                    // A failure delivered at either resume point clears activeEvent before it
                    // propagates, the same rule the loop's own catch applies.
                    1, 2 -> {
                        scope = arg1 as CoroutineScope
                        try {
                            val value = result.getOrThrow()
                            // Only a resume from receive carries an event; the value returned
                            // after processEvent is discarded.
                            if (label == 1) {
                                event = value
                                received = true
                            }
                        } catch (e: Throwable) {
                            processor.activeEvent = null
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Handles events while the scope is active; the active event is cleared once done or failed.
                try {
                    while (true) {
                        // received is true only right after resuming from receive. This lets the
                        // loop process that event without receiving again.
                        if (!received) {
                            // The active check happens only before waiting for a new event. An
                            // event that has already been received is still processed after the
                            // scope stops being active.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            // The scope is written back to arg1 before each suspension because
                            // locals are lost when invokeSuspend returns, and the resume branches
                            // read it from there.
                            arg1 = scope
                            label = 1
                            val next = callSuspend { processor.events.receive() }
                            if (next === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            event = next
                        }
                        received = false
                        // Both pixel values, 6 dp and 1 dp converted through the processor's
                        // density, are worked out again for every event.
                        val thresholdPx = processor.density.toPxFromDp(6.0f)
                        val stepPx = processor.density.toPxFromDp(1.0f)
                        arg1 = scope
                        label = 2
                        if (ScrollEventProcessor.processEvent(
                                processor,
                                processor.scrollState,
                                event as ScrollEvent?,
                                thresholdPx,
                                stepPx,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeEvent = null
                    throw e
                }
                // A normal exit, reached once the scope is no longer active, also clears the
                // active event, so it is reset on every way out of the loop.
                processor.activeEvent = null
                return Unit
            }

            // Case 9: takes the NetworkResponse passed to invoke and fails with
            // IllegalStateException when it has no body. It writes the body through
            // NetworkLoader.write and returns a SourceFetchResult holding the written value, a
            // mime type and SourceKind.NETWORK.
            9 -> {
                val handle = arg2 as NetworkLoader
                val response: NetworkResponse
                val value: kotlin.Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        response = arg1 as NetworkResponse
                        val body = response.body
                        if (body == null) {
                            throw IllegalStateException("body == null")
                        }
                        // The response is kept in arg1 across the write, so the resume branch can
                        // still read its content type.
                        arg1 = response
                        label = 1
                        value = NetworkLoader.write(
                            handle,
                            body,
                            this,
                        )
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        response = arg1 as NetworkResponse
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The mime type comes from the loader's url and the response content type; a
                // missing content type is passed on as null.
                val mimeType = NetworkLoader.mimeType(handle.url, response.contentType?.asString())
                return SourceFetchResult(value, mimeType, SourceKind.NETWORK)
            }

            // Case 10: waits one second, then logs and offers a ConnectivityConstraintState to the
            // producer scope in arg2. If the coroutine is cancelled during the delay, the resume
            // brings a failure, getOrThrow rethrows it, and nothing is sent.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspend { delay(1000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                WorkLogger.get().debug(
                    NetworkRequestConstraints.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (arg2 as ProducerScope<kotlin.Any?>).trySend(ConnectivityConstraintState(7))
                return Unit
            }

            // Case 11: runs the block in arg2 through the owner's repository.runExclusive at
            // MutatePriority.UserInput and ends with Unit, discarding that block's result.
            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((arg1 as ExclusiveOwner).repository.runExclusive(
                                MutatePriority.UserInput,
                                arg2 as Function2<*, *, *>?,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 12: launches a BackgroundTask in the scope passed to invoke, awaits the
            // Deferred in arg2 and returns its value. The launched job is cancelled whether the
            // await succeeds or fails.
            12 -> {
                val job: Job
                var value: kotlin.Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        job = (arg1 as CoroutineScope).launch(
                            block = BackgroundTask(2, 13, null) as suspend CoroutineScope.() -> Unit,
                        )
                        try {
                            // The job replaces the scope in arg1, so the resume branch can still
                            // cancel it after a suspension.
                            arg1 = job
                            label = 1
                            value = callSuspend { (arg2 as Deferred<*>).await() }
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    1 -> {
                        job = arg1 as Job
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The background job only lives as long as the awaited result.
                job.cancel(null)
                return value
            }

            // Case 13: dispatches the payload of the SinkEvent passed to invoke through the
            // EventSinkImpl in arg2, and ends with Unit.
            13 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = arg1 as SinkEvent
                        val sink = arg2 as EventSinkImpl
                        label = 1
                        if (sink.dispatch(event.payload, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 14: hands the event and the manager's current state to EventHandlers.handle.
            // Its return value, COROUTINE_SUSPENDED included, is passed through unchanged. After a
            // suspension, the value arriving in branch 1 becomes the result.
            14 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = arg1 as ConnectionEvent?
                        val state = (arg2 as ConnectionManager).state
                        label = 1
                        EventHandlers.handle(event, state, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 15: starts passkey creation on the activity in arg1 for the request in arg2,
            // with null and false for the two remaining parameters. It returns whatever
            // createPasskey yields, either directly or on resume.
            15 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        PasskeyCreateActivity.createPasskey(
                            arg1 as PasskeyCreateActivity?,
                            arg2 as PasskeyCreateRequest?, null, false,
                            this,
                        )
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 16: waits 80 ms, then resets the IndicationController in arg2 if the
            // interaction state in arg1 shows neither a press nor a hover. The state is read after
            // the delay, so a press or hover that started during the wait prevents the reset.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspend { delay(80L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = arg1 as InteractionState
                if (state.press == null && state.hover == null) {
                    IndicationController.reset(arg2 as IndicationController?)
                }
                return Unit
            }

            // Case 17: emits the holder's content once to the collector passed to invoke. The
            // content is read when the block runs, not when the block was created.
            17 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = arg1 as FlowCollector<kotlin.Any?>
                        val content = (arg2 as ContentHolder).content
                        label = 1
                        if (callSuspend { collector.emit(content) } === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 18: calls the two-argument block in arg1 with the ResultPayload in arg2 and
            // this continuation. The result is that call's return value, or after a suspension the
            // value it resumes with.
            18 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = arg1 as (kotlin.Any?, Continuation<kotlin.Any?>) -> kotlin.Any?
                        label = 1
                        block.invoke(arg2 as ResultPayload?, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 19: emits the single PendingEvent captured in arg2, which may be null, to the
            // collector passed to invoke, and ends with Unit.
            19 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = arg1 as FlowCollector<kotlin.Any?>
                        val event = arg2 as PendingEvent?
                        label = 1
                        if (callSuspend { collector.emit(event) } === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 20: the same single emit as case 19, for a PendingUpdate.
            20 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = arg1 as FlowCollector<kotlin.Any?>
                        val update = arg2 as PendingUpdate?
                        label = 1
                        if (callSuspend { collector.emit(update) } === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 21: looks up the key passed to invoke in the providers of arg2, in list order.
            // Example: with providers A and B, where A.find returns null and B.find returns a
            // block, B's block runs. Its value is returned as a String, with a null value turned
            // into an empty string.
            21 -> {
                val key = arg1 as String?
                val value: kotlin.Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first provider that knows the key supplies the value.
                        var block: Function1<*, *>? = null
                        for (provider in arg2 as List<*>) {
                            block = (provider as KeyedValueProvider).find(key)
                            if (block != null) {
                                break
                            }
                        }
                        // An empty list or no matching provider ends here and returns null, not
                        // the empty-string fallback used below.
                        if (block == null) {
                            return null
                        }
                        label = 1
                        // The found block gets this instance as its continuation, so a suspension
                        // inside it resumes into branch 1, where its value is taken from result.
                        value = (block as (Continuation<kotlin.Any?>) -> kotlin.Any?).invoke(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> value = result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value as String? ?: ""
            }

            // Case 22: with no TextClassifier in arg1, the block returns null and calls nothing.
            // Otherwise it calls the block in arg2 with the classifier and returns that call's
            // result, directly or on resume.
            22 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()

                        val it = arg1 as TextClassifier? ?: return null

                        label = 1
                        (arg2 as Function2<TextClassifier, Continuation<kotlin.Any?>, kotlin.Any?>).invoke(
                            it,
                            this,
                        )
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 23: copies the GestureState passed to invoke, lets the StateTask in arg2 work
            // on the copy, and returns the copy rather than the original.
            23 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val copy = (arg1 as GestureState).copy()
                        // The copy is kept in arg1, so branch 1 can still return it after the task
                        // suspends.
                        arg1 = copy
                        label = 1
                        // The copy is returned once the task completes; the task's own result is discarded.
                        if ((arg2 as StateTask).invoke(copy, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            copy
                        }
                    }

                    1 -> {
                        val copy = arg1 as GestureState?
                        result.getOrThrow()
                        copy
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 24: waits 1.5 s, then waits until the flow in arg2 matches the ConditionTask,
            // then emits ContentKind.CONTENT to the collector passed to invoke. Labels 1, 2 and 3
            // record which suspension has finished, and the checks below run each later step only
            // once. Example: resuming with label 2 skips the delay and the match and performs only
            // the emit.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspend { delay(1500L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2, 3 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // label is 1 here either right after a delay that did not suspend or on resume
                // from that delay.
                if (label == 1) {
                    label = 2
                    if (FlowOperators.awaitMatch(
                            arg2 as Flow<*>?,
                            ConditionTask(2, 2, null),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label == 2) {
                    val collector = arg1 as FlowCollector<kotlin.Any?>
                    // Setting label to 3 before emitting makes a resume after the emit skip both
                    // steps and return Unit.
                    label = 3
                    if (callSuspend { collector.emit(ContentKind.CONTENT) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Case 25: sends the command to the handler method for its type. A null command, or
            // any other command type, throws NoWhenBranchMatchedException. The handler's result is
            // discarded and the block ends with Unit.
            25 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val command = arg1 as StoreCommand?
                        val handler = arg2 as CommandHandler
                        label = 1
                        val outcome = when (command) {
                            is ReplaceCommand -> handler.handleReplace(command, this)
                            is DeleteCommand -> handler.handleDelete(command, this)
                            is FlushCommand -> handler.handleFlush(command, this)
                            is EvictCommand -> handler.handleEvict(command, this)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 26: logs the item in arg2, then runs the queue's processor on it with this as
            // continuation. The processor is itself an instance of this class, and its invoke
            // creates a fresh copy that runs its own case.
            26 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        Log.d("CXCP", "PruningProcessingQueue: Processing $arg2")
                        val processor = (arg1 as ProcessingQueue).processor as SuspendTask2
                        label = 1
                        if (processor.invoke(arg2, this) === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 27: asks the loader in arg1 to load the key in arg2, with 1 as the second
            // argument, and returns the loader's result directly or on resume.
            27 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = arg1 as PageLoader
                        val key = arg2 as PageKey?
                        label = 1
                        loader.load(key, 1, this)
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 28: turns a fetched settings JSON object into SessionConfigs and stores them in
            // the loader's settings cache. Only keys inside app_quality are read. Each absent key
            // stays null, and an absent cache_duration falls back to the loader's default.
            28 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = arg2 as RemoteSettingsLoader
                        val json = arg1 as JSONObject
                        Log.d(
                            "FirebaseSessions",
                            "Fetched settings: $json",
                        )
                        var sessionsEnabled: Boolean? = null
                        var samplingRate: Double? = null
                        var sessionTimeoutSeconds: Int? = null
                        var cacheDurationSeconds: Int? = null
                        // Without app_quality every field stays null and the cache duration takes
                        // the default.
                        if (json.has("app_quality")) {
                            val appQuality = json.get("app_quality") as JSONObject
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean?
                                } else {
                                    null
                                }
                                samplingRate = if (appQuality.has("sampling_rate")) {
                                    appQuality.get("sampling_rate") as Double?
                                } else {
                                    null
                                }
                                sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                                    appQuality.get("session_timeout_seconds") as Int?
                                } else {
                                    null
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDurationSeconds = appQuality.get("cache_duration") as Int?
                                }
                            } catch (e: JSONException) {
                                // The exception is only logged. Fields read before it keep their
                                // values, later ones stay null, and the configs are still stored.
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        val cache = loader.settingsCache
                        // Worked example: for {app_quality: {sampling_rate: 0.5}} the configs hold
                        // null, 0.5, null, the default cache duration and the current time in
                        // seconds.
                        val cacheDuration = cacheDurationSeconds ?: RemoteSettingsLoader.defaultCacheDuration
                        val fetchTime = SessionClock.currentTime().seconds
                        val configs = SessionConfigs(
                            sessionsEnabled,
                            samplingRate,
                            sessionTimeoutSeconds,
                            cacheDuration,
                            fetchTime,
                        )
                        label = 1
                        // The cache update is the only suspension point; branch 1 just checks it
                        // for failure.
                        if (callSuspend { cache.updateConfigs(configs) } === COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Default case: if the model has an attachment with a pending upload, that upload
                // is first released through the draft controller's cleaner. The block then returns
                // a new ComposerModel whose state carries copied options and a copied attachment.
                // Without an attachment or a pending upload nothing suspends and the copy is built
                // at once.
                val model = arg1 as ComposerModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val attachment = model.state.attachment
                        if (attachment != null) {
                            val pending = attachment.pendingUpload
                            if (pending != null) {
                                label = 1
                                if ((arg2 as DraftController).cleaner.release(pending, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // State is read again here rather than reused from before the release, so changes
                // made while the release was suspended are included.
                val state = model.state
                val options = UiOptions.copyWith(state.options, null, null, true, 0, 11)
                val attachment = model.state.attachment
                // A null attachment stays null in the new state.
                val attachmentCopy = if (attachment != null) {
                    DraftAttachment.copyWith(attachment, null, null, null, 15)
                } else {
                    null
                }
                return ComposerModel.withState(
                    model,
                    ComposerUiState.copyWith(state, null, options, null, null, null, false, null, attachmentCopy, null, null, 3669887),
                )
            }
        }
    }

    /**
     * Each call builds a fresh instance through create, bound to the continuation p2, and runs its
     * first step with a success value. As a result, separate calls never share label or arg1. The
     * cast of p1 is still applied in cases where create ignores the value.
     */
    override fun invoke(
        p1: kotlin.Any?,
        p2: Continuation<kotlin.Any?>,
    ): kotlin.Any? = when (caseIndex) {
        0 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        1 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        2 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        3 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        4 -> (create(p1 as SelectionInput?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        5 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        6 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        // Case 7 always reports COROUTINE_SUSPENDED to the caller, since its body never completes
        // with a value.
        7 -> {
            (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }

        8 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        9 -> (create(p1 as NetworkResponse?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        10 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        11 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        12 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        13 -> (create(p1 as SinkEvent?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        14 -> (create(p1 as ConnectionEvent?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        15 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        16 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        17 -> (create(p1 as FlowCollector<*>?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        18 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        19 -> (create(p1 as FlowCollector<*>?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        20 -> (create(p1 as FlowCollector<*>?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        21 -> (create(p1 as String?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        22 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        23 -> (create(p1 as GestureState?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        24 -> (create(p1 as FlowCollector<*>?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        25 -> (create(p1 as StoreCommand?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        26 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        27 -> (create(p1 as CoroutineScope?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        28 -> (create(p1 as JSONObject?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))

        else -> (create(p1 as ComposerModel?, p2) as SuspendTask2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Makes the running copy for this instance's case, bound to completion, always reading the
     * captured values from this instance's fields. Cases built with the single-value constructor
     * receive the invoke parameter as arg1 through apply. The other cases copy both fields and
     * ignore value.
     */
    override fun create(
        value: kotlin.Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendTask2(arg1 as Flow<*>?, arg2 as ProducerScope<*>?, completion, caseIndex = 0)
        1 -> SuspendTask2(arg1, completion, arg2 as ClientContext?, caseIndex = 1)
        2 -> SuspendTask2(
            arg1 as ClientContext?,
            arg2 as String?,
            completion,
            caseIndex = 2,
        )

        3 -> SuspendTask2(arg1 as Lazy<*>?, arg2 as Main?, completion, caseIndex = 3)
        // For example, case 4 keeps the Lazy store in arg2 and receives the SelectionInput as
        // arg1.
        4 -> SuspendTask2(arg2 as Lazy<*>?, completion, caseIndex = 4).apply {
            arg1 = value
        }

        5 -> SuspendTask2(arg1 as ContentLoader?, arg2 as Uri?, completion, caseIndex = 5)
        6 -> SuspendTask2(arg1, completion, arg2 as ItemSyncController?, caseIndex = 6)
        7 -> SuspendTask2(arg1 as SharedFlow<*>?, arg2 as ViewStateHolder?, completion, caseIndex = 7)
        8 -> SuspendTask2(arg2 as ScrollEventProcessor?, completion, caseIndex = 8).apply {
            arg1 = value
        }

        9 -> SuspendTask2(arg2 as NetworkLoader?, completion, caseIndex = 9).apply {
            arg1 = value
        }

        10 -> SuspendTask2(arg1 as ConnectivityTracker?, arg2 as ProducerScope<*>?, completion, caseIndex = 10)
        11 -> SuspendTask2(arg1 as ExclusiveOwner?, arg2 as Function2<*, *, *>?, completion, caseIndex = 11)
        12 -> SuspendTask2(arg2 as Deferred<*>?, completion, caseIndex = 12).apply {
            arg1 = value
        }

        13 -> SuspendTask2(arg2 as EventSinkImpl?, completion, caseIndex = 13).apply {
            arg1 = value
        }

        14 -> SuspendTask2(arg2 as ConnectionManager?, completion, caseIndex = 14).apply {
            arg1 = value
        }

        15 -> SuspendTask2(
            arg1 as PasskeyCreateActivity?,
            arg2 as PasskeyCreateRequest?,
            completion,
            caseIndex = 15,
        )

        16 -> SuspendTask2(arg1 as InteractionState?, arg2 as IndicationController?, completion, caseIndex = 16)
        17 -> SuspendTask2(arg2 as ContentHolder?, completion, caseIndex = 17).apply {
            arg1 = value
        }

        18 -> SuspendTask2(arg1 as Function2<*, *, *>?, arg2 as ResultPayload?, completion, caseIndex = 18)
        19 -> SuspendTask2(arg2 as PendingEvent?, completion, caseIndex = 19).apply {
            arg1 = value
        }

        20 -> SuspendTask2(arg2 as PendingUpdate?, completion, caseIndex = 20).apply {
            arg1 = value
        }

        21 -> SuspendTask2(arg2 as List<*>?, completion, caseIndex = 21).apply {
            arg1 = value
        }

        22 -> SuspendTask2(
            arg1 as TextClassifier?,
            arg2 as Function2<*, *, *>?,
            completion,
            caseIndex = 22,
        )

        23 -> SuspendTask2(arg2 as StateTask?, completion, caseIndex = 23).apply {
            arg1 = value
        }

        24 -> SuspendTask2(arg2 as Flow<*>?, completion, caseIndex = 24).apply {
            arg1 = value
        }

        25 -> SuspendTask2(arg2 as CommandHandler?, completion, caseIndex = 25).apply {
            arg1 = value
        }

        26 -> SuspendTask2(arg1 as ProcessingQueue?, arg2, completion, caseIndex = 26)
        27 -> SuspendTask2(arg1 as PageLoader?, arg2 as PageKey?, completion, caseIndex = 27)
        28 -> SuspendTask2(arg2 as RemoteSettingsLoader?, completion, caseIndex = 28).apply {
            arg1 = value
        }

        else -> SuspendTask2(arg2 as DraftController?, completion, caseIndex = 29).apply {
            // value is the ComposerModel passed to invoke. Any case index not listed above is
            // rebuilt as 29, which reaches invokeSuspend's default branch.
            arg1 = value
        }
    } as Continuation<Unit>
}
