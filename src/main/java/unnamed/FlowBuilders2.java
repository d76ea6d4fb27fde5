/*
 * Static helpers that mostly forward to kotlinx.coroutines flow operators under this codebase's
 * own names, along with a few icon getters, composable entry points and small value helpers.
 * Several names map to the same operator: wrap, shareFlow, distinct and the one-argument flowOf
 * are all distinctUntilChanged, and stateIn with a context is flowOn. The operators build cold
 * flows that do nothing until collected. The exceptions are launchIn and launchOn, which start a
 * collecting coroutine at once, and the sharing helpers, which start upstream collection according
 * to their SharingStarted policy.
 */
package unnamed;

/**
 * Merged static flow helpers (the shrinker's outlined steps), reached under this name; also named
 * as the type of a DI context translator (StateSaverHolder, SystemServiceProvider). Owners add
 * the members they call.
 */
public final class FlowBuilders2 {
    private FlowBuilders2() {
    }

    /** A composable whose restart lambda (DispatchFunction kind 24) is in the first commit, its body in no file. */
    public static void render(Object source, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowBuilders2.render: body not in the first commit");
    }

    /** A scope content composable (ComposableSwitchLambda kind 6: scope, a size defaulting to 0); body in no file: composes nothing. */
    public static void content(LayoutScope scope, float size, Composer composer, int changed, int defaults) {
    }

