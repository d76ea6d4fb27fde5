/*
 * A two-argument suspend lambda for the watchtower screen's producer that carries nineteen inputs.
 * The public constructor packs them into one array in parameter order. create and invoke make
 * copies that reuse that same array with a new completion, so every run sees the same inputs.
 * invokeSuspend returns Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The watchtower screen's state producer (PageComposables.ShowWatchtowerRoot remembers it with the
 * screen's actions and services and runs it under produceState). Its body is in no file: it
 * produces nothing, so the screen keeps its initial state.
 */
public final class WatchtowerFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object[] inputs;

    public WatchtowerFlow(Object actions, Object serviceContainer, Object taskExecutor, Object authStateProvider,
            Object dependencies, Object dataRepository, Object itemsObserver, Object flowProvider, Object itemsUpdater,
            Object flagsObserver, Object reportLoader, Object reportObserver, Object reportCleaner, Object reportRefresher,
            Object eventTracker, Object valueSupplier, Object lazyFlowHolder, Object combiner, Object settingsReader,
            Continuation continuation) {
        // The array is passed by reference to each copy that create makes, so all copies share one
        // array.
        this(new Object[] {actions, serviceContainer, taskExecutor, authStateProvider, dependencies, dataRepository,
                itemsObserver, flowProvider, itemsUpdater, flagsObserver, reportLoader, reportObserver, reportCleaner,
                reportRefresher, eventTracker, valueSupplier, lazyFlowHolder, combiner, settingsReader}, continuation);
    }

    private WatchtowerFlow(Object[] inputs, Continuation continuation) {
        // Arity 2 matches Function2: the producer scope and the continuation.
        super(2, continuation);
        this.inputs = inputs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance for each run, so each run keeps its own label and state.
        return new WatchtowerFlow(inputs, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The copy runs from its start with Unit as the resumed value.
        return ((WatchtowerFlow) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
