/*
 * Three-argument suspending lambda that turns a ValidatedFieldValue and a fallback flag into a
 * screen state. One instance acts as a template holding captured inputs, flows and services;
 * invoke copies it with the caller's continuation, stores the two arguments in the copy and runs
 * invokeSuspend on that copy. label, fixed by whichever constructor was used, chooses the body:
 * label 0 yields an ElevatedAccessState with a stage runnable and an optional task, and label 1
 * yields a UserVerificationState whose step carries the optional task. Neither body suspends.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.Unit;

/**
 * Suspending lambda that builds the screen state for the current value, taking the first or the
 * second pair of inputs depending on the flag.
 */
public final class ResultFlowBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Captured inputs are kept as Object so both constructors can share them; each body casts them
     * back to its own types, using input0 and input2 in fallback mode and input1 and input3
     * otherwise.
     */
    public final Object input0;
    public final Object input1;
    public final Object input2;
    public final Object input3;
    public final SharedFlow dispatcherA;
    public final SharedFlow dispatcherB;
    public final MutableStateHolder storeKey;
    public final RepositoryConfig config;
    public final Repository repository;
    public final kotlin.Function source;
    public final StateHost options;

    /**
     * Builds a label-0 instance for ListInput and ItemInput pairs with a UnitAdapter source.
     */
    public ResultFlowBuilder(ListInput input0, ListInput input1, ItemInput input2, ItemInput input3, SharedFlow dispatcherA, SharedFlow dispatcherB, MutableStateHolder storeKey, StateHost options, UnitAdapter source, RepositoryConfig config, Repository repository, Continuation continuation) {
        super(3, continuation);
        this.label = 0;
        this.input0 = input0;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.storeKey = storeKey;
        this.options = options;
        this.source = source;
        this.config = config;
        this.repository = repository;
    }

    /**
     * Builds a label-1 instance for FieldInput and SelectInput pairs with a Function0 source; its
     * parameter order differs from the label-0 constructor.
     */
    public ResultFlowBuilder(FieldInput input0, FieldInput input1, SelectInput input2, SelectInput input3, SharedFlow dispatcherA, SharedFlow dispatcherB, MutableStateHolder storeKey, RepositoryConfig config, Repository repository, Function0 source, StateHost options, Continuation continuation) {
        super(3, continuation);
        this.label = 1;
        this.input0 = input0;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.storeKey = storeKey;
        this.config = config;
        this.repository = repository;
        this.source = source;
        this.options = options;
    }

    /**
     * Per-invocation arguments, set by invoke on a fresh copy before invokeSuspend reads them; on
     * the template they keep their defaults.
     */
    public ValidatedFieldValue state;
    public boolean useFallback;
    // Selects which of the two lambda bodies this instance runs.
    public final int label;

    @Override
    public final Object invoke(Object obj, Object obj1, Object continuation) {
        switch (this.label) {
            case 0: {
                ValidatedFieldValue newState = (ValidatedFieldValue) obj;
                boolean flag = ((Boolean) obj1).booleanValue();
                Continuation completion = (Continuation) continuation;

                // A fresh copy keeps repeated invocations from sharing state; the template's
                // fields pass through unchanged and only the completion differs.
                ResultFlowBuilder next = new ResultFlowBuilder((ListInput) this.input0, (ListInput) this.input1, (ItemInput) this.input2, (ItemInput) this.input3, this.dispatcherA, this.dispatcherB, this.storeKey,
                        this.options, (UnitAdapter) this.source, this.config, this.repository, completion);
                next.state = newState;
                next.useFallback = flag;
                return next.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                ValidatedFieldValue newState = (ValidatedFieldValue) obj;
                boolean flag = ((Boolean) obj1).booleanValue();
                Continuation completion = (Continuation) continuation;

                ResultFlowBuilder next = new ResultFlowBuilder((FieldInput) this.input0, (FieldInput) this.input1, (SelectInput) this.input2, (SelectInput) this.input3, this.dispatcherA, this.dispatcherB, this.storeKey,
                        this.config, this.repository, (Function0) this.source, this.options, completion);
                next.state = newState;
                next.useFallback = flag;
                return next.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ValidatedFieldValue state = this.state;
                boolean useFallback = this.useFallback;
                Results.throwOnFailure(obj);
                InvalidFieldResult errorState = (state instanceof InvalidFieldResult) ? ((InvalidFieldResult) state) : null;

                // A task is attached only when the state carries no error and fallback is off; an
                // InvalidFieldResult with a non-null error, or useFallback true, gives withTask
                // false, while any other state type with useFallback false gives true.
                boolean withTask = (errorState != null ? errorState.error : null) == null && !useFallback;

                // Fallback selects the first pair (input0, input2); otherwise the second pair
                // (input1, input3) is used.
                ListInput listInput = (useFallback) ? ((ListInput) this.input0) : ((ListInput) this.input1);
                ItemInput itemInput = (useFallback) ? ((ItemInput) this.input2) : ((ItemInput) this.input3);
                // The two shared flows and the request built from storeKey and state feed the
                // ListSource, which the FlowValue then wraps.
                DeferredPair pair = new DeferredPair(this.dispatcherA, this.dispatcherB);
                TextFieldModel statement = StatementHost.buildRequestWithDefaults(this.storeKey, state, null, 12);
                ListSource listSource = new ListSource(pair, statement, listInput, itemInput, useFallback);
                FlowValue flowValue = new FlowValue(listSource);
                UnitAdapter adapter = (UnitAdapter) this.source;
                // The stage runnable is built on every call, unlike the task, which stays null
                // when withTask is false.
                StageRunnable stage = new StageRunnable(this.options, adapter, 2);
                MultiTaskRunnable2 task = null;
                if (withTask) {
                    task = new MultiTaskRunnable2(this.config, state, this.repository, this.options, adapter, 9);
                }

                return new ElevatedAccessState(flowValue, stage, task);
            }

            default: {
                ValidatedFieldValue state = this.state;
                boolean useFallback = this.useFallback;
                Results.throwOnFailure(obj);
                InvalidFieldResult errorState = (state instanceof InvalidFieldResult) ? ((InvalidFieldResult) state) : null;

                boolean withTask = (errorState != null ? errorState.error : null) == null && !useFallback;

                FieldInput fieldInput = (useFallback) ? ((FieldInput) this.input0) : ((FieldInput) this.input1);
                SelectInput selectInput = (useFallback) ? ((SelectInput) this.input2) : ((SelectInput) this.input3);
                DeferredPair pair = new DeferredPair(this.dispatcherA, this.dispatcherB);
                TextFieldModel statement = StatementHost.buildRequestWithDefaults(this.storeKey, state, null, 12);
                MultiTaskRunnable2 task;
                if (withTask) {
                    // This body hands the Function0 source to the task and gives the task to
                    // ResultStep rather than to the returned state.
                    task = new MultiTaskRunnable2(this.config, state, this.repository, (Function0) this.source, this.options);
                } else {
                    task = null;
                }

                ResultStep step = new ResultStep(pair, statement, fieldInput, selectInput, useFallback, task);
                FlowValue flowValue = new FlowValue(step);
                // Only the flow is exposed; the optional task reaches callers through the step
                // inside it.
                return new UserVerificationState(flowValue);
            }
        }
    }
}
