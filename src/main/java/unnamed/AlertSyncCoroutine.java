/*
 * Builds and returns the flow pipeline for a screen that keeps an "alert" state; invoke supplies a
 * ScreenScopeImpl and a continuation. create copies the captured collaborators into a new instance
 * and puts the scope in result, which invokeSuspend reads back. invokeSuspend starts a logging
 * collector on the screen's events and shares a flow built from store, policy and navigator state.
 * It collects that shared flow into a handle from the scope, merges it with the scheduler, clock
 * and loader/saver/cache flows, and maps the merge through an mkj transform.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

public final class AlertSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the first invoke argument, the screen scope, from create until invokeSuspend casts it
     * back.
     */
    public Object result;
    public final x58 loader;
    public final v08 saver;
    public final kh8 cache;
    public final ra8 clock;
    public final AlertsArgs navigator;
    public final r48 store;
    public final vb8 policy;
    public final LazyFlowHolder scheduler;
    public final LogManager logger;
    public final DirectDI tracker;
    public final we8 preferences;
    public final ji5 context;
    public final AlertService session;

    public AlertSyncCoroutine(x58 loader, v08 saver, kh8 cache, ra8 clock, AlertsArgs navigator, r48 store, vb8 policy, LazyFlowHolder scheduler, LogManager logger, DirectDI tracker, we8 preferences, ji5 context, AlertService session, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.loader = loader;
        this.saver = saver;
        this.cache = cache;
        this.clock = clock;
        this.navigator = navigator;
        this.store = store;
        this.policy = policy;
        this.scheduler = scheduler;
        this.logger = logger;
        this.tracker = tracker;
        this.preferences = preferences;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        ScreenScopeImpl scope = (ScreenScopeImpl) o;
        // Each call goes through create, so the scope in result belongs to that call's own
        // instance; the body then runs at once with Unit as its resume value.
        return ((AlertSyncCoroutine) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        ji5 context = this.context;
        AlertService session = this.session;
        AlertSyncCoroutine coroutine = new AlertSyncCoroutine(loader, saver, cache, clock, navigator, store, policy, scheduler, logger, tracker, preferences, context, session, completion);
        // invokeSuspend reads the scope only from this field; without this assignment it would
        // work on a null scope.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        ScreenScopeImpl scope = (ScreenScopeImpl) result;
        yig.p0(outcome);
        Flow sourceFlow = ((ScreenScopeImpl) scope).events;
        kag mappedSource = new kag(sourceFlow, 28);
        yjj logAction = new yjj(logger, null, 0);
        ea7 loggedSource = new ea7(mappedSource, logAction, 2);
        ScreenScopeImpl screen = (ScreenScopeImpl) scope;
        CoroutineScope screenScope = screen.getCoroutineScope();
        // Collection of the mapped, logged event flow is launched in the screen's coroutine scope.
        zra.V(loggedSource, screenScope);
        CoroutineScope requestScope = screen.requestScope();

        // combine data
        Flow combined = zra.w(zra.q((Flow) loader.s, (Flow) saver.s, (Flow) cache.s, new TripleFlowCombineTransform(4, 2, null)));
        SharedFlow clockFlow = clock.s;
        kag mappedClock = new kag(clockFlow, 29);
        AlertsArgs nav = navigator;
        Object navState = nav.a;
        Flow policyFlow = gs0.K(store, policy, navState);
        tag tracked = new tag(policyFlow, nav, tracker, 11);
        // The shared flow is used twice below, once collected into the handle and once as the
        // first merge input, so both uses read one upstream.
        SharedFlow shared = zra.c0(new nq(tracked, 25), screenScope, new m0h(0L, Long.MAX_VALUE), 1);
        ypb alertConfig = new ypb(9);
        // The "alert" state uses the default save policy and is passed on to the mkj transform.
        MutableStateFlow alertSink = screen.rememberState("alert", SavePolicy.DEFAULT, alertConfig);
        q9f handle = mje.M(scope);
        ez0 collector = new ez0(handle, null, 9);
        // This collection is launched in scope itself, not in screenScope as the event logger is.
        zra.V(new ea7(shared, collector, 2), scope);
        SharedFlow schedulerFlow = scheduler.stateFlow;
        fkj schedulerSource = new fkj(schedulerFlow, 0);
        igf fallback = new igf(3, 12, null);
        // The scheduler flow is mapped, given the igf fallback through ga7 and turned into a state
        // flow in scope; the raw and derived forms are then combined pairwise.
        SharedFlow schedulerShared = ScreenScope.Companion.stateIn(2, new ga7(schedulerSource, fallback, 1), scope);
        FlowPairCombineLambda combiner = new FlowPairCombineLambda(3, 2, null);
        // Four sources are joined with k3j: the shared policy data, the scheduler pair, the mapped
        // clock and the combined loader/saver/cache flow.
        Flow merged = zra.p(shared, new CombineTwoFlow(schedulerFlow, schedulerShared, combiner), mappedClock, combined, new k3j(5, 2, null));
        ji5 context;
        mkj transform = new mkj(handle, alertSink, requestScope, scope, preferences, context = this.context, null);
        // The mkj transform gets the handle, alert state, request scope, scope, preferences and
        // context, and zra.i0 applies it to the merged flow through TransformLatestLambda.
        Flow mapped = zra.i0(merged, new TransformLatestLambda((Continuation) null, (Object) transform, 10));
        ct7 flowOnContext = new ct7(mapped, context, 2);
        // The result is the final flow wrapped with the session and scope, not Unit.
        return new tag(flowOnContext, session, scope, 12);
    }
}
