package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Combines an array of flows; the kind selects the transform that is used. */
public final class FlowCombiner implements Flow {

    public final int kind;
    public final Flow[] flows;

    /**
     * The route for an account and a list of item kinds (TaskDispatcher2 kind 3, built by no
     * file); which route is in no file.
     */
    public static FlowSource2 combine(ItemKindHolder account, java.util.Collection kinds) {
        throw new IllegalStateException("account items route: body in no file");
    }

    public FlowCombiner(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow[] arr = this.flows;
        // Kind 0 uses transform variant 0, and every other kind uses variant 2 and function
        // variant 1.
        switch (this.kind) {
            case 0: {
                Object combined = ActivityResultContractBase.combineInternal(
                    continuation,
                    collector,
                    new FlowArrayTransform(arr, 0),
                    new ArrayFunction(3, 0, null),
                    arr
                );
                // The suspension marker is passed up unchanged, and any other result becomes Unit.
                return combined == suspended ? combined : result;
            }
            default: {
                Object combined = ActivityResultContractBase.combineInternal(
                    continuation,
                    collector,
                    new FlowArrayTransform(arr, 2),
                    new ArrayFunction(3, 1, null),
                    arr
                );
                return combined == suspended ? combined : result;
            }
        }
    }

    /**
     * The merge of a locator's settings, load step and fetch step (ServiceLocator4: the
     * database-open step; ServiceBundle5: its load step); how they are merged is in no file.
     */
    public static MergedFlow merge(Object settings, Object openStep, Object fetchStep) {
        throw new IllegalStateException("FlowCombiner.merge: body in no file");
    }
}
