/*
 * Flow that wraps an upstream flow. On collect it feeds the upstream into a collector object built
 * from the downstream FlowCollector and the two captured arguments. The label fixed at
 * construction picks which collector class and which variant number are used, so this one class
 * serves many flow pipelines. Every branch returns COROUTINE_SUSPENDED unchanged and otherwise
 * returns Unit, as Flow.collect must. The arguments are cast only when collect runs, so a label
 * paired with arguments of the wrong types fails then with ClassCastException rather than at
 * construction.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class SuspendFlowCollector implements Flow {
    /**
     * Selects the branch in collect: 0 to 28 each have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int label;
    /**
     * Upstream flow that each branch collects; label 1 also requires it to be a MutableStateFlow.
     */
    public final Flow delegate;
    /**
     * Two captured values handed to the chosen collector; their required types depend on label,
     * and some branches pass them on uncast.
     */
    public final Object arg1;
    public final Object arg2;

    public SuspendFlowCollector(Flow flow, Object arg1, Object arg2, int i) {
        this.label = i;
        this.delegate = flow;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.label;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Flow delegate = this.delegate;
        switch (i) {
            // Labels 0 and 3 both use FlowTransformLambda with two StateFlows and differ only in
            // its variant, 0 or 1.
            case 0:
                Object objCollect = delegate.collect(new FlowTransformLambda(flowCollector, (StateFlow) arg1, (StateFlow) arg2, 0), continuation);
                // A suspension marker must pass through untouched so the caller suspends and later
                // resumes through the continuation; any completed value is normalised to Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            // Casts the upstream to MutableStateFlow and gives StateMachineLambda variant 2 a List
            // and a MutableStateFlow.
            case 1:
                Object objCollect2 = ((MutableStateFlow) delegate).collect(new StateMachineLambda(flowCollector, (List) arg1, (MutableStateFlow) arg2, 2), continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                return objCollect2;
            // TagBatchCollector takes a BatchConfig and a StateHost and has no variant number.
            case 2:
                Object objCollect3 = delegate.collect(new TagBatchCollector(flowCollector, (BatchConfig) arg1, (StateHost) arg2), continuation);
                if (objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect3 = Unit.INSTANCE;
                }
                return objCollect3;
            // Same collector as label 0, but with variant 1.
            case 3:
                Object objCollect4 = delegate.collect(new FlowTransformLambda(flowCollector, (StateFlow) arg1, (StateFlow) arg2, 1), continuation);
                if (objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect4 = Unit.INSTANCE;
                }
                return objCollect4;
            // Label 4 maps to StateMachineLambda variant 3 with a BatchConfig and a String; labels
            // 5 through 14 each use the variant equal to the label.
            case 4:
                Object objCollect5 = delegate.collect(new StateMachineLambda(flowCollector, (BatchConfig) arg1, (String) arg2, 3), continuation);
                if (objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect5 = Unit.INSTANCE;
                }
                return objCollect5;
            // Takes a BatchConfig and an uncast value, variant 5.
            case 5:
                Object objCollect6 = delegate.collect(new StateMachineLambda(flowCollector, (BatchConfig) arg1, arg2, 5), continuation);
                if (objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect6 = Unit.INSTANCE;
                }
                return objCollect6;
            // Takes a BatchConfig and a SyncConfig, variant 6.
            case 6:
                Object objCollect7 = delegate.collect(new StateMachineLambda(flowCollector, (BatchConfig) arg1, (SyncConfig) arg2, 6), continuation);
                if (objCollect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect7 = Unit.INSTANCE;
                }
                return objCollect7;
            // Takes a Function1 and an uncast value, variant 7.
            case 7:
                Object objCollect8 = delegate.collect(new StateMachineLambda(flowCollector, (Function1) arg1, arg2, 7), continuation);
                if (objCollect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect8 = Unit.INSTANCE;
                }
                return objCollect8;
            // Passes both arguments uncast, variant 8.
            case 8:
                Object objCollect9 = delegate.collect(new StateMachineLambda(flowCollector, arg1, arg2, 8), continuation);
                if (objCollect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect9 = Unit.INSTANCE;
                }
                return objCollect9;
            // The second argument must be a DecryptedSecret, variant 9.
            case 9:
                Object objCollect10 = delegate.collect(new StateMachineLambda(flowCollector, arg1, (DecryptedSecret) arg2, 9), continuation);
                if (objCollect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect10 = Unit.INSTANCE;
                }
                return objCollect10;
            // Takes a BatchConfig and an uncast value, variant 10.
            case 10:
                Object objCollect11 = delegate.collect(new StateMachineLambda(flowCollector, (BatchConfig) arg1, arg2, 10), continuation);
                if (objCollect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect11 = Unit.INSTANCE;
                }
                return objCollect11;
            // The second argument must be an AccountArgs, variant 11.
            case 11:
                Object objCollect12 = delegate.collect(new StateMachineLambda(flowCollector, arg1, (AccountArgs) arg2, 11), continuation);
                if (objCollect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect12 = Unit.INSTANCE;
                }
                return objCollect12;
            // Passes both arguments uncast, variant 12.
            case 12:
                Object objCollect13 = delegate.collect(new StateMachineLambda(flowCollector, arg1, arg2, 12), continuation);
                if (objCollect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect13 = Unit.INSTANCE;
                }
                return objCollect13;
            // Takes a StateHost and a FlowSource2, variant 13.
            case 13:
                Object objCollect14 = delegate.collect(new StateMachineLambda(flowCollector, (StateHost) arg1, (FlowSource2) arg2, 13), continuation);
                if (objCollect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect14 = Unit.INSTANCE;
                }
                return objCollect14;
            // Takes a TemplateFunction and an uncast value, variant 14.
            case 14:
                Object objCollect15 = delegate.collect(new StateMachineLambda(flowCollector, (TemplateFunction) arg1, arg2, 14), continuation);
                if (objCollect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect15 = Unit.INSTANCE;
                }
                return objCollect15;
            // Label 15 switches to SettingsBinder variant 3, with a MutableStateHolder and a
            // StateHost.
            case 15:
                Object objCollect16 = delegate.collect(new SettingsBinder(flowCollector, (MutableStateHolder) arg1, (StateHost) arg2, 3), continuation);
                if (objCollect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect16 = Unit.INSTANCE;
                }
                return objCollect16;
            // From 16 to 27 the StateMachineLambda variant is the label plus 2, so 16 uses 18 and
            // 27 uses 29; here the second argument is a Function1.
            case 16:
                Object objCollect17 = delegate.collect(new StateMachineLambda(flowCollector, arg1, (Function1) arg2, 18), continuation);
                if (objCollect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect17 = Unit.INSTANCE;
                }
                return objCollect17;
            // Takes a StateHost and a FolderExclusionSyncArgs, variant 19.
            case 17:
                Object objCollect18 = delegate.collect(new StateMachineLambda(flowCollector, (StateHost) arg1, (FolderExclusionSyncArgs) arg2, 19), continuation);
                if (objCollect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect18 = Unit.INSTANCE;
                }
                return objCollect18;
            // Takes a BatchConfig and a GeneratorHistoryEntry, variant 20.
            case 18:
                Object objCollect19 = delegate.collect(new StateMachineLambda(flowCollector, (BatchConfig) arg1, (GeneratorHistoryEntry) arg2, 20), continuation);
                if (objCollect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect19 = Unit.INSTANCE;
                }
                return objCollect19;
            // The first argument must be an ArrayList, variant 21.
            case 19:
                Object objCollect20 = delegate.collect(new StateMachineLambda(flowCollector, (ArrayList) arg1, arg2, 21), continuation);
                if (objCollect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect20 = Unit.INSTANCE;
                }
                return objCollect20;
            // Takes a MarkerInterface4 and an uncast value, variant 22.
            case 20:
                Object objCollect21 = delegate.collect(new StateMachineLambda(flowCollector, (MarkerInterface4) arg1, arg2, 22), continuation);
                if (objCollect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect21 = Unit.INSTANCE;
                }
                return objCollect21;
            // Takes a StateHost and a SessionContext, variant 23.
            case 21:
                Object objCollect22 = delegate.collect(new StateMachineLambda(flowCollector, (StateHost) arg1, (SessionContext) arg2, 23), continuation);
                if (objCollect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect22 = Unit.INSTANCE;
                }
                return objCollect22;
            // The second argument must be a String, variant 24.
            case 22:
                Object objCollect23 = delegate.collect(new StateMachineLambda(flowCollector, arg1, (String) arg2, 24), continuation);
                if (objCollect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect23 = Unit.INSTANCE;
                }
                return objCollect23;
            // Takes a ListTransformer and a TextStyle2, variant 25.
            case 23:
                Object objCollect24 = delegate.collect(new StateMachineLambda(flowCollector, (ListTransformer) arg1, (TextStyle2) arg2, 25), continuation);
                if (objCollect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect24 = Unit.INSTANCE;
                }
                return objCollect24;
            // The second argument must be a StateHost, variant 26.
            case 24:
                Object objCollect25 = delegate.collect(new StateMachineLambda(flowCollector, arg1, (StateHost) arg2, 26), continuation);
                if (objCollect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect25 = Unit.INSTANCE;
                }
                return objCollect25;
            // Takes a StateHost and an ItemFilter, variant 27.
            case 25:
                Object objCollect26 = delegate.collect(new StateMachineLambda(flowCollector, (StateHost) arg1, (ItemFilter) arg2, 27), continuation);
                if (objCollect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect26 = Unit.INSTANCE;
                }
                return objCollect26;
            // Takes a NavigationStack and an uncast value, variant 28.
            case 26:
                Object objCollect27 = delegate.collect(new StateMachineLambda(flowCollector, (NavigationStack) arg1, arg2, 28), continuation);
                if (objCollect27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect27 = Unit.INSTANCE;
                }
                return objCollect27;
            // Passes both arguments uncast, variant 29.
            case 27:
                Object objCollect28 = delegate.collect(new StateMachineLambda(flowCollector, arg1, arg2, 29), continuation);
                if (objCollect28 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect28 = Unit.INSTANCE;
                }
                return objCollect28;
            // Label 28 uses CollectorInvoker variant 0, with both arguments uncast.
            case 28:
                Object objCollect29 = delegate.collect(new CollectorInvoker(flowCollector, arg1, arg2, 0), continuation);
                if (objCollect29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect29 = Unit.INSTANCE;
                }
                return objCollect29;
            // Any label outside 0 to 28 uses CollectorInvoker variant 1, so values such as 29 or
            // -1 also land here.
            default:
                Object objCollect30 = delegate.collect(new CollectorInvoker(flowCollector, arg1, arg2, 1), continuation);
                if (objCollect30 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect30 = Unit.INSTANCE;
                }
                return objCollect30;
        }
    }
}
