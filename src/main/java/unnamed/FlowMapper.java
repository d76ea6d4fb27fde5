/*
 * Adapts an upstream Flow by collecting it through a wrapper collector picked by variant, a
 * SuspendStep or SuspendStepLambda given the downstream collector and a code. The upstream emits
 * into that wrapper, not into the downstream collector directly. Nothing runs until collect is
 * called, and each call builds a fresh wrapper and collects the upstream once. The result is the
 * suspension marker while suspended and Unit after completion.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper
implements Flow {
    public final int variant;
    public final Flow upstream;

    /**
     * variant fixes the wrapper for this object's lifetime; values outside 0 to 28 all share the
     * default branch.
     */
    public FlowMapper(Flow flow3, int variant) {
        this.variant = variant;
        this.upstream = flow3;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int variant = this.variant;
        Object kotlinUnit = Unit.INSTANCE;
        // The suspension marker is compared by identity. Only that marker is passed through so the
        // caller can resume later, and any other upstream result is replaced by Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;
        switch (variant) {
            // Variants 0 to 12 use SuspendStep with codes 10, 11, 12, 14, 16, 17, 18, 19, 22, 26,
            // 27, 28 and 29, in that order. No formula links variant to code here.
            case 0: {
                // The caller's continuation is passed through unchanged, so a suspension inside
                // the upstream suspends this collect call too.
                Object result = upstream.collect(new SuspendStep(collector, 10), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 1: {
                Object result = upstream.collect(new SuspendStep(collector, 11), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 2: {
                Object result = upstream.collect(new SuspendStep(collector, 12), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            // Variant 3 maps to SuspendStep code 14; this switch never builds SuspendStep code 13.
            case 3: {
                Object result = upstream.collect(new SuspendStep(collector, 14), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 4: {
                Object result = upstream.collect(new SuspendStep(collector, 16), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 5: {
                Object result = upstream.collect(new SuspendStep(collector, 17), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 6: {
                Object result = upstream.collect(new SuspendStep(collector, 18), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 7: {
                Object result = upstream.collect(new SuspendStep(collector, 19), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            // Variant 8 jumps from code 19 to 22, and variant 9 jumps to 26, so codes 20, 21 and
            // 23 to 25 are never built here.
            case 8: {
                Object result = upstream.collect(new SuspendStep(collector, 22), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 9: {
                Object result = upstream.collect(new SuspendStep(collector, 26), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 10: {
                Object result = upstream.collect(new SuspendStep(collector, 27), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 11: {
                Object result = upstream.collect(new SuspendStep(collector, 28), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 12: {
                Object result = upstream.collect(new SuspendStep(collector, 29), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            // From variant 13 on, the wrapper is SuspendStepLambda with code equal to variant
            // minus 11: variant 13 gives 2, variant 20 gives 9 and variant 28 gives 17.
            case 13: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 2), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 14: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 3), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 15: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 4), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 16: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 5), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 17: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 6), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 18: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 7), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 19: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 8), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 20: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 9), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            // A code alone does not pick the step: SuspendStep 10 from variant 0 and
            // SuspendStepLambda 10 from variant 21 are different wrappers.
            case 21: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 10), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 22: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 11), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 23: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 12), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 24: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 13), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 25: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 14), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 26: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 15), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 27: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 16), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            case 28: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 17), continuation);
                return result == suspended ? result : kotlinUnit;
            }
            // The default continues the pattern with code 18 but also catches negatives and values
            // above 28, so both -1 and 100 produce SuspendStepLambda code 18.
            default: {
                Object result = upstream.collect(new SuspendStepLambda(collector, 18), continuation);
                return result == suspended ? result : kotlinUnit;
            }
        }
    }
}
