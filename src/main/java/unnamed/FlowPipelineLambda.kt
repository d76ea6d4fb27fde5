/*
 * Builds flow pipelines as a two-argument suspend lambda whose work is fixed by variant, taking
 * the first argument as its scope. Variant 0 passes first to third and a
 * PipelineAttachmentCoroutine made from fourth to ninth to PipelineRunner.run. Variant 1 turns a
 * registry flow, two held flows and an ItemMapper into three states through Flows.stateIn and
 * bundles them into a ResultFlow. Variant 2 combines five flows and wraps the single resulting
 * state. invoke and create run a copy made by u, and w saves what later steps need in fields
 * before each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
// Names this file gives to types that other files know under other names; the kotlin.Any ones are
// types that no file declares and that this file only casts to.
import kotlinx.coroutines.CoroutineScope as MorphDispatcher
import kotlinx.coroutines.flow.MutableStateFlow as StateBundleFlow
import kotlinx.coroutines.flow.MutableStateFlow as StateView
import unnamed.StateHost as FlowScope
import unnamed.FlowOps as Flows
import unnamed.ItemFlow as FlowSource
import unnamed.AnyStateFlow as LiveState
import unnamed.FlowFactoryImpl as InputFlowHolder
import unnamed.FlowFactoryImpl as InputFlowHolderImpl
import unnamed.FlowFactoryImpl as ExtraFlowHolder
import unnamed.FlowFactoryImpl as ExtraFlowHolderImpl
import unnamed.FlowFactoryImpl as FlowSupplier
import unnamed.FlowRegistry
import unnamed.FlowRegistry as FlowRegistryImpl
import unnamed.FlowStore as FirstFlowStore
import unnamed.FlowStore as SecondFlowStore
import unnamed.FlowStore as ThirdFlowStore
import unnamed.FlowStore as FourthFlowStore
import unnamed.tag as FlowBinding
import unnamed.MappedFlow
import unnamed.MappedFlow as FlowMapping
import unnamed.MappedFlow as ResultWrapper
import unnamed.FiveFlowCombiner as CombineTransform
import kotlin.Any
import kotlin.Any as MorphInstance
import kotlin.Any as CacheStrategy
import kotlin.Any as PipelineInput
import kotlin.Any as PipelineContext
import kotlin.Any as AttachmentOptions
import kotlin.Any as CounterRef
import kotlin.Any as TransformOptions
import kotlin.Any as TransformState
import kotlin.Any as TransformCallback
import unnamed.PipelineAttachmentCoroutine as AttachmentCoroutine

/**
 * The instance built by a constructor keeps the captured values, while invoke and create run
 * copies, so the labels and saved values of one run are not shared with another.
 */
class FlowPipelineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    // first to third also keep intermediate results while the lambda is suspended
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * Each variant reads fourth to ninth; in variant 1 they hold the registry, the input holder,
     * the extra holder, the ItemMapper, the value for the second binding and the cache strategy.
     */
    val fourth: Any?
    val variant: Int
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?
    val ninth: Any?
    var label: Int = 0
    /**
     * Holds the scope given to invoke. Variant 1 keeps it here across its first two suspensions
     * and clears it before the third, because the last stage does not read it.
     */
    var receiver: Any? = null

    /**
     * Variant 0 expects a CoroutineScope as p1 and the others expect a StateHost; any other type
     * makes the cast throw before a copy is built.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (variant) {
            0 -> return (u(p2 as Continuation<Any?>?, p1 as MorphDispatcher?) as FlowPipelineLambda)
                .w(Unit)
            1 -> return (u(p2 as Continuation<Any?>?, p1 as FlowScope?) as FlowPipelineLambda)
                .w(Unit)
            else -> return (u(p2 as Continuation<Any?>?, p1 as FlowScope?) as FlowPipelineLambda)
                .w(Unit)
        }
    }

    /**
     * Leaves first to third null, because variant 1 fills them only while it runs.
     */
    constructor(
        dispatchPoint: FlowRegistry?,
        monitorScope: InputFlowHolder?,
        effectHandler: ExtraFlowHolder?,
        thisOld: ItemMapper?,
        instanceCaller: MorphInstance?,
        cacheStrategy: CacheStrategy?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 1
        this.fourth = dispatchPoint
        this.fifth = monitorScope
        this.sixth = effectHandler
        this.seventh = thisOld
        this.eighth = instanceCaller
        this.ninth = cacheStrategy
    }

    /**
     * Used by u to copy variants 0 and 2 with all nine fields unchanged.
     */
    constructor(
        field0: Any?,
        field1: Any?,
        field2: Any?,
        field3: Any?,
        field4: Any?,
        field5: Any?,
        field6: Any?,
        field7: Any?,
        field8: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = variant
        this.first = field0
        this.second = field1
        this.third = field2
        this.fourth = field3
        this.fifth = field4
        this.sixth = field5
        this.seventh = field6
        this.eighth = field7
        this.ninth = field8
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        u(completion as Continuation<Any?>, value) as Continuation<Unit>

    fun u(continuation: Continuation<*>?, thisRef: Any?): Continuation<*> {
        when (variant) {
            0 -> {
                val result = FlowPipelineLambda(
                    this.first,
                    this.second,
                    this.third,
                    this.fourth,
                    this.fifth,
                    this.sixth,
                    this.seventh,
                    this.eighth,
                    this.ninth,
                    continuation,
                    0
                )
                // The copy gets the new scope so that w can read it from receiver.
                result.receiver = thisRef
                return result
            }
            // Goes through the typed constructor, so a captured field of the wrong type makes one
            // of these casts throw.
            1 -> {
                val result = FlowPipelineLambda(
                    this.fourth as FlowRegistry?,
                    this.fifth as InputFlowHolder?,
                    this.sixth as ExtraFlowHolder?,
                    this.seventh as ItemMapper?,
                    this.eighth as MorphInstance?,
                    this.ninth as CacheStrategy?,
                    continuation
                )
                result.receiver = thisRef
                return result
            }
            else -> {
                // Every variant other than 0 and 1 is copied as variant 2, and w treats it the
                // same way.
                val result = FlowPipelineLambda(
                    this.first,
                    this.second,
                    this.third,
                    this.fourth,
                    this.fifth,
                    this.sixth,
                    this.seventh,
                    this.eighth,
                    this.ninth,
                    continuation,
                    2
                )
                result.receiver = thisRef
                return result
            }
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? = w(outcome.value)

    fun w(suspendResult: Any?): Any? {
        // Each callee's result is compared with this marker by identity, and returning it up the
        // chain is how this lambda suspends.
        val suspendResolver = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val morphDispatcher4 = receiver as MorphDispatcher?
                when (label) {
                    0 -> {
                        Launcher.throwOnFailure(suspendResult)
                        // first to third hold the runner and its two arguments, and fourth to
                        // ninth go into the callback.
                        val upstreamFlow = this.first as PipelineRunner?
                        val in_ = this.second as PipelineInput?
                        val context = this.third as PipelineContext?

                        val callback = AttachmentCoroutine(
                            this.fourth as StateRef?,
                            this.fifth as StateRef?,
                            this.sixth as AttachmentOptions?,
                            this.seventh as CounterRef?,
                            this.eighth as List<*>?,
                            this.ninth as Long?,
                            null,
                            5
                        )
                        // Dropped before run can suspend, because the label-1 branch does not read
                        // the scope.
                        receiver = null
                        label = 1
                        // run gets this lambda as its continuation, so a resume re-enters w at
                        // label 1, which only checks the outcome.
                        if (PipelineRunner.run(upstreamFlow, morphDispatcher4, in_, context, callback, this) === suspendResolver) {
                            return suspendResolver
                        }
                    }
                    // run's result is not used beyond the failure check; this variant returns
                    // Unit.
                    1 -> Launcher.throwOnFailure(suspendResult)
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                val morphDispatcher3 = receiver as FlowScope?
                val resumedAt = label
                var registryFlow: FlowSource? = null
                var firstState: LiveState? = null
                var secondState: LiveState? = null
                var stageResult: Any?
                when (resumedAt) {
                    0 -> {
                        Launcher.throwOnFailure(suspendResult)
                        // Read before any suspension and saved in first, because the third stage
                        // builds its binding from it after a possible resume.
                        registryFlow = (this.fourth as FlowRegistryImpl).flowFor(FlowKey.DEFAULT)
                        val morphPlane = FlowScope.share(
                            3,
                            (this.fifth as InputFlowHolderImpl).get() as FlowSource?,
                            morphDispatcher3
                        )
                        val keyPairs = this.seventh as ItemMapper?
                        val flow = MappedFlow(morphPlane, keyPairs, 20)
                        // The scope must be a SyncedFlowStore, or this cast throws; each of the
                        // three stages shares into its sharedScope.
                        val sharingScope = (morphDispatcher3 as SyncedFlowStore).sharedScope
                        // Locals do not survive a suspension, so the scope and the registry flow
                        // are stored here for the label-1 branch to reload.
                        receiver = morphDispatcher3
                        first = registryFlow
                        label = 1
                        stageResult = Flows.stateIn(flow, sharingScope, this)
                        if (stageResult === suspendResolver) {
                            return suspendResolver
                        }
                    }
                    // Resumed after the first stateIn: its result becomes the first state, and
                    // both later stages still run.
                    1 -> {
                        registryFlow = this.first as FlowSource?
                        Launcher.throwOnFailure(suspendResult)
                        stageResult = suspendResult
                    }
                    2 -> {
                        firstState = this.second as LiveState?
                        registryFlow = this.first as FlowSource?
                        Launcher.throwOnFailure(suspendResult)
                        stageResult = suspendResult
                    }
                    // registryFlow is not restored here because the last stage no longer reads it.
                    3 -> {
                        secondState = this.third as LiveState?
                        firstState = this.second as LiveState?
                        Launcher.throwOnFailure(suspendResult)
                        stageResult = suspendResult
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumedAt <= 1) {
                    // Saved in second below so that a resume at label 2 can rebuild it from that
                    // field.
                    firstState = stageResult as LiveState?
                    val extraFlow = (this.sixth as ExtraFlowHolderImpl).get() as FlowSource?
                    val binding = FlowBinding(extraFlow, this.eighth as MorphInstance?, morphDispatcher3, 24)
                    val sharingScope = (morphDispatcher3 as SyncedFlowStore).sharedScope
                    receiver = morphDispatcher3
                    first = registryFlow
                    second = firstState
                    label = 2
                    stageResult = Flows.stateIn(binding, sharingScope, this)
                    if (stageResult === suspendResolver) {
                        return suspendResolver
                    }
                }
                if (resumedAt <= 2) {
                    secondState = stageResult as LiveState?
                    val binding = FlowBinding(registryFlow, morphDispatcher3, this.ninth as CacheStrategy?, 25)
                    val sharingScope = (morphDispatcher3 as SyncedFlowStore).sharedScope
                    // The scope and the registry flow are released since nothing after the third
                    // stage reads them; second and third keep the two states for the label-3
                    // branch.
                    receiver = null
                    first = null
                    second = firstState
                    third = secondState
                    label = 3
                    stageResult = Flows.stateIn(binding, sharingScope, this)
                    if (stageResult === suspendResolver) {
                        return suspendResolver
                    }
                }
                val thirdState = stageResult as LiveState?
                return ResultFlow(StateBundleFlow(StateBundle(firstState, thirdState, secondState)), 3)
            }

            else -> {
                val morphDispatcher5 = receiver as FlowScope?
                val stageResult: Any?
                when (label) {
                    0 -> {
                        Launcher.throwOnFailure(suspendResult)
                        // These two mappings fill the fourth and fifth inputs of the combine,
                        // after the supplier's flow and two store flows. CombineTransform gets the
                        // ItemMapper, the scope and fields seventh to ninth.
                        val firstMapping = FlowMapping((this.first as FirstFlowStore).flow, 11)
                        val secondMapping = FlowMapping((this.second as SecondFlowStore).flow, 12)
                        val combined = Flows.combine(
                            (this.third as FlowSupplier).get() as FlowSource?,
                            (this.fourth as ThirdFlowStore).flow,
                            (this.fifth as FourthFlowStore).flow,
                            firstMapping,
                            secondMapping,
                            CombineTransform(
                                this.sixth as ItemMapper?,
                                morphDispatcher5,
                                this.seventh as TransformOptions?,
                                this.eighth as TransformState?,
                                this.ninth as TransformCallback?,
                                null
                            )
                        )
                        val sharingScope = (morphDispatcher5 as SyncedFlowStore).sharedScope
                        // The scope is already captured by CombineTransform and read for
                        // sharingScope, so it is cleared before a possible suspension.
                        receiver = null
                        label = 1
                        stageResult = Flows.stateIn(combined, sharingScope, this)
                        if (stageResult === suspendResolver) {
                            return suspendResolver
                        }
                    }
                    1 -> {
                        // After a resume the stateIn result arrives as suspendResult and is
                        // wrapped the same way as a direct return.
                        Launcher.throwOnFailure(suspendResult)
                        stageResult = suspendResult
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The state becomes the initial value of a new MutableStateFlow, which is then
                // wrapped in a ResultFlow and a MappedFlow.
                val state = stageResult as LiveState?
                return ResultWrapper(ResultFlow(StateView(state), 3), 1)
            }
        }
    }
}
