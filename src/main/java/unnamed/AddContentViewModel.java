/*
 * A suspend producer of screen state that captures the route plus eight services and one untyped
 * resolver. invoke follows the coroutine lambda pattern: create copies every captured value into a
 * fresh instance bound to the new continuation, and invokeSuspend runs on that copy, so each start
 * is independent. invokeSuspend returns Unit at once, having produced no state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the add-Send screen's state (BrushPainter.sendAddSection remembers it with the
 * screen's services and hands it to the state producer). Its body is in no file: it produces
 * nothing, so the screen stays in its loading state.
 */
public final class AddContentViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SourceHolder sourceHolder;
    public final SendAddRouteArgs route;
    public final DataRepository dataRepository;
    public final FlowHolder2 taskExecutor;
    public final Object resultResolver;
    public final CacheStore cacheStore;
    public final CoreService coreService;
    public final ErrorLogger errorLogger;
    public final ExecutionContext executionContext;

    public AddContentViewModel(SourceHolder sourceHolder, SendAddRouteArgs route, DataRepository dataRepository,
            FlowHolder2 taskExecutor, Object resultResolver, CacheStore cacheStore, CoreService coreService,
            ErrorLogger errorLogger, ExecutionContext executionContext, Continuation continuation) {
        // Arity 2 counts the scope argument plus the continuation, matching Function2.
        super(2, continuation);
        this.sourceHolder = sourceHolder;
        this.route = route;
        this.dataRepository = dataRepository;
        this.taskExecutor = taskExecutor;
        this.resultResolver = resultResolver;
        this.cacheStore = cacheStore;
        this.coreService = coreService;
        this.errorLogger = errorLogger;
        this.executionContext = executionContext;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddContentViewModel(sourceHolder, route, dataRepository, taskExecutor, resultResolver, cacheStore,
                coreService, errorLogger, executionContext, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result is whatever invokeSuspend returns on the fresh copy, which here is always
        // Unit.
        return ((AddContentViewModel) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // body in no file
        return Unit.INSTANCE;
    }
}