    // distinctUntilChanged(): drops values equal to the one before.
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        // Compares by equals, and the first value always passes; e.g. 1, 1, 2, 1 yields 1, 2, 1.
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // wrap(flow): the step callers put on a source flow before they map or combine it; passes
    // on each value that differs from the one before.
    public static kotlinx.coroutines.flow.Flow wrap(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // onEach(action): runs the suspend action on each value before passing it on.
    public static kotlinx.coroutines.flow.Flow onEach(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        // Each value waits for action to finish before it goes downstream, so a slow action slows
        // the whole flow.
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    // launchIn(scope): collects the flow in a new coroutine of the scope.
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Returns the Job right away; cancelling it or the scope stops the collection, and an
        // exception from the flow goes to the scope.
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    // A setting's value as a read-only state flow.
    public static kotlinx.coroutines.flow.StateFlow toFlow(MemorySetting setting) {
        return setting.getFlow();
    }

    // driver.execute(identifier, sql) with no parameters to bind (the generated writes' form).
    public static ConstantValue execute(SqlDriver driver, int identifier, String sql) {
        return driver.execute(identifier, sql, null);
    }

    /** The suspend function SuspendingState is the frame of; body in no file. */
    public static Object execute(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("FlowBuilders2.execute: body in no file");
    }

    // flow.transformLatest(transform): a channel flow.
    public static kotlinx.coroutines.flow.internal.ChannelFlow transformLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        // transformLatest cancels the transform still running for a value as soon as a newer value
        // arrives; the cast throws ClassCastException if the library's result is not a
        // ChannelFlow.
        return (kotlinx.coroutines.flow.internal.ChannelFlow) kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    // flow.mapLatest(transform) (CachedValueHolder): a channel flow.
    public static kotlinx.coroutines.flow.internal.ChannelFlow flowFrom(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        // mapLatest cancels a transform still running when a newer value arrives; e.g. values A
        // then B in quick succession emit only B's result.
        return (kotlinx.coroutines.flow.internal.ChannelFlow) kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    // combine(flow, step) (FlowHolder2): each value mapped by the suspend step, the latest wins (mapLatest).
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 step) {
        // Takes only one flow, so it maps rather than combines, and a step still running for an
        // older value is cancelled when a newer one arrives.
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, step);
    }

    // combine(a, b, c, d, transform) (OpenDatabaseScreenStateProducer): the latest values of the four flows
    // passed to the suspend transform whenever one of them changes.
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlinx.coroutines.flow.Flow d, kotlin.jvm.functions.Function5 transform) {
        // Emits nothing until each of the four flows has produced at least one value; after that,
        // every new value from any of them calls transform with the latest of all four.
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, d, transform);
    }

    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        // Moves only the work upstream of this point to the given context; the collector still
        // runs in its own context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    public static kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        // replay is how many of the latest values a new subscriber receives at once, and started
        // decides when upstream collection begins and ends.
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay);
    }

    /** Another spelling of shareIn (CurrencyRepository, CachedValueHolder, ThreatRepository). */
    public static kotlinx.coroutines.flow.SharedFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        // Calls shareIn with the same four arguments, so replay and started behave exactly as they
        // do there.
        return shareIn(flow, scope, started, replay);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey leadingIcon() {
        // Each icon getter passes EmptyIcons.named a distinct label made from this class name and
        // the getter's own name.
        return EmptyIcons.named("FlowBuilders2.leadingIcon");
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey unreadAlertsIcon() {
        return EmptyIcons.named("FlowBuilders2.unreadAlertsIcon");
    }

    /** callbackFlow(block): a cold flow whose producer block sends values and must end in awaitClose. */
    public static CallbackFlowBuilder callbackFlow(kotlin.jvm.functions.Function2 block) {
        // BufferOverflow.SUSPEND makes a sender wait when the buffer is full instead of dropping
        // values, and the empty context adds nothing to the collector's.
        return new CallbackFlowBuilder(block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    // delayedFlow(flow, ms): debounce; a value passes once no newer one came for ms milliseconds.
    public static kotlinx.coroutines.flow.Flow delayedFlow(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        // E.g. with 300 ms and values at 0, 100 and 500 ms, the 0 ms value is dropped, the 100 ms
        // one is emitted at 400 ms and the 500 ms one at 800 ms; when the source completes, the
        // last value is emitted at once.
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis);
    }

    // findMatch(matcher, from, input): the next match of matcher's pattern in input at or after
    // from, or null (ActionCoroutine2 reads a PEM header's block type with it).
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // Uses only the matcher's pattern and ignores its current input and position; returns null
        // when nothing matches from from onward, and a from outside 0..input.length throws
        // IndexOutOfBoundsException.
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    // debounce(flow, ms): the same operator under its own name (ChromeBrowserFlowProvider).
    public static kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        // Same operator and timing as delayedFlow.
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis);
    }

    // shareFlow(flow): PasswordLeakChecks' step between its filter and its check; passes on each
    // value that differs from the one before.
    public static kotlinx.coroutines.flow.Flow shareFlow(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // transform(flow, block): the spelling of transformLatest in PasswordLeakChecks.
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 block) {
        // The block's run for a value is cancelled as soon as a newer value arrives, as with
        // transformLatest.
        return transformLatest(flow, block);
    }

    // stateIn(flow, scope) (OpenDatabaseScreenStateProducer): shared in the scope with a replay of 1 while
    // subscribed (the store's default policy, as StateHost.launchScoped).
    public static kotlinx.coroutines.flow.SharedFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Uses Processors.DEFAULT_POLICY as the start policy and keeps one replayed value for new
        // subscribers.
        return shareIn(flow, scope, Processors.DEFAULT_POLICY, 1);
    }

    // stateIn(flow, context): the flow run on the given dispatcher (PasswordLeakChecks: Default).
    public static kotlinx.coroutines.flow.Flow stateIn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return flowOn(flow, context);
    }

    // Shrunk icon getters named on this class (ComposeLambdaSlot's icon slots): path data in no file.
    public static TextStyleKey K() {
        return EmptyIcons.named("FlowBuilders2.K");
    }

    public static TextStyleKey M() {
        return EmptyIcons.named("FlowBuilders2.M");
    }

    // ScreenContentLambda4 case 22's icon slot: path data in no file.
    public static TextStyleKey P() {
        return EmptyIcons.named("FlowBuilders2.P");
    }

    // share(flow, scope): shares the flow in the scope from the start, replaying the last value.
    public static kotlinx.coroutines.flow.SharedFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // Eagerly starts collecting upstream at once, before any subscriber, and keeps going until
        // the scope is cancelled; a replay of 1 hands each new subscriber the latest value.
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 1);
    }

    // fromProvider(provider): a flow of the provider's value, read on each collection.
    public static kotlinx.coroutines.flow.Flow fromProvider(kotlin.jvm.functions.Function0 provider) {
        // The flow calls provider once per collection and emits its single result, so two
        // collectors cause two calls.
        return kotlinx.coroutines.flow.FlowKt.asFlow(provider);
    }

    // runWith(flow, scope): as share, for the record batches and subscription tasks.
    public static kotlinx.coroutines.flow.SharedFlow runWith(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return share(flow, scope);
    }

    // share(flow) (ItemSmartLinkStateSource): one upstream shared by every collector, in the process-wide
    // scope while anyone collects, replaying the last value.
    public static kotlinx.coroutines.flow.SharedFlow share(kotlinx.coroutines.flow.Flow flow) {
        // GlobalScope is never cancelled, so only the subscription policy stops upstream.
        // Collection continues for 5000 ms after the last subscriber leaves, so a subscriber
        // returning within that window reuses the running upstream. The Long.MAX_VALUE replay
        // expiration means the cached value is never reset.
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
    }

    // share(flow, scope, started, replay): shareIn.
    public static kotlinx.coroutines.flow.SharedFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay);
    }

    // buildFlow(block): flow { block(collector) } (the block is a suspend lambda over the collector).
    public static kotlinx.coroutines.flow.Flow buildFlow(Object block) {
        // The cast requires block to be a Function2 taking the collector and a continuation, and
        // any other object throws ClassCastException right here; each collection runs block anew.
        return kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    // buildFlow(block, context): flow { block(collector) } run on the given context (flowOn).
    public static kotlinx.coroutines.flow.Flow buildFlow(Object block, kotlin.coroutines.CoroutineContext context) {
        // flowOn applies to the block only, so emissions are produced on context while the
        // collector keeps its own context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(buildFlow(block), context);
    }

    // launchOn(flow, scope): collects the flow in a new coroutine of the scope.
    public static kotlinx.coroutines.Job launchOn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** flatMapLatest(flow, transform): the flow of the latest value's transform (AuthStateProvider, SecureStorageInitializer). */
    public static kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        // When a new value arrives, collection of the flow built for the previous value stops, so
        // only the newest inner flow's values come through.
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    /** merge(a, b): the values of both flows as they come (SecureStorageInitializer). */
    public static kotlinx.coroutines.flow.Flow merge(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        // Both flows are collected concurrently and their values come out in arrival order; the
        // merged flow ends only when both have ended.
        return kotlinx.coroutines.flow.FlowKt.merge(first, second);
    }

    /** distinct(flow): distinctUntilChanged (SecureStorageInitializer). */
    public static kotlinx.coroutines.flow.Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** mapLatest(flow, transform) (FileContentLoading.kt). */
    public static kotlinx.coroutines.flow.Flow mapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform);
    }

    /** flowOf(block): the channel flow that the producer block fills (FileContentLoading.kt). */
    public static kotlinx.coroutines.flow.Flow flowOf(kotlin.jvm.functions.Function2 block) {
        // The block runs in a producer scope and may send from several coroutines; the flow
        // completes when the block and all its child coroutines have finished.
        return kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    /** The suspend function StateContinuation is the frame of; body in no file. */
    public static Object awaitResult(Object a, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("FlowBuilders2.awaitResult: body in no file");
    }

    /** A node's current value of a composition local (currentValueOf). */
    public static Object resolve(ModifierNode node, CompositionLocal local) {
        return CompositionLocalMap.read(node, local);
    }

    // The shared flow as a plain flow (AutofillServiceProvider kind 6).
    public static kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        // Returns the same object, typed only as a Flow.
        return flow;
    }

    // flow.map(transform): each value through the suspend transform.
    public static kotlinx.coroutines.flow.Flow mapFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        // Unlike mapLatest, each transform runs to completion, in order, one value at a time.
        return kotlinx.coroutines.flow.FlowKt.map(flow, transform);
    }

    /** emitAll: the flow's values emitted to the collector (the result of a flatten-latest transform). */
    public static Object collectInto(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        // Suspends until flow completes, emitting each of its values to collector in turn.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** combineWith(sources, step) (SessionInitializer): the tagged updates of the sources folded into
     *  the state by the two-value suspend step, each new state passed on (runningReduce). */
    public static kotlinx.coroutines.flow.Flow combineWith(kotlinx.coroutines.flow.Flow sources, Object step) {
        // The cast requires step to be a Function3 taking the accumulator, the value and a
        // continuation. runningReduce emits the first value as it is and then each step result;
        // e.g. 1, 2, 3 with addition gives 1, 3, 6.
        return kotlinx.coroutines.flow.FlowKt.runningReduce(sources, (kotlin.jvm.functions.Function3) step);
    }

    /** Whether two pointer ids are the same id (the id value class's equals). */
    public static boolean idEquals(long id, long other) {
        return id == other;
    }

    // flowOf(flow): the step put on a mapped flow before it is combined (CombinedStateFlowProvider),
    // as wrap: passes on each value that differs from the one before.
    public static kotlinx.coroutines.flow.Flow flowOf(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // combine(a, b, c, transform): CombineSpec case 5 over the three flows.
    public static CombineSpec combineSpec(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlin.jvm.functions.Function4 transform) {
        // The flows are copied into a new array in argument order; the first CombineSpec argument
        // is 5 here and 6 in combineAll, alongside arrays of three and four flows.
        return new CombineSpec(5, new kotlinx.coroutines.flow.Flow[]{a, b, c}, transform);
    }

    // combine(a, b, c, d, transform): CombineSpec case 6 over the four flows.
    public static kotlinx.coroutines.flow.Flow combineAll(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c, kotlinx.coroutines.flow.Flow d, kotlin.jvm.functions.Function5 transform) {
        // Returns the CombineSpec itself as the Flow, which the declared return type shows
        // CombineSpec to be.
        return new CombineSpec(6, new kotlinx.coroutines.flow.Flow[]{a, b, c, d}, transform);
    }
}
