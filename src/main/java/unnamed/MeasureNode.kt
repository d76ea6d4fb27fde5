/*
 * A layout node that runs drags and flings through a DraggableStateHost scheduler and keeps a
 * fling source matched to the current density. When no default source is set, updateLayoutSource
 * builds a SnapFlingBehavior from the layout node's density and caches that density.
 * updateOnDensityChange rebuilds the source only when the density differs from the cached value.
 * The scheduler is lateinit and must be assigned before any method that reads it runs.
 */
package unnamed
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

public class MeasureNode(callback: Function1<*, *>, enabled: Boolean, animationScheme: AnimationScheme, orientationValue: GestureOrientation) : BaseLayoutNode(callback, enabled, animationScheme, orientationValue) {
    /**
     * lateinit: shouldStartImmediately, updateLayoutSource with a null factory, consumeFling and
     * suspendWithScale all read this field and throw if it is unassigned.
     */
    public lateinit var scheduler: DraggableStateHost
    public var defaultSource: SuspendFloatFunction? = null
    /**
     * Set only by updateLayoutSource, to either the supplied factory or the source built from
     * density.
     */
    public var currentSource: SuspendFloatFunction? = null
    /**
     * Written only when a source is built from density; a non-null factory leaves it unchanged.
     */
    public var cachedDensity: Density? = null

    /**
     * A drag starts at once while the scheduler reports that an operation is in progress.
     */
    override fun shouldStartImmediately(): Boolean {
        return this.scheduler.isInProgress()
    }

    /**
     * True only for horizontal orientation under a right-to-left layout direction; vertical
     * orientation always gives false.
     */
    public fun isRtlHorizontal(): Boolean {
        return BuiltinSerializers.requireLayoutNode(this).layoutDirection == LayoutDirection.Rtl && this.orientation === GestureOrientation.Horizontal
    }

    // Without a factory, a source is built from the node's current density.
    public fun updateLayoutSource(factory: SuspendFloatFunction?) {
        var source: SuspendFloatFunction? = factory
        if (factory == null) {
            val emptyFlow = FlowDefaults.EMPTY_SHARED_FLOW
            val config = FlowDefaults.ZERO_CONFIG
            val density = BuiltinSerializers.requireLayoutNode(this).density.also { cachedDensity = it }
            val host = this.scheduler
            val densityLambda = DensityLambda(density, 9)
            val action = AnchorSnapLayout(host, config, densityLambda, 8)
            source = SnapFlingBehavior(action, SourceDefaults.DEFAULT, emptyFlow)
        }
        this.currentSource = source
    }

    override fun refreshLayoutSource() {
        updateLayoutSource(this.defaultSource)
    }

    override fun updateOnDensityChange() {
        // onDetach runs on every call. The source is rebuilt only when the node is attached and
        // the density is new or none was cached. Example: cached 2.0 and current 2.0 leaves the
        // source alone, while current 3.0 caches 3.0 and rebuilds from defaultSource.
        onDetach()
        if (this.isAttached) {
            val density = BuiltinSerializers.requireLayoutNode(this).density
            val cached = this.cachedDensity
            if (cached == null || cached != density) {
                this.cachedDensity = density
                updateLayoutSource(this.defaultSource)
            }
        }
    }

    /**
     * COROUTINE_SUSPENDED from the scheduler is passed through so the caller suspends; any other
     * outcome is reported as Unit.
     */
    override fun consumeFling(callback: SuspendCallback, completion: SuspendCallback): Any? {
        val host = this.scheduler
        val transform = DragDeltaLambda(callback, this, null, 0)
        val result = DraggableStateHost.execute(host, transform, completion)
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun onTick(time: Long) {}

    override fun launchPendingAction(event: PendingEvent) {
        // Nothing is launched while the node is detached; otherwise a StopActionLambda for the
        // event is launched in the node's coroutine scope.
        if (!this.isAttached) {
            return
        }
        val scope = coroutineScope()
        CoroutineUtil.launch(scope, null, null, StopActionLambda(this, event, null, 4), 3)
    }

    companion object {

        @JvmStatic
        fun suspendWithScale(node: MeasureNode, scale: Float, completion: Continuation<Any?>): Any? {
            // Reuse the caller's continuation when it already belongs to this call.
            val continuation = if (completion is MeasureScaleContinuation && (completion.flagBits and Int.MIN_VALUE) != 0) {
                // Subtracting Int.MIN_VALUE clears the top bit, leaving only the state number that
                // is read below.
                completion.flagBits = completion.flagBits - Int.MIN_VALUE
                completion
            } else {
                MeasureScaleContinuation(node, completion)
            }
            val result = continuation.result
            val collector: Ref.FloatRef
            when (continuation.flagBits) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    collector = Ref.FloatRef()
                    collector.element = scale
                    val host = node.scheduler
                    val scaleAction = ScaleAction(node, collector, scale, null)
                    continuation.collector = collector
                    // The state becomes 2 and the ref is stored before execute. A resume after
                    // suspension therefore reads the same ref back instead of starting a second
                    // action.
                    continuation.flagBits = 2
                    val outcome = DraggableStateHost.execute(host, scaleAction, continuation)
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }

                1 -> {
                    // Nothing in this method sets state 1; reaching it only rethrows a failure or
                    // returns the raw result.
                    ResultKt.throwOnFailure(result)
                    return result
                }

                2 -> {
                    collector = continuation.collector as Ref.FloatRef
                    ResultKt.throwOnFailure(result)
                }

                else -> {
                    ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val value = collector.element
            return value
        }
    }
}
