/*
 * Packs the bodies of many two-argument suspend lambdas into one SuspendLambda subclass and picks
 * one by resumeIndex; the bodies cover flow collection and sharing, a data store read loop, a
 * periodic state emitter and starting background work. A caller invokes an instance with a value
 * and a continuation. invoke asks createWithValue for a fresh copy with label 0, puts the value
 * into argA for most indices, and runs invokeSuspend on that copy. invokeSuspend works as a state
 * machine: before each suspending call a body records its step in label and keeps any locals it
 * still needs in argA and argB, and a later resume reads them back. The file-level Suppress lets
 * the code reach internal coroutine members such as SuspendLambda and Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.CombinedFlowArray as CombinedFlows
import kotlinx.coroutines.flow.produceIn

import android.app.Application
import android.content.Context
import android.os.Build
import com.artemchep.keyguard.android.worker.util.SessionWorker
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Fixes the element type to Any?, so the untyped fields can be cast to a collector and any value
 * can be emitted through it.
 */
private typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/**
 * Holds the bodies of several two-argument suspend lambdas; [resumeIndex] selects
 * which body runs and [label] keeps the suspension point of that body.
 */
class SuspendLambdaSwitch(
    var argA: Any?,
    var argB: Any?,
    val argC: Any?,
    continuation: Continuation<*>?,
    val resumeIndex: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Step reached inside the chosen body. 0 means not started, and each body sets it just before
    // a suspending call so the next invokeSuspend knows where to continue. Copies made by
    // createWithValue start again at 0.
    var label: Int = 0

    // Leaves argA and argB null. Bodies 5 and 17 are built this way: body 5 then receives its
    // collector in argA, and body 17 fills both fields itself.
    constructor(argC: Any?, continuation: Continuation<*>?, resumeIndex: Int) :
        this(null, null, argC, continuation, resumeIndex)

    // Leaves argA null so that createWithValue can put the invoke value there afterwards. Body 7
    // also uses this constructor to build a body-6 instance, with argB holding the state and argC
    // holding the block to run.
    constructor(argB: Any?, argC: Any?, continuation: Continuation<*>?, resumeIndex: Int) :
        this(null, argB, argC, continuation, resumeIndex)

    // The first LazyRef goes to argC and the second to argB, the reverse of parameter order. The
    // index is fixed at 2, and argA is filled later with the producer scope.
    constructor(argC: LazyRef?, argB: LazyRef?, continuation: Continuation<*>?) :
        this(null, argB, argC, continuation, 2)

    // p1 is the lambda's first argument and p2 its continuation. Each branch runs a new copy, so
    // this instance keeps label 0 and can be invoked again. The copy's invokeSuspend returns
    // either the body's result or COROUTINE_SUSPENDED.
    override fun invoke(p1: Any?, p2: Any?): Any? = when (resumeIndex) {
        0 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        1 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        2 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        3 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        4 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        5 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        6 -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
        19 -> {
            // This body never completes on its own.
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
            // Body 19 can only return COROUTINE_SUSPENDED or throw, so returning the constant here
            // matches what its invokeSuspend would give.
            COROUTINE_SUSPENDED
        }
        else -> {
            (createWithValue(
                p2 as Continuation<Any?>,
                p1,
            ) as SuspendLambdaSwitch).invokeSuspend(Unit)
        }
    }

    // Entry used by coroutine start functions for a lambda with a receiver: value is the receiver
    // and completion is the caller's continuation. Both are passed on to createWithValue.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createWithValue(completion, value) as Continuation<Unit>

    // Starts a copy as if it had been resumed with a successful Unit, which each body's label-0
    // path passes through throwOnFailure.
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    // Returns a new instance with the same resumeIndex, label 0 and the captured fields of this
    // one. Most indices store value into argA of the copy; indices 1, 4, 7, 9, 17, 24, 25, 27 and
    // 28 ignore value. Any index not listed becomes 29. For example, index 40 yields a copy with
    // index 29, which invokeSuspend handles in its final branch.
    fun createWithValue(continuation: Continuation<*>, value: Any?): Continuation<*> {
        // Read once, so every branch hands the same captured value to the copy.
        val captured = argC
        when (resumeIndex) {
            0 -> {
                // The copy keeps this instance's argB and argC. value becomes its argA only after
                // construction, because this constructor leaves argA null.
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 0)
                lambda.argA = value
                return lambda
            }
            // argA is copied from this instance and value is not stored, so body 1 runs with the
            // argA given when this instance was built. Indices 4, 7, 9, 24, 25, 27 and 28 behave
            // the same way.
            1 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 1)
            2 -> {
                // Goes through the LazyRef constructor, which sends its first argument to argC and
                // its second to argB, so both fields land where they were.
                val lambda = SuspendLambdaSwitch(captured as LazyRef?, argB as LazyRef?, continuation)
                lambda.argA = value
                return lambda
            }
            3 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 3)
                lambda.argA = value
                return lambda
            }
            4 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 4)
            5 -> {
                // Body 5 keeps only argC from this instance. argB stays null until the body stores
                // a state there.
                val lambda = SuspendLambdaSwitch(captured, continuation, 5)
                lambda.argA = value
                return lambda
            }
            6 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 6)
                lambda.argA = value
                return lambda
            }
            7 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 7)
            8 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 8)
                lambda.argA = value
                return lambda
            }
            9 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 9)
            10 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 10)
                lambda.argA = value
                return lambda
            }
            11 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 11)
                lambda.argA = value
                return lambda
            }
            12 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 12)
                lambda.argA = value
                return lambda
            }
            13 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 13)
                lambda.argA = value
                return lambda
            }
            14 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 14)
                lambda.argA = value
                return lambda
            }
            15 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 15)
                lambda.argA = value
                return lambda
            }
            16 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 16)
                lambda.argA = value
                return lambda
            }
            // value is dropped, and argA and argB start null; body 17 fills them with its channel
            // and iterator.
            17 -> return SuspendLambdaSwitch(captured, continuation, 17)
            18 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 18)
                lambda.argA = value
                return lambda
            }
            19 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 19)
                lambda.argA = value
                return lambda
            }
            20 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 20)
                lambda.argA = value
                return lambda
            }
            21 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 21)
                lambda.argA = value
                return lambda
            }
            22 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 22)
                lambda.argA = value
                return lambda
            }
            23 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 23)
                lambda.argA = value
                return lambda
            }
            24 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 24)
            25 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 25)
            26 -> {
                val lambda = SuspendLambdaSwitch(argB, captured, continuation, 26)
                lambda.argA = value
                return lambda
            }
            27 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 27)
            28 -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 28)
            else -> return SuspendLambdaSwitch(argA, argB, captured, continuation, 29)
        }
    }

    // Dispatches on resumeIndex. Inside a body, label 0 is the first run and other labels name the
    // suspension point being resumed; each body throws IllegalStateException for a label it does
    // not expect. throwOnFailure turns a failed outcome into a thrown exception before the body
    // goes on.
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Raw payload of the Result: either the resumed value or a failure wrapper that
        // ResultChecks.throwOnFailure rethrows.
        val result: Any? = outcome.value
        when (resumeIndex) {
            0 -> {
                // Body 0 reads the observed state from argB, the send scope from argA and a
                // LazyRef from argC. It suspends once and never writes these fields back.
                val observed = argB as ObservedState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argA as SendScope
                    // Collects a snapshot flow over observed into a collector that also holds the
                    // scope and the LazyRef. The single suspension is label 1, and its resume only
                    // returns Unit.
                    val flow = FlowHelpers.snapshotFlowOf(ObservedReader(observed, 3))
                    val collector = ObservedCollector(scope, observed, argC as LazyRef, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val provider = argB as Lazy<*>
                    val properties = PropertyTable.entries
                    // The provider is resolved here on the first run, and only its uiState stream
                    // is used.
                    val stream = (provider.getValue() as UiStateModel).uiState
                    val owner = argA as OwnerRef
                    val stage = LifecycleStage.STARTED
                    // The lifecycle gate for owner at STARTED goes through distinctValues and is
                    // then transformed with a block that holds the stream. The result is forwarded
                    // into the collector built on the argC LazyRef.
                    val flow = FlowOps.transformWith(
                        FlowOps.distinctValues(LifecycleGateFlow(12, owner, stage)),
                        StreamTransform(null, stream, 14),
                    )
                    val collector = ForwardCollector(argC as LazyRef, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val scope = argA as ValueProducer?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The lifecycle comes from the OwnerHolder behind argC and is resolved only on
                    // the first run.
                    val lifecycle = ((argC as LazyRef).getValue() as OwnerHolder).lifecycle()
                    val block = ProducerBlock(scope!!, argB as LazyRef, null, 10)
                    // argA is cleared once its scope is in a local. The label-1 resume only
                    // returns Unit, so nothing reads it afterwards.
                    argA = null
                    label = 1
                    if (LifecycleRuns.runWith(lifecycle, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val scope = argA as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = argB as FlowCollector
                    // produceIn is the kotlinx.coroutines operator that starts collecting the
                    // source inside scope and exposes it as a receive channel tied to that scope.
                    val channel = (argC as ChannelFlowSource).produceIn(scope!!)
                    argA = null
                    label = 1
                    val emitted = ChannelEmits.emitAll(collector, channel, true, this)
                    // The inner conditional maps any result that is not a suspension to Unit, so
                    // this returns only when emitAll really suspended.
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val durationCompanion = DurationConstants.COMPANION
                    // Waits 30 seconds before anything else. A direct return and a resume at label
                    // 1 both continue with the code below.
                    val delay = DurationMath.toDuration(30L, DurationUnitKind.SECONDS)
                    label = 1
                    if (CoroutineOps.delayFor(delay, this) === suspended) {
                        return suspended
                    }
                }
                // The throttled values of argA's source feed a block built on the argC target,
                // which is wrapped and launched in argB's scope. The body returns Unit right after
                // this launch and does not wait for the collection.
                val flow = FlowOps.throttled((argA as SourceProvider).values(), 1000L)
                val block = SyncCollector(argC as SyncTarget, null, 11)
                FlowOps.launchInScope(StepFlow(flow, block, 2), argB as TaskScope)
                return Unit
            }
            5 -> {
                // Body 5 has three suspension points: label 1 reads the state, label 2 emits its
                // current value, and label 3 forwards later updates. A resume at label 3 returns
                // Unit at once.
                val store = argC as DataStoreCore
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector
                val state: StoreState
                // Resume after the first emit: the collector and the state come back from argA and
                // argB, and control skips straight to building the update pipeline.
                if (label == 2) {
                    state = argB as StoreData
                    collector = argA as FlowCollector
                    ResultChecks.throwOnFailure(result)
                } else {
                    val read: Any?
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        collector = argA as FlowCollector
                        // Stored back so that a resume at label 1 can recover the collector.
                        argA = collector
                        label = 1
                        // Reads the current store state inside the context of the store's scope.
                        read = CoroutineOps.withContextOf(store.scope.context(), StoreBlock(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        collector = argA as FlowCollector
                        ResultChecks.throwOnFailure(result)
                        read = result
                    } else if (label == 3) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = read as StoreState
                    // Only StoreData goes on. A read failure rethrows its exception, a closed
                    // store ends the body without emitting, and the uninitialized or invalid
                    // states throw IllegalStateException. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (state !is StoreData) {
                        if (state !is StoreUninitialized) {
                            if (state is StoreReadFailure) {
                                throw state.exception
                            }
                            if (state is StoreClosed) {
                                return Unit
                            }
                            if (state is InvalidState) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // The data value is emitted first, so a collector sees the current data before
                    // any update.
                    val current = state.value
                    argA = collector
                    argB = state
                    // Collector and state are kept in fields so that the label-2 resume can
                    // rebuild both locals.
                    label = 2
                    if (collector.emit(current, this) === suspended) {
                        return suspended
                    }
                }
                // The update pipeline starts from the cache's state flow. It is mapped by a read
                // block, narrowed by a selector, passed through a block holding the state just
                // emitted, wrapped, and combined with an update block bound to the store.
                val stateFlow = store.cache.stateFlow as SharedSink
                val readBlock = StoreBlock(store, null, 0)
                val mapped = StepFlow(stateFlow, readBlock)
                val selector = SelectorFunction(9)
                val selected = CombinedOperator(mapped, selector, 3)
                val checkBlock = StateBlock(state, null, 17)
                val checked = StepFlow(selected, checkBlock, 1)
                val wrapped = StoreDataFlow(checked, 6)
                val updateBlock = StoreUpdateBlock(store, null)
                val updates = CombinedOperator(wrapped, updateBlock, 2)
                // Cleared before the last suspension, because the label-3 resume returns Unit
                // without reading them.
                argA = null
                argB = null
                label = 3
                if (FlowOps.emitAllFrom(collector, updates, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            6 -> {
                // Body 6 runs a block while a busy flag is raised. argB is the GuardedState that
                // owns the flag, argA is the scope and argC is the block.
                val busy = (argB as GuardedState).busyFlag
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume lowers the flag before it propagates.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argA as ControllerScope
                    // Raised before the block runs. It is lowered on normal completion and on any
                    // throw, so it stays true only while the block is suspended.
                    busy.setValue(true)
                    try {
                        // argC is a two-argument suspend block, invoked with the scope and this
                        // continuation.
                        val block = argC as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                busy.setValue(false)
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 7 takes a GuardedState from argA and a priority from argB, then runs
                    // argC under the state's mutex and scope.
                    val state = argA as GuardedState
                    val mutex = state.mutex
                    val scope = state.scope
                    val priority = argB as PriorityLevel
                    // Builds a body-6 instance through the four-argument constructor, so argB
                    // becomes the state and argC the caller's block. argA stays null until an
                    // invoke fills it through createWithValue.
                    val inner = SuspendLambdaSwitch(state, argC, null, 6)
                    label = 1
                    // MutateBlock receives the priority, the mutex, the inner body and the scope,
                    // and runs inside scopedRun. This body returns Unit once that run completes.
                    if (FlowHelpers.scopedRun(MutateBlock(priority, mutex, inner, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val scope = argA as TaskScope?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 8 hands the scope from argA and the downstream collector from argC to
                    // the operator in argB. argA is cleared before the suspension.
                    val operator = argB as ScopedFlow
                    val collector = argC as FlowCollector
                    argA = null
                    label = 1
                    if (operator.collectTo(scope!!, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 9 suspends once in awaitEvent on the source from argA with the spec
                    // from argB.
                    val source = argA as InputSource
                    val spec = argB as InputSpec
                    label = 1
                    if (source.awaitEvent(spec, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after awaitEvent returns or resumes successfully. A null disposer
                // is skipped.
                val disposer = argC as Disposer?
                disposer?.dispose()
                return Unit
            }
            10 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 10 runs a CombineBlock over the three-argument function in argB, the
                    // captured argC and the downstream collector, inside scopedRun.
                    val block = CombineBlock(argB as TripleFunction, argC, collector!!, null, 6)
                    argA = null
                    label = 1
                    if (FlowHelpers.scopedRun(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Bodies 11 to 16 share this shape. They differ only in the source type and in
                    // the last number given to IndexedCollectBlock, which is 0 to 5 in index
                    // order. Each run starts with a new Accumulator(0) and a new token from the
                    // shared registry.
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as IndexedFlow
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 0)
                    argA = null
                    label = 1
                    // checkActive is called on the downstream collector before collecting starts.
                    FlowOps.checkActive(collector!!)
                    // Each upstream item reaches a PairCollector that holds both the downstream
                    // collector and the indexed block with the event sink from argC.
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    // Any result that is not a suspension is replaced by Unit, so the check below
                    // returns early only on a real suspension.
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as ItemFlow
                    // Same steps as body 11, with an ItemFlow source and block number 1.
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 1)
                    argA = null
                    label = 1
                    FlowOps.checkActive(collector!!)
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as ItemFlow
                    // Same steps as body 12, with block number 2.
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 2)
                    argA = null
                    label = 1
                    FlowOps.checkActive(collector!!)
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as ItemFlow
                    // Same steps as body 12, with block number 3.
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 3)
                    argA = null
                    label = 1
                    FlowOps.checkActive(collector!!)
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as ItemFlow
                    // Same steps as body 12, with block number 4.
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 4)
                    argA = null
                    label = 1
                    FlowOps.checkActive(collector!!)
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accumulator = Accumulator(0)
                    val token = TokenRegistry.shared.next()
                    val source = argB as ItemFlow
                    // Same steps as body 12, with block number 5.
                    val block = IndexedCollectBlock(accumulator, token, argC as EventSink, null, 5)
                    argA = null
                    label = 1
                    FlowOps.checkActive(collector!!)
                    var collected = source.collect(PairCollector(3, collector, block), this)
                    if (collected !== suspended) {
                        collected = Unit
                    }
                    if ((if (collected !== suspended) Unit else collected) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                // Body 17 drains the signal channel from argC. The only suspension is hasNext, at
                // label 1, with the channel in argA and the iterator in argB.
                val channel: ReceiveChannelHandle
                val iterator: SignalIterator
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the channel and the iterator were stored in argA and argB
                    // before hasNext suspended.
                    iterator = argB as SignalIterator
                    channel = argA as ReceiveChannelHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        // Any failure cancels the channel with the cause before rethrowing, here
                        // and in the loop below.
                        CoroutineOps.cancelConsumed(channel, e)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signals = argC as SignalChannel
                    channel = signals
                    try {
                        // The iterator is created inside try, so a failure while creating it also
                        // cancels the channel.
                        iterator = SignalIterator(signals)
                        argA = channel
                        argB = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        CoroutineOps.cancelConsumed(channel, e)
                        throw e
                    }
                }
                try {
                    // Each signal clears the pending flag and applies any global changes.
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The pending flag is cleared before the modified set is read.
                        ApplyFlags.scheduled.set(false)
                        // The modified set is read under the global snapshot lock. A null or empty
                        // set means no advance.
                        val hasChanges = synchronized(GlobalSnapshots.lock) {
                            val modified = GlobalSnapshots.current.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            GlobalSnapshots.advance()
                        }
                        // Stored again before each hasNext, since any of them can suspend and the
                        // resume reads them back.
                        argA = channel
                        argB = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    CoroutineOps.cancelConsumed(channel, e)
                    throw e
                }
                // Reached when hasNext yields false, meaning the channel has no more elements. The
                // channel is then cancelled with no cause.
                channel.cancel(null)
                return Unit
            }
            18 -> {
                // Body 18 runs the block from argB in the scope from argA and reports the outcome
                // to the completer in argC. Failures go to the completer rather than propagating,
                // and the body returns Unit.
                val handle = argC as ResultCompleter
                val suspended = COROUTINE_SUSPENDED
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: CancellationException) {
                        handle.cancel()
                        return Unit
                    } catch (e: Throwable) {
                        handle.fail(e)
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argA as TaskScope
                    try {
                        val block = argB as Function2<Any?, Any?, Any?>
                        label = 1
                        // A direct result skips the resume path and goes straight to complete
                        // below.
                        value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        handle.cancel()
                        return Unit
                    } catch (e: Throwable) {
                        handle.fail(e)
                        return Unit
                    }
                }
                try {
                    // complete is guarded as well, so an exception it throws is routed to cancel
                    // or fail too.
                    handle.complete(value)
                } catch (e: CancellationException) {
                    handle.cancel()
                } catch (e: Throwable) {
                    handle.fail(e)
                }
                return Unit
            }
            19 -> {
                // Body 19 uses three labels. Label 1 follows the emit of the initial state, label
                // 2 follows a 2000 ms delay, and label 3 follows a periodic emit. A resume at 1 or
                // 3 starts the next delay, and a resume at 2 goes to the next capture.
                val collector = argA as FlowCollector
                val suspended = COROUTINE_SUSPENDED
                if (label != 2) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // argB is the initial state, emitted once before any capture.
                        val initial = argB as AppState
                        argA = collector
                        label = 1
                        if (collector.emit(initial, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1 || label == 3) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    argA = collector
                    label = 2
                    // Trace: start, emit initial (label 1), delay (label 2), capture and emit
                    // (label 3), delay (label 2), and so on.
                    if (CoroutineOps.delayMillis(2000L, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Emits a fresh state every two seconds until suspended.
                while (true) {
                    // Each snapshot is captured from the Application in argC just before it is
                    // emitted.
                    val snapshot = AppStates.capture(argC as Application)
                    argA = collector
                    label = 3
                    if (collector.emit(snapshot, this) === suspended) {
                        break
                    }
                    argA = collector
                    label = 2
                    if (CoroutineOps.delayMillis(2000L, this) === suspended) {
                        break
                    }
                }
                // The loop exits only through a break on suspension, so this value is
                // COROUTINE_SUSPENDED and the body never returns a completed result.
                return suspended
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = argA as TaskScope
                    val owner = argB as StateOwner
                    // Body 20 collects a snapshot flow over the owner from argB into a
                    // PairCollector holding the watcher from argC and the scope from argA.
                    val flow = FlowHelpers.snapshotFlowOf(StateReader(owner, 26))
                    val collector = PairCollector(12, argC as StateWatcher, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                val collector = argA as FlowCollector?
                val suspended = COROUTINE_SUSPENDED
                val processed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    processed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 21 passes the input of the work params in argC to the worker in argB,
                    // then emits the output to the collector in argA.
                    val worker = argB as SessionWorker
                    val input = (argC as DefaultWorkParams).input
                    // The collector is kept in argA across the label-1 suspension, because it is
                    // still needed for the emit.
                    argA = collector
                    label = 1
                    processed = worker.process(input, this)
                    if (processed === suspended) {
                        return suspended
                    }
                }
                val output = processed as WorkOutput
                // Cleared before the final emit, because the label-2 resume returns Unit without
                // reading it.
                argA = null
                label = 2
                if (collector!!.emit(output, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            22 -> {
                val upstream = argC as UpstreamFlow
                val context = argB as ExecContext
                val suspended = COROUTINE_SUSPENDED
                // Body 22 forwards argC's upstream to the send scope from argA. Both of its
                // suspension points, label 1 and label 2, end the body on resume.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = argA as SendScope
                    // With the empty context, upstream is collected directly into the scope. Any
                    // other context runs a block that collects upstream inside withContextOf that
                    // context.
                    if (context == EmptyExecContext.INSTANCE) {
                        val collector = ForwardCollector(scope, 5)
                        label = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = ContextCollectBlock(upstream, scope, null, 15)
                        label = 2
                        if (CoroutineOps.withContextOf(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                }
                return Unit
            }
            23 -> {
                // Body 23 reacts to one command from argA. argB holds the upstream and argC the
                // shared sink, as set by the inner instance that body 24 builds.
                val command = argA as ShareCommand?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Ordinal 0 collects upstream into the shared sink. Ordinals 1 and 2 do
                    // nothing and return Unit. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val ordinal = command!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                    } else {
                        val upstream = argB as UpstreamFlow
                        val shared = argC as SharedSink
                        // The command is cleared before collecting, because the resume only
                        // returns Unit.
                        argA = null
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            24 -> {
                // Body 24 chooses how the upstream in argB feeds the shared sink in argC, based on
                // the policy in argA. Labels 1, 3 and 4 end the body on resume; label 2 goes on to
                // collect.
                val upstream = argB as UpstreamFlow
                val shared = argC as SharedSink
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val policy = argA as SharePolicy
                    // With EAGER, collection starts immediately under label 1.
                    if (policy === SharePolicies.EAGER) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (policy !== SharePolicies.LAZY) {
                        // Any other policy turns the sink's subscription counts into commands,
                        // passes them through distinctValues and handles each one with body 23.
                        val commands = FlowOps.distinctValues(policy.command(shared.subscriptionCount()))
                        // Built with the four-argument constructor, so argB becomes the upstream
                        // and argC the sink. Each command then arrives as argA through
                        // createWithValue.
                        val inner = SuspendLambdaSwitch(upstream, shared, null, 23)
                        label = 4
                        if (FlowOps.collectLatestWith(commands, inner, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Waits for the first subscriber before collecting.
                    val counts = shared.subscriptionCount()
                    val predicate = PositiveCount()
                    label = 2
                    if (FlowOps.firstMatching(counts, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the first matching count under LAZY, either directly or on the
                // label-2 resume.
                label = 3
                if (upstream.collect(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = argA as PressHandler
                    val target = argB as PressTarget
                    // Body 25 passes the pointer position from argC, wrapped in a PositionValue,
                    // to the handler's onPress together with the target from argB.
                    val position = (argC as PointerChange).position
                    val value = PositionValue(position)
                    label = 1
                    if (handler.onPress(target, value, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                // Body 26 looks up the record whose id equals the key in argA within the first
                // list the source emits, and selects its payload.
                val key = argA as String
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (argC as RecordListSource).items() as UpstreamFlow
                    argA = key
                    label = 1
                    // Suspends until the first item of the source's flow arrives; that item is the
                    // list searched below.
                    loaded = FlowOps.firstItem(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                var match: Any? = null
                // Takes the first match only. With key "b" and ids a, b, b, the first b is
                // selected. An empty list or no match selects nothing.
                for (item in loaded as List<*>) {
                    if ((item as IdRecord).id == key) {
                        match = item
                        break
                    }
                }
                val record = match as IdRecord?
                if (record != null) {
                    (argB as SelectionHost).selector.select(record.payload)
                }
                return Unit
            }
            27 -> {
                // Body 27 does nothing when the target is null. Otherwise it collects a snapshot
                // flow over the source in argB into a collector holding the sink from argC and the
                // target.
                val target = argA as TargetInfo?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (target != null) {
                        val source = argB as ValueSource
                        val flow = FlowHelpers.snapshotFlowOf(SourceReader(source, 4))
                        val collector = TargetCollector(26, argC as TargetSink, target)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            28 -> {
                val spec = argB as WorkSpecRecord
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = argA as ConstraintTracker
                    // Body 28 keeps the controllers of the tracker in argA that report a
                    // constraint for the spec in argB, in their original order.
                    val controllers = tracker.controllers
                    val matching = ArrayList<Any?>()
                    val size = controllers.size
                    var index = 0
                    while (index < size) {
                        val controller = controllers.get(index)
                        index++
                        if ((controller as ConstraintController).hasConstraint(spec)) {
                            matching.add(controller)
                        }
                    }
                    // The capacity comes from the matching list's size. With 3 controllers of
                    // which 2 match, two tracking flows are built.
                    val flows = ArrayList<UpstreamFlow>(CollectionSizes.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var flowIndex = 0
                    while (flowIndex < matchingSize) {
                        val controller = matching.get(flowIndex)
                        flowIndex++
                        flows.add((controller as ConstraintController).track(spec.constraints))
                    }
                    val flowArray = (ListCopies.copyToList(flows) as Collection<UpstreamFlow>).toTypedArray()
                    // The tracking flows are combined into one flow, passed through distinctValues
                    // and collected into a PairCollector holding the listener from argC and the
                    // spec.
                    val combined = FlowOps.distinctValues(CombinedFlows(flowArray, 1))
                    val collector = PairCollector(21, argC as ConstraintListener, spec)
                    label = 1
                    if (combined.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // The final branch, index 29, starts a worker from argB using the runner in argA.
                // Label 1 covers the optional foreground step, and label 2 covers waiting for the
                // work result, whose value is returned as this body's result.
                val worker = argB as WorkerTask
                val runner = argA as WorkerRunner
                val spec = runner.workSpec
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val appContext: Context = runner.appContext
                    val updater = argC as ForegroundCallback
                    val executors = runner.executors
                    // label is set before the expedited check. When no foreground step runs,
                    // outcome stays Unit and control falls straight through to starting the work.
                    label = 1
                    val foregroundTag = ForegroundTags.TAG
                    var outcome: Any? = Unit
                    // Expedited work runs in the foreground first on older Android versions.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        // The foreground block runs on the runner's serial executor, used as a
                        // dispatcher, and receives the worker, the spec, the foreground callback
                        // from argC and the application context.
                        val executor = executors.serialExecutor
                        val awaited = CoroutineOps.withContextOf(
                            FlowHelpers.asDispatcher(executor),
                            ForegroundBlock(15, null, worker, spec, updater, appContext),
                            this,
                        )
                        // Only a suspended result is copied into outcome; a direct result is
                        // dropped and the work starts next.
                        if (awaited === suspended) {
                            outcome = awaited
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val tag = WorkerRunnerSupport.TAG
                WorkLog.current().debug(tag, "Starting work for " + spec.workerName)
                // startWork returns a future that awaitResult waits on under label 2, so a resume
                // at that label returns the worker's result.
                val future = worker.startWork()
                label = 2
                val output = WorkerRunnerSupport.awaitResult(future, worker, this)
                if (output !== suspended) {
                    return output
                }
                return suspended
            }
        }
    }
}
