/*
 * Runs one of thirty suspend bodies, each chosen by caseId, inside one resumable state machine.
 * Calling invoke builds a fresh instance through create, which copies the body selector and
 * captured value. It then starts that instance with a successful Unit result. invokeSuspend
 * dispatches first on caseId and then on label. A body that suspends stores its next resume point
 * in label before the suspending call, and the callee later resumes this instance with its result.
 * Resuming at a label the body never sets ends in illegalState and returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.util.Log

import androidx.work.CoroutineWorker

import java.util.ArrayList

/**
 * Suspend block shared by many call sites. [caseId] selects the body that
 * [invokeSuspend] runs, [capturedArg] holds the captured receiver and [label]
 * is the resume point. For case 1, [label] carries the requested bucket count.
 */
class CoroutineRouter : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction; create passes it on unchanged, so every fresh copy runs the same body
     * as its template.
     */
    @JvmField
    val caseId: Int

    /**
     * Each body casts this to the type it expects, so a value of the wrong type for the caseId
     * fails with ClassCastException on the first step.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var label: Int

    /**
     * Only case 1 builds through here. The arity 2 given to SuspendLambda matches Function2. Case
     * 1 never suspends, so label is free to hold the bucket count instead of a resume point.
     */
    constructor(source: LevelRanges, bucketCount: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 1
        capturedArg = source
        label = bucketCount
    }

    /**
     * label starts at 0, which is the entry branch of every body.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedArg = capturedArg
        label = 0
    }

    /**
     * Bridges the generic create to the typed overload below, swapping the argument order.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(completion as Continuation<Any?>?, value) as Continuation<Unit>

    /**
     * Builds a fresh instance for the same body with the given completion; value is not used. Case
     * 1 also copies label so the bucket count survives, and every other case starts at label 0.
     * Any caseId outside 0..28 yields an instance with caseId 29, which runs the else body.
     */
    fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val outer = capturedArg
        when (caseId) {
            0 -> return CoroutineRouter(outer, completion, 0)
            1 -> return CoroutineRouter(outer as LevelRanges, label, completion)
            2 -> return CoroutineRouter(outer, completion, 2)
            3 -> return CoroutineRouter(outer, completion, 3)
            4 -> return CoroutineRouter(outer, completion, 4)
            5 -> return CoroutineRouter(outer, completion, 5)
            6 -> return CoroutineRouter(outer, completion, 6)
            7 -> return CoroutineRouter(outer, completion, 7)
            8 -> return CoroutineRouter(outer, completion, 8)
            9 -> return CoroutineRouter(outer, completion, 9)
            10 -> return CoroutineRouter(outer, completion, 10)
            11 -> return CoroutineRouter(outer, completion, 11)
            12 -> return CoroutineRouter(outer, completion, 12)
            13 -> return CoroutineRouter(outer, completion, 13)
            14 -> return CoroutineRouter(outer, completion, 14)
            15 -> return CoroutineRouter(outer, completion, 15)
            16 -> return CoroutineRouter(outer, completion, 16)
            17 -> return CoroutineRouter(outer, completion, 17)
            18 -> return CoroutineRouter(outer, completion, 18)
            19 -> return CoroutineRouter(outer, completion, 19)
            20 -> return CoroutineRouter(outer, completion, 20)
            21 -> return CoroutineRouter(outer, completion, 21)
            22 -> return CoroutineRouter(outer, completion, 22)
            23 -> return CoroutineRouter(outer, completion, 23)
            24 -> return CoroutineRouter(outer, completion, 24)
            25 -> return CoroutineRouter(outer, completion, 25)
            26 -> return CoroutineRouter(outer, completion, 26)
            27 -> return CoroutineRouter(outer, completion, 27)
            28 -> return CoroutineRouter(outer, completion, 28)
            else -> return CoroutineRouter(outer, completion, 29)
        }
    }

    /**
     * p2 must be a Continuation, and p1 is ignored by create. The body runs on the new copy, so
     * this instance's label is left as it was and the lambda can be invoked again. The return is
     * either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>?, p1) as CoroutineRouter).invokeSuspend(Unit)
    }

    /**
     * Wraps Unit as a successful Result, so the first step of any body sees a non-failure value.
     */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    /**
     * Most suspending bodies share one shape. Branch 0 sets label to 1 and makes the call. A
     * resume lands in branch 1, where throwOnFailure rethrows any failure delivered by the callee.
     * Both paths then continue to the code after the inner when. Bodies that return the callee's
     * value return it directly when there is no suspension, or as the resume value in branch 1.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // The raw resume value (a failure stays wrapped), as the bodies read it.
        val result: Any? = outcome.value
        val outer = capturedArg
        // Compared by identity with each callee's return to tell a real suspension from an
        // immediate result.
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {
            // Waits for the first value of receiver.source.states that StatePredicate(2, 0)
            // accepts, then notifies the listener once. The matched value itself is not used.
            0 -> {
                val receiver = outer as ReadyWatcher
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val flow = receiver.source.states
                        val sf = StatePredicate(2, 0, null)
                        // Set before the call, because a suspension inside firstMatching resumes
                        // this instance, and that resume must land in branch 1 rather than restart
                        // the wait.
                        label = 1
                        if (FlowSupport.firstMatching(flow, sf, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when firstMatching returns at once and after a resume in branch 1,
                // so onReady runs exactly once per run.
                receiver.listener.onReady()
                return Unit
            }
            // Splits the index range of lows into contiguous buckets, at most label of them. It
            // scores each bucket by its largest highs[j] − lows[j] gap divided by maxRange,
            // treating maxRange as at least 1. This body never suspends.
            1 -> {
                CoroutineSupport.throwOnFailure(result)
                val f = outer as LevelRanges
                var stages = label
                // lows and highs are read as parallel IntArrays. The inner loop indexes highs by
                // every index of lows, so highs must be at least as long as lows.
                val intArray = f.lows as IntArray
                val size = intArray.size
                // With no entries the result is an empty list, whatever count was requested.
                if (size == 0) return emptyList<Any?>()
                // The count is clamped into 1..size, so every bucket can hold at least one index.
                // For example, asking for 10 buckets with size 4 gives 4 buckets, and asking for 0
                // gives 1.
                if (stages < 1) stages = 1
                if (stages > size) stages = size
                val minPassesRaw = f.maxRange
                // Keeps the divisor at 1 or more, so a zero or negative maxRange never divides by
                // zero or flips the sign of a score.
                val minPasses = if (minPassesRaw >= 1) minPassesRaw else 1
                val buckets = ArrayList<LevelBucket>(stages)
                var idx = 0
                while (idx < stages) {
                    // Integer division spreads the indices evenly and pushes the remainder to
                    // later buckets. For example, size 10 with 3 stages gives the ranges [0,3),
                    // [3,6) and [6,10).
                    val start = idx * size / stages
                    idx++
                    var end = idx * size / stages
                    // Keeps each range non-empty and within the array. end is exclusive.
                    if (end < start + 1) end = start + 1
                    if (end > size) end = size
                    // m starts at 0, so a bucket whose gaps are all negative scores 0.
                    var m = 0
                    for (j in start until end) {
                        m = Math.max(m, (f.highs as IntArray)[j] - intArray[j])
                    }
                    // For example, gaps 4, 7 and 2 with maxRange 2 give a score of 7 / 2 = 3.5 for
                    // the range.
                    buckets.add(LevelBucket(m.toFloat() / minPasses, start, end))
                }
                return buckets
            }
            // Delivers Unit through the sink's output, which requires the sink to be an
            // EventSinkImpl. The delivered call's return value is discarded, and the body returns
            // Unit.
            2 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val a = outer as EventSink
                        label = 1
                        if (((a as EventSinkImpl).output.deliver(this@CoroutineRouter, Unit)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs a BackupTask whose completion is this instance. If the task suspends, its
            // completion resumes this body at label 1.
            3 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as BackupRepository
                        label = 1
                        // The return value of this call is checked for a suspension. The body
                        // returns Unit only once the task has finished.
                        if (BackupTask(this@CoroutineRouter, p, null, 5).invokeSuspend(Unit) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Suspends in FlowSupport.collectAll over the store's updates and returns Unit only
            // after that call completes.
            4 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val outerC = (outer as BackupRunner).store
                        label = 1
                        if (FlowSupport.collectAll(outerC.updates, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Returns whatever fetch(1, …) produces: directly when it does not suspend, or as the
            // resume value in branch 1.
            5 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val r = outer as FetchingHolder
                        label = 1
                        val v = r.fetch(1, this@CoroutineRouter)
                        if (v === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return v
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Same as case 5, but reaches the holder through a StateHolderOwner and casts it to
            // FetchingHolder.
            6 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val r = (outer as StateHolderOwner).holder as FetchingHolder
                        label = 1
                        val v = r.fetch(1, this@CoroutineRouter)
                        if (v === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return v
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Collects the controller's events into a SessionCollector built around the same
            // controller. The body ends when that collection returns.
            7 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as SessionController
                        val flow = p.events
                        val wrapper = SessionCollector(p, 1)
                        label = 1
                        if ((flow.collect(wrapper, this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Shuts down every backend. For each one it cancels the executor's job, then starts a
            // ShutdownTask in that backend's runtime scope, and finally waits for all of them with
            // joinAll. label is set before the loop, so a resume goes to branch 1 and never
            // relaunches the tasks.
            8 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as CameraBackends
                        label = 1
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val nodes = p.backends
                        // Sized to the backend count. With no backends, joinAll receives an empty
                        // list.
                        val m = ArrayList<Any?>(nodes.size)
                        for (entry in nodes.entries) {
                            val n = entry.value as Camera2Backend
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            // For each backend the cancel runs before its shutdown task is
                            // launched.
                            LibUtils.cancel(n.executor.job, null)
                            m.add(CoroutineUtil.async(n.runtime.scope, null, ShutdownTask(n, null), 3))
                        }
                        if ((JobSupport.joinAll(m, this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Has two suspension points: awaiting the handle, then a 2000 ms delay. Branch 1 falls
            // through to the delay, and branch 2 means the delay has finished.
            9 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val handle: Joinable = (outer as CameraCloser).handle as HandleImpl
                        label = 1
                        if ((handle.awaitCompletion(this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set before the delay so that a resume after the wait returns from branch 2
                // instead of delaying again.
                label = 2
                if (CoroutineUtil.delay(2000L, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Waits for the first camera state that StatePredicate(2, 4) accepts and maps it to an
            // OpenResult. Only the Open state keeps the opener. The other outcomes release it
            // first.
            10 -> {
                val p = outer as CameraOpener
                val y: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val flow = p.states
                        val sf = StatePredicate(2, 4, null)
                        label = 1
                        y = FlowSupport.firstMatching(flow, sf, this@CoroutineRouter)
                        if (y === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        y = result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // y holds the matched state whether it came back at once or through a resume.
                val state = y as CameraState
                // Open: the result carries the opener and no error.
                if (state is CameraStateOpen) {
                    return OpenResult(p, null, 2)
                }
                // Error and Closed both release the opener, then report their error or cause with
                // no opener.
                if (state is CameraStateError) {
                    p.release()
                    return OpenResult(null, state.error, 1)
                }
                if (state is CameraStateClosed) {
                    p.release()
                    return OpenResult(null, state.cause, 1)
                }
                // A Closing state is released and then rejected with failUnexpected. Any other
                // CameraState type reaches noBranchMatched.
                if (state is CameraStateClosing) {
                    p.release()
                    Checks.failUnexpected(state, "Unexpected CameraState: ")
                } else {
                    WhenChecks.noBranchMatched()
                }
                return null
            }
            // Fetches the source, which must be a SourceFlow, and runs a SourceCollectTask on it
            // with this instance as completion. The body finishes when that task does.
            11 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val sup = (outer as SourceFlowProvider).source() as SourceFlow
                        label = 1
                        if ((SourceCollectTask(this@CoroutineRouter, sup).invokeSuspend(Unit)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Optionally switches the swipe state to mode 1, then picks the target offset: the
            // primary anchor when config mode is 0, the secondary otherwise. It runs
            // SettleAnimation toward that offset under the mutex at PreventUserInput priority.
            12 -> {
                val p = outer as SettleNode
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // setMode runs before the anchor choice below reads the mode.
                        if (p.needsReset) {
                            p.swipeState.setMode(1)
                        }
                        val impl = p.swipeState
                        val state = p.spec
                        label = 1
                        val eventForState = impl.offsetFor(if (impl.config.mode() == 0) impl.primaryAnchor else impl.secondaryAnchor)
                        val tasker = impl.mutex
                        if ((tasker.mutate(MutatePriority.PreventUserInput, SettleAnimation(impl, eventForState, state, null, 1), this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the stream's events with IgnoringCallback, so values are dropped. The body
            // ends when the collection returns.
            13 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val flow = (outer as StreamOwner).stream.events
                        label = 1
                        if (flow.collect(IgnoringCallback.INSTANCE, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Starts doWork as a suspend lambda, uninterceptedly, with this instance as its
            // completion. The worker's result is returned either immediately or on resume.
            14 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as CoroutineWorker
                        label = 1
                        val v = (suspend { p.doWork() }).startCoroutineUninterceptedOrReturn(this@CoroutineRouter)
                        if (v === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return v
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Generates an identifier and returns its first 32 characters. A generated string
            // shorter than 32 characters makes substring throw.
            15 -> {
                val k: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val generator = Identifiers.generator
                        label = 1
                        k = IdGenerator.generate(generator, this@CoroutineRouter)
                        if (k === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        k = result
                    }
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result as String
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return (k as String).substring(0, 32)
            }
            // A null requester ends the body at once. Otherwise it waits 300 ms, then requests
            // focus. A resume after the delay goes through branch 1 to the request.
            16 -> {
                val r = outer as FocusRequester?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if (r == null) return Unit
                        label = 1
                        if ((CoroutineUtil.delay(300L, this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                FocusRequester.request(r)
                return Unit
            }
            // Starts three counters at 0 and shares them with InteractionCounter for the whole
            // collection of the node's interaction updates.
            17 -> {
                val p = outer as GestureNode
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val s1 = IntHolder(0)
                        val s2 = IntHolder(0)
                        val s3 = IntHolder(0)
                        val flow = (p.source as InteractionUpdates).updates()
                        val lb = InteractionCounter(s1, s2, s3, p, 13)
                        label = 1
                        if ((flow.collect(lb, this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates the node's alpha to 1.0 with the node's spec and finishes when that
            // animation returns.
            18 -> {
                val p = outer as FadeNode
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val alpha = p.alpha
                        val spec = p.spec
                        label = 1
                        if (AnimationRunner.animateTo(alpha, 1.0f, spec, null, null, this@CoroutineRouter, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same as case 4, but for the store held by a SettingsWatcher.
            19 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val store = (outer as SettingsWatcher).store
                        label = 1
                        if (FlowSupport.collectAll(store.updates, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Waits in firstWithin on the settings' changes, with Long.MAX_VALUE as the bound, and
            // ignores the value it returns.
            20 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val settings = (outer as SettingsLoader).settings
                        label = 1
                        if (FlowSupport.firstWithin(settings.changes(), Long.MAX_VALUE, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs ExpiredDataCleanup on Dispatchers.IO with the application context. The current
            // time is read once, before the dispatcher switch, so the cutoff is fixed when the
            // body starts.
            21 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val ctx = (outer as Context).applicationContext
                        label = 1
                        val currentTimeMillis = System.currentTimeMillis()
                        // 604800000 ms = 7 days
                        val block = ExpiredDataCleanup(currentTimeMillis, 604800000L, ctx, null)
                        if (CoroutineUtil.withContext(kotlinx.coroutines.Dispatchers.IO, block, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Calls refresh and returns Unit once it completes, ignoring its value.
            22 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as Refresher
                        label = 1
                        if ((p.refresh(this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Scrolls by the negative of the current offset, bringing the offset back to 0. For
            // example, an offset of 120 gives scrollBy(−120).
            23 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as ListScroller
                        label = 1
                        val s = ScrollAnimation(null, 7)
                        if ((ListScrolling.scrollBy(p, 0 - p.position.offset(), s, this@CoroutineRouter)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Releases first and then second, skipping whichever is null. Both release calls are
            // made within one run of the body.
            24 -> {
                val p = outer as ResourcePair
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val r = p.first
                        if (r != null) {
                            label = 1
                            r.release()
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val r2 = p.second ?: return Unit
                label = 2
                r2.release()
                return Unit
            }
            // Waits for a frame from the frame clock found in this coroutine's own context,
            // passing OverlayFrameCallback for the overlay.
            25 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as CursorOverlay
                        val flow = OverlayFrameCallback(p)
                        label = 1
                        val context = this.context
                        if ((FrameClocks.clockOf(context).awaitFrame(this@CoroutineRouter, flow)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Toggles the sheet: from Expanded it animates progress to 0, and from any other state
            // to 1, using the sheet's spec.
            26 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as ExpandableSheet
                        label = 1
                        val progress = p.progress
                        val target = if (p.currentState() == ExpansionState.Expanded) 0.0f else 1.0f
                        if ((AnimationRunner.animateTo(progress, target, p.spec, null, null, this@CoroutineRouter, 12)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Waits on the owner's signal and returns Unit once SignalSupport.await completes.
            27 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val signal = (outer as SignalOwnerImpl).signal
                        label = 1
                        if (SignalSupport.await(signal, this@CoroutineRouter) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Wraps the observed channel in a ReceiveFlow and an ObservedValueFlow, then returns
            // the first value emitted, either immediately or as the resume value.
            28 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val halo = (outer as ObservableHost).source.observe()
                        val innerFlow = ReceiveFlow(halo, false)
                        val action = ObservedValueFlow(innerFlow, 28)
                        label = 1
                        val y = FlowSupport.firstValue(action, this@CoroutineRouter)
                        if (y === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return y
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Runs for caseId 29 and for any caseId outside 0..28. It returns whatever
                // AsyncLoader.load produces, directly or on resume.
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val p = outer as AsyncLoader
                        label = 1
                        val y = p.load(this@CoroutineRouter)
                        if (y === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return y
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
