/*
 * Runs one of several resumable suspend bodies from a single class, with caseIndex choosing the
 * body and the four untyped slots firstArg to fourthArg holding its inputs. Each secondary
 * constructor fixes caseIndex and places its arguments in the slots, and s rebuilds an equivalent
 * instance bound to a new completion. invoke and create both go through s, and invoke then starts
 * the fresh copy in w with Unit, while invokeSuspend resumes an existing instance by passing the
 * resumed value to w. Inside w, label records the resume point: a branch sets it before a call
 * that may return COROUTINE_SUSPENDED, returns that marker at once, and on re-entry continues
 * after the call. Some bodies also write values into slots before suspending so those values are
 * still available on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.app.Activity
import kotlin.coroutines.CoroutineContext as yu4
import kotlin.coroutines.intrinsics.CoroutineSingletons as iv4
import unnamed.ReloginSession as SessionHolder
import unnamed.AsyncQueryValue as e5e
import unnamed.ConstantValue as f5e
import unnamed.CursorReader as c90
import unnamed.RowMappedQueryBase as q1
import unnamed.TextNormalizer as StringKt

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs.
 */
public class ResumableLambda(
    @JvmField val caseIndex: Int,
    completion: Continuation<Any?>?,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField var fourthArg: Any?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Resume point for w. It is 0 on a fresh instance, and each branch sets it just before a call
     * that may suspend, so re-entry skips work already done. A value that a branch does not expect
     * leads to the s60.u message and a null return.
     */
    @JvmField var label: Int = 0

    /**
     * Builds the case 4 body. firstArg holds the coroutine context, and the two states and the key
     * fill the other slots in order, to be passed unchanged to KeyedStateUpdate.
     */
    public constructor(completion: Continuation<Any?>?, context: yu4?, firstState: ObservedState?, key: String?, secondState: ObservedState?) :
        this(4, completion, context, firstState, key, secondState)

    /**
     * Builds the case 5 body with fourthArg left null. w later stores the TimeStore there so it
     * survives a suspension during the cache lookup.
     */
    public constructor(completion: Continuation<Any?>?, map: Map<*, *>?, resourceCache: ResourceCache?, key: String?) :
        this(5, completion, map, resourceCache, key, null)

    /**
     * Builds the case 3 body. The slot order differs from the parameter order: setSource goes to
     * firstArg while completion is the second parameter.
     */
    public constructor(setSource: SetSource?, completion: Continuation<Any?>?, policy: ConflictPolicy?, repository: SyncRepository?, set: Set<*>?) :
        this(3, completion, setSource, policy, repository, set)

    /**
     * Builds the case 8 body. fourthArg starts null, and w fills it with the loaded snapshot
     * before submitting, so the snapshot can still be returned after a resume.
     */
    public constructor(factory: SkuResultsFactory?, completion: Continuation<Any?>?, transform: Function1<Any?, Any?>?, sink: SkuSink?) :
        this(8, completion, factory, transform, sink, null)

    /**
     * Builds the case 1 body. The query goes to thirdArg and the cursor to fourthArg, while
     * secondArg stays null until w saves the first mapped row in it.
     */
    public constructor(value: e5e?, query: q1?, cursor: c90?, completion: Continuation<Any?>?) :
        this(1, completion, value, null, query, cursor)

    /**
     * Takes caseIndex from the caller instead of fixing it. s uses it for indices 2 and 6, where
     * firstArg is the block that produces a value and secondArg is the context that value is then
     * dispatched with.
     */
    public constructor(block: SuspendLambda?, context: yu4?, completion: Continuation<Any?>?, first: Any?, second: Any?, caseIndex: Int) :
        this(caseIndex, completion, block, context, first, second)

    /**
     * Builds the case 15 body with screenArgs in thirdArg and stateHost in fourthArg. firstArg and
     * secondArg start null and hold the title and screen arguments while the label lookup is
     * suspended.
     */
    public constructor(screenArgs: ScreenArgs?, stateHost: StateHost?, completion: Continuation<Any?>?) :
        this(15, completion, null, null, screenArgs, stateHost)

    /**
     * o must be a Continuation, or the cast throws. Every caseIndex, listed or not, takes the same
     * path: it builds a fresh instance through s and runs it from label 0 with Unit as the first
     * input, so invoke never advances this instance's own label or slots.
     */
    override fun invoke(o: Any?): Any? {
        val unit = Unit
        val completion = o as Continuation<Any?>
        return when (caseIndex) {
            5 -> (this.s(completion) as ResumableLambda).w(unit)
            15 -> (this.s(completion) as ResumableLambda).w(unit)
            13 -> (this.s(completion) as ResumableLambda).w(unit)
            14 -> (this.s(completion) as ResumableLambda).w(unit)
            12 -> (this.s(completion) as ResumableLambda).w(unit)
            11 -> (this.s(completion) as ResumableLambda).w(unit)
            10 -> (this.s(completion) as ResumableLambda).w(unit)
            2 -> (this.s(completion) as ResumableLambda).w(unit)
            6 -> (this.s(completion) as ResumableLambda).w(unit)
            1 -> (this.s(completion) as ResumableLambda).w(unit)
            0 -> (this.s(completion) as ResumableLambda).w(unit)
            9 -> (this.s(completion) as ResumableLambda).w(unit)
            3 -> (this.s(completion) as ResumableLambda).w(unit)
            8 -> (this.s(completion) as ResumableLambda).w(unit)
            7 -> (this.s(completion) as ResumableLambda).w(unit)
            4 -> (this.s(completion) as ResumableLambda).w(unit)
            else -> (this.s(completion) as ResumableLambda).w(unit)
        }
    }

    /**
     * Delegates to s, so the coroutine machinery and invoke both get the same fresh copy starting
     * at label 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        s(completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Copies this body's inputs into a new instance bound to completion, recasting each slot to
     * the type its constructor expects, so a slot of the wrong type throws ClassCastException here
     * rather than inside w. Slots that w writes as saved state are not carried over: secondArg in
     * case 1, fourthArg in cases 5 and 8, and firstArg and secondArg in case 15.
     */
    public fun s(completion: Continuation<Any?>): Continuation<Any?> {
        val third = this.thirdArg
        // Indices 0 to 15 each have a branch. Any other value, negative or above 15, falls to the
        // last branch and yields an instance with caseIndex 16.
        return when (caseIndex) {
            5 -> ResumableLambda(completion, firstArg as Map<*, *>?, secondArg as ResourceCache?, third as String?)
            15 -> ResumableLambda(third as ScreenArgs?, fourthArg as StateHost?, completion)
            13 -> ResumableLambda(13, completion, firstArg as GlobalUrlOverride?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as RenameListOptions?)
            14 -> ResumableLambda(14, completion, firstArg as List<*>?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as RenameListOptions?)
            12 -> ResumableLambda(12, completion, firstArg as GlobalUrlOverride?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as RenameOptions?)
            11 -> ResumableLambda(11, completion, firstArg as List<*>?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as SelectionSource?)
            10 -> ResumableLambda(10, completion, firstArg as FolderResult?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as SelectionSource?)
            // Indices 2 and 6 use the constructor that takes caseIndex last, which keeps the block
            // and the context in the first two slots.
            2 -> ResumableLambda(firstArg as SuspendLambda?, secondArg as yu4?, completion, third as SyncState?, fourthArg as SyncHandler?, 2)
            6 -> ResumableLambda(firstArg as SuspendLambda?, secondArg as yu4?, completion, third as Activity?, fourthArg as ActivityHandler?, 6)
            1 -> ResumableLambda(firstArg as e5e?, third as q1?, fourthArg as c90?, completion)
            // The same ArrayList object is handed on, so rows collected by the copy are appended
            // to the list this instance holds, and a list reused across runs keeps its earlier
            // rows.
            0 -> ResumableLambda(0, completion, firstArg as e5e?, secondArg as ArrayList<*>?, third as q1?, fourthArg as c90?)
            9 -> ResumableLambda(9, completion, firstArg as FolderResult?, secondArg as StateHost?, third as EmptyMarker4?, fourthArg as FolderResultOptions?)
            3 -> ResumableLambda(firstArg as SetSource?, completion, secondArg as ConflictPolicy?, third as SyncRepository?, fourthArg as Set<*>?)
            8 -> ResumableLambda(firstArg as SkuResultsFactory?, completion, secondArg as Function1<Any?, Any?>?, third as SkuSink?)
            7 -> ResumableLambda(7, completion, firstArg as String?, secondArg as SessionHolder?, third as AuthProvider?, fourthArg as String?)
            4 -> ResumableLambda(completion, firstArg as yu4?, secondArg as ObservedState?, third as String?, fourthArg as ObservedState?)
            else -> ResumableLambda(16, completion, firstArg as StateHost?, secondArg as EmptyMarker4?, third as QuerySource?, fourthArg as String?)
        }
    }

    /**
     * Resumes this instance. The raw value inside the Result, which the suppressions at the top of
     * the file make reachable, goes straight into w, where every resume path passes it to yig.p0
     * before using it.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? = w(outcome.value)

    /**
     * Runs one step of the body chosen by caseIndex. p1 is Unit on a first run and the resumed
     * value otherwise. The return is the body's result, COROUTINE_SUSPENDED when a call suspends,
     * or null after an unexpected label or a failure path.
     */
    fun w(p1: Any?): Any? {
        var result = p1
        val unit = Unit
        val suspended = iv4.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Returns the single mapped row, or null when the cursor has none. With no rows,
            // hasRow gives false and null is returned. With one row, the row is mapped, advanceRow
            // reports false, and that row is returned. With two rows, advanceRow reports true, so
            // the query and message go to OutlinedThrowHelpers.w and null follows.
            1 -> {
                // Reads at most one row; a second row is an error.
                val cursor: c90 = fourthArg as c90
                val query: q1 = thirdArg as q1
                val row: Any?
                if (label == 2) {
                    // This is the resume after advanceRow suspended. The first row was saved in
                    // secondArg before suspending, because the local value does not survive the
                    // return.
                    row = secondArg
                    yig.p0(result)
                } else {
                    when (label) {
                        0 -> {
                            yig.p0(result)
                            // The getter is called with this instance as its continuation. If it
                            // suspends, label 1 makes the resume go straight to the Boolean check.
                            val hasRow: Function1<Any?, Any?> = (firstArg as e5e).getter
                            label = 1
                            result = hasRow.invoke(this)
                            if (result === suspended) {
                                return result
                            }
                        }
                        1 -> yig.p0(result)
                        else -> {
                            // w was entered with a label this branch never sets, so the message
                            // goes to s60.u and null is returned.
                            s60.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (!(result as Boolean)) {
                        return null
                    }
                    val first = query.mapper.invoke(cursor)
                    val next: f5e = cursor.advanceRow()
                    // Saved before the suspension check so that the label 2 path can recover it.
                    secondArg = first
                    label = 2
                    val hasMore = next.value
                    if (hasMore === suspended) {
                        return hasMore
                    }
                    row = first
                    result = hasMore
                }
                if (!(result as Boolean)) {
                    return row
                }
                // Reached only when advanceRow reports another row after the first. The query and
                // the message go to OutlinedThrowHelpers.w, and null is returned afterwards.
                OutlinedThrowHelpers.w(query, "ResultSet returned more than 1 row for ")
                return null
            }
            // Loads the set source inside runOnFrame, then picks a follow-up block by conflict
            // policy and runs it with this as continuation. That block's result, suspended or not,
            // is returned as it is.
            3 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val setSource: SetSource = firstArg as SetSource
                        label = 1
                        // The load runs inside runOnFrame with this as continuation. Label 1
                        // resumes just past it, into the policy choice.
                        result = runOnFrame(this) { setSource.load() }
                        if (result === suspended) {
                            return result
                        }
                    }
                    1 -> yig.p0(result)
                    // This is the resume after the chosen block suspended, and its value becomes
                    // the body's result.
                    2 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The policy is chosen by enum ordinal, so reordering ConflictPolicy constants
                // changes behaviour. Ordinal 0 uses SkuResults.DEFAULT, 1 uses the repository's
                // loader for the set, and any other ordinal goes to NoWhenBranchFailure.m().
                val ordinal = (secondArg as ConflictPolicy).ordinal
                val nextBlock: Function1<Any?, Any?> = when (ordinal) {
                    0 -> SkuResults.INSTANCE
                    1 -> {
                        val repository: SyncRepository = thirdArg as SyncRepository
                        val set = fourthArg as Set<*>?
                        repository.scopedRepository.loaderForSet(set) as Function1<Any?, Any?>
                    }
                    else -> {
                        NoWhenBranchFailure.m()
                        return null
                    }
                }
                // Set before invoking so that, if the chosen block suspends, the resume lands in
                // the label 2 branch and returns its value without loading the set source again.
                label = 2
                return nextBlock.invoke(this)
            }
            // A cursor with three rows works like this: the getter gives true and row one is
            // added, then advanceRow reports true twice in the loop for rows two and three, then
            // false, and a list of three is returned. An empty cursor returns the list unchanged.
            0 -> {
                // Collects every mapped row of the cursor.
                val query: q1 = thirdArg as q1
                val list: ArrayList<Any?> = secondArg as ArrayList<Any?>
                val cursor: c90 = fourthArg as c90
                // This is the resume after advanceRow suspended. result is the Boolean it
                // produced, so control falls into the loop below, and the list already holds the
                // rows added before the suspension.
                if (label == 2) {
                    yig.p0(result)
                } else {
                    when (label) {
                        0 -> {
                            yig.p0(result)
                            val hasRow: Function1<Any?, Any?> = (firstArg as e5e).getter
                            label = 1
                            result = hasRow.invoke(this)
                            if (result === suspended) {
                                return result
                            }
                        }
                        1 -> yig.p0(result)
                        else -> {
                            s60.u("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (!(result as Boolean)) {
                        return list
                    }
                    list.add(query.mapper.invoke(cursor))
                    val next: f5e = cursor.advanceRow()
                    label = 2
                    result = next.value
                    if (result === suspended) {
                        return result
                    }
                }
                // Each pass sets label to 2 again, so a suspension at any row resumes here and
                // continues the same loop.
                while (result as Boolean) {
                    list.add(query.mapper.invoke(cursor))
                    val next: f5e = cursor.advanceRow()
                    label = 2
                    result = next.value
                    if (result === suspended) {
                        return result
                    }
                }
                return list
            }
            // Gets a value from the block in firstArg, then wraps it with the sync state and
            // handler in a DispatchedResultLambda built with 15 as its last argument. That wrapper
            // goes to hkk.Q together with the context from secondArg, and whatever Q returns is
            // returned.
            2 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val database = firstArg as Function1<Any?, Any?>
                        label = 1
                        // firstArg is invoked as a one-argument function with this as the
                        // continuation. If it suspends, label 1 resumes at the wrapping step with
                        // its value.
                        result = database.invoke(this)
                        if (result === suspended) {
                            return result
                        }
                    }
                    1 -> yig.p0(result)
                    // This is the resume after hkk.Q suspended, and the resumed value is returned
                    // as the body's result.
                    2 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val context = secondArg as yu4?
                val block = DispatchedResultLambda(result, null, thirdArg as SyncState?, fourthArg as SyncHandler?, 15)
                label = 2
                return hkk.Q(context, block, this)
            }
            // Same shape as case 2, except that the value comes from the loader in firstArg and is
            // wrapped with the Activity and ActivityHandler, using 19 as the last
            // DispatchedResultLambda argument.
            6 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val loader = firstArg as Function1<Any?, Any?>
                        label = 1
                        result = loader.invoke(this)
                        if (result === suspended) {
                            return result
                        }
                    }
                    1 -> yig.p0(result)
                    2 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val context = secondArg as yu4?
                val block = DispatchedResultLambda(result, null, thirdArg as Activity?, fourthArg as ActivityHandler?, 19)
                label = 2
                return hkk.Q(context, block, this)
            }
            // Makes a single call: a KeyedStateUpdate built from the slots goes to hkk.Q with the
            // context in firstArg. Its return value, including COROUTINE_SUSPENDED, is passed back
            // directly, and label 1 returns the resumed value.
            4 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val context = firstArg as yu4?
                        val update = KeyedStateUpdate(null, secondArg as ObservedState?, thirdArg as String?, fourthArg as ObservedState?)
                        label = 1
                        return hkk.Q(context, update, this)
                    }
                    1 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds a TimeStore from the map, fetches the cached entry for the key inside
            // runOnFrame, and returns that entry bound to the store. Because of the !! operators,
            // a null cache or key throws NullPointerException inside the block.
            5 -> {
                val store: TimeStore
                when (label) {
                    0 -> {
                        yig.p0(result)
                        store = TimeStore(firstArg as Map<*, *>?)
                        val resourceCache = secondArg as ResourceCache?
                        val key = thirdArg as String?
                        fourthArg = store
                        label = 1
                        val loaded = runOnFrame(this) { resourceCache!!.get(key!!) }
                        if (loaded === suspended) {
                            return loaded
                        }
                        result = loaded
                    }
                    1 -> {
                        store = fourthArg as TimeStore
                        yig.p0(result)
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded value must be a CachedEntry, or this cast throws.
                return (result as CachedEntry).bind(store)
            }
            // Normalizes the text in firstArg with StringKt.normalize, takes the session holder's
            // config and sends an auth request with this as continuation. The send's return is
            // passed back directly, and label 1 returns the resumed value.
            7 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val normalized = StringKt.normalize(firstArg as String?)
                        val config = (secondArg as SessionHolder).config
                        val authProvider = thirdArg as AuthProvider?
                        val account = fourthArg as String?
                        label = 1
                        return AuthRequests.send(normalized, config, authProvider, account, this)
                    }
                    1 -> {
                        yig.p0(result)
                        return result
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Loads a snapshot, passes it through the transform in secondArg and then m44.L, and
            // submits the outcome to the sink. The body returns the untransformed snapshot, not
            // the sink's result.
            8 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val skuResultsFactory: SkuResultsFactory = firstArg as SkuResultsFactory
                        label = 1
                        result = skuResultsFactory.load(this)
                        if (result === suspended) {
                            return result
                        }
                    }
                    1 -> yig.p0(result)
                    2 -> {
                        val snapshot = fourthArg as SkuSnapshot?
                        yig.p0(result)
                        return snapshot
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val snapshot = result as SkuSnapshot?
                val list = m44.L((secondArg as Function1<Any?, Any?>).invoke(snapshot) as SkuSnapshot?)
                val sink: SkuSink = thirdArg as SkuSink
                // Saved before the submit so that a suspended submit still ends with this
                // snapshot, returned from the label 2 branch.
                fourthArg = snapshot
                label = 2
                // A submit that does not suspend returns the snapshot at once. Otherwise
                // COROUTINE_SUSPENDED is returned, and the later resume returns fourthArg.
                return if (sink.submit(list, this) !== suspended) snapshot else suspended
            }
            // Cases 9 to 14 share one shape. They read the host, marker and options from the slots
            // and call a SearchFolderWorker publish method with this as continuation. Unit is
            // returned whatever that call produced, either directly or after a resume at label 1.
            9 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as FolderResultOptions?
                        val folderResult = firstArg as FolderResult?
                        label = 1
                        result = SearchFolderWorker.publishFolderResult(stateHost, marker, options, folderResult, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // The single FolderResult passes through m44.L before the selection summary is
            // published, whereas case 11 passes its list unchanged.
            10 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as SelectionSource?
                        val list = m44.L(firstArg as FolderResult?)
                        label = 1
                        result = SearchFolderWorker.publishSelectionSummary(stateHost, marker, options, list, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as SelectionSource?
                        val list = firstArg as List<*>?
                        label = 1
                        result = SearchFolderWorker.publishSelectionSummary(stateHost, marker, options, list, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Publishes one override through the singular rename publisher, whereas cases 13 and
            // 14 use publishRenameResults.
            12 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as RenameOptions?
                        val override = firstArg as GlobalUrlOverride?
                        label = 1
                        result = SearchFolderWorker.publishRenameResult(stateHost, marker, options, override, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Wraps a single override with m44.L for the plural rename publisher, whereas case 14
            // passes a ready-made list.
            13 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as RenameListOptions?
                        val list = m44.L(firstArg as GlobalUrlOverride?)
                        label = 1
                        result = SearchFolderWorker.publishRenameResults(stateHost, marker, options, list, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = secondArg as StateHost?
                        val marker = thirdArg as EmptyMarker4?
                        val options = fourthArg as RenameListOptions?
                        val list = firstArg as List<*>?
                        label = 1
                        result = SearchFolderWorker.publishRenameResults(stateHost, marker, options, list, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Picks a title, looks up a label string through the state host, then builds and emits
            // a route event in finish. stateHost is read before the label check because both the
            // direct path and the resume path need it.
            15 -> {
                val stateHost = fourthArg as StateHost?
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val screenArgs: ScreenArgs = thirdArg as ScreenArgs
                        val binding = screenArgs.appBar
                        val boundTitle = binding?.subtitle
                        // Without a bound title, fall back to the default resource.
                        val title = if (boundTitle == null) {
                            val fallback = MiscLabelStringResources.fallbackTitle.value as StringResource
                            // The fallback wrapper is built with the same resource for both
                            // arguments.
                            CommonUtils.newWrapper(fallback, fallback)
                        } else {
                            boundTitle
                        }
                        val labelResource = TypeDescriptors.titleLabel.value as StringResource
                        // title and screenArgs are saved in the first two slots because the locals
                        // are lost if run suspends, and the label 1 path reads them back.
                        firstArg = title
                        secondArg = screenArgs
                        label = 1
                        // stateHost must be a SyncedFlowStore, so a null host or a host of another
                        // type throws here.
                        result = (stateHost as SyncedFlowStore).run(labelResource, this)
                        return if (result === suspended) {
                            result
                        } else {
                            finish(screenArgs, stateHost, title, result as String?)
                            unit
                        }
                    }
                    1 -> {
                        val screenArgs = secondArg as ScreenArgs?
                        val title = firstArg as Title?
                        yig.p0(result)
                        finish(screenArgs, stateHost, title, result as String?)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Handles index 16 and any index without its own branch. It creates a search flow
                // from the host, marker, source and text, then returns Unit whether or not the
                // call suspended first.
                when (label) {
                    0 -> {
                        yig.p0(result)
                        val stateHost = firstArg as StateHost?
                        val marker = secondArg as EmptyMarker4?
                        val source = thirdArg as QuerySource?
                        val text = fourthArg as String?
                        label = 1
                        result = SearchFlows.createFlow(stateHost, marker, source, text, this)
                        if (result === suspended) {
                            return result
                        }
                        return unit
                    }
                    1 -> {
                        yig.p0(result)
                        return unit
                    }
                    else -> {
                        s60.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Copies screenArgs with a new AppBarState made from the looked-up text and the title, wraps
     * the copy in a VaultListRoute inside a FlowEvent, and emits it through the store's encoder.
     * The cast on the last line throws if stateHost is null or not a SyncedFlowStore.
     */
    private fun finish(screenArgs: ScreenArgs?, stateHost: StateHost?, title: Title?, text: String?) {
        val updatedArgs = ScreenArgs.`copy$default`(screenArgs, AppBarState(text, title), 62)
        val route: VaultListRoute = VaultListRoute(updatedArgs)
        val event = FlowEvent(route)
        (stateHost as SyncedFlowStore).encoder.emit(event)
    }
}
