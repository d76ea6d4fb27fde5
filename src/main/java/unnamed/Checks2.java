/*
 * Static bridges, most of them a single call into kotlinx.coroutines flow operators, Compose
 * modifiers or the project's setting and driver types, so other classes reach them through one
 * holder. Several names are aliases of one operation: toFlow, asFlow and the MemorySetting
 * overload of asReadOnly all return setting.getFlow(); distinct and wrap both drop consecutive
 * repeats; shareFlow, withRetry and the int-replay stateIn all call shareIn. A few methods do
 * nothing or always throw IllegalStateException, and assemble alone is an instance method.
 */
package unnamed;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name. Owners add the
 * members they call.
 */
public final class Checks2 {
    private Checks2() {
    }

    // The box's placement callback (onGloballyPositioned): the stand-in layout gives a node no
    // coordinates, so the callback is never called and the modifier stays as it is.
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // Returns the same modifier and never stores or invokes onPositioned.
        return modifier;
    }

    // The section row's test tag (Modifier.testTag).
    public static Modifier withTag(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    // Runs one statement without arguments on the driver.
    public static ConstantValue execute(SqlDriver driver, int identifier, String sql) {
        return driver.execute(Integer.valueOf(identifier), sql, null);
    }

    // The read-only view of a mutable state flow.
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // combine(flow1, flow2, flow3, flow4, transform): the transform of the latest value of each,
    // once all four have emitted and again on every emission.
    public static Flow combineFlows(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return FlowKt.combine(flow1, flow2, flow3, flow4, transform);
    }

    // shareIn(scope, started, replay): one upstream collection in the scope, shared by all collectors.
    public static kotlinx.coroutines.flow.SharedFlow shareFlow(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        // The started policy decides when the upstream collection begins and ends; replay sets how
        // many recent values a new collector receives first.
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) {
        // Copies through an 8192-byte buffer until the input ends and returns the number of bytes
        // copied; neither stream is closed here.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // job.cancel()
    public static void cancel(kotlinx.coroutines.Job job) {
        // Passing null cancels with the library's default CancellationException.
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** A node's drawing changed; stand-in layout nodes are not drawn, so nothing is redone. */
    public static void invalidateDraw(ModifierNode node) {
    }

    /**
     * A list spacer item (SpacerContent is its restart lambda); the body is in no file, so it
     * composes nothing.
     */
    public static void SpacerItem(kotlinx.collections.immutable.PersistentList items, float size, Composer composer, int changed, int defaults) {
    }

    // A setting's value as a read-only state flow.
    public static StateFlow toFlow(MemorySetting setting) {
        return setting.getFlow();
    }

    // A setting's value as a read-only state flow.
    public static StateFlow asFlow(MemorySetting setting) {
        return setting.getFlow();
    }

    // A setting's value as a read-only state flow.
    public static StateFlow asReadOnly(MemorySetting setting) {
        return setting.getFlow();
    }

    // The effect that stores value into the setting when it runs.
    public static kotlin.jvm.functions.Function1 fetch(MemorySetting setting, Object value) {
        return setting.update(value);
    }

    // mapLatest(step): each value mapped by the suspend step; a new value cancels the step running.
    public static Flow transform(Flow flow, kotlin.jvm.functions.Function2 step) {
        return FlowKt.mapLatest(flow, step);
    }

    // transformLatest(step): the step gets the collector and each value; a new value cancels the
    // step running (ProviderSyncFlow's AuthMethodResolver).
    public static Flow transform(Flow flow, kotlin.jvm.functions.Function3 step) {
        return FlowKt.transformLatest(flow, step);
    }

    // transform(step): the step gets the collector and each value, and emits what it likes
    // (ProfileRepositoryHolder's SuspendLambdaState).
    public static Flow mapFlow(Flow flow, kotlin.jvm.functions.Function3 step) {
        return FlowKt.transform(flow, step);
    }

    /**
     * stateIn with its initial value, on the project's scope type: the state of the flow's latest
     * value, shared in a scope over the given one's context.
     */
    public static kotlinx.coroutines.flow.StateFlow stateIn(Flow flow, ProviderHolder scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // Builds a new CoroutineScope from scope.provider() on every call. Sharing therefore stops
        // when that context's Job is cancelled; if the context has no Job, a fresh Job is created
        // that nothing here cancels.
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.provider()), started, initialValue);
    }

    // shareIn(scope, started, replay) under ContextSharedState's spelling.
    public static kotlinx.coroutines.flow.SharedFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        // Despite the name, this is shareIn: the result is a SharedFlow with replay, not a
        // StateFlow with an initial value.
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    // shareIn(scope, started, replay) (ThreatRepository): the flow kept hot in the scope.
    public static kotlinx.coroutines.flow.SharedFlow withRetry(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, int replay) {
        // Despite the name, this adds no retry; it only shares the flow.
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    // distinctUntilChanged(): drops values equal to the one before.
    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey icon() {
        // Each of the three icon methods asks EmptyIcons for a name that belongs to it alone.
        return EmptyIcons.named("Checks2.icon");
    }

    // ScreenComposables2 case 6: the icon shown there; its path data is in no file (an empty vector).
    public static TextStyleKey build() {
        return EmptyIcons.named("Checks2.build");
    }

    // PipelineStage: the icon of the pick route's menu entries; its path data is in no file (an empty vector).
    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("Checks2.defaultIcon");
    }

    // Another spelling of distinct (distinctUntilChanged) at some call sites.
    public static Flow wrap(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // The screen ComposeIcons' router content (ComposableSlot3 kind 28) shows in the back stack,
    // 480 dp wide at most; body in no file: composes nothing.
    public static void render(RouterBackStack backStack, float maxWidth, Composer composer, int changed, int defaults) {
    }

    // The history screen ComposableSlotLambda's router content shows (history, 480 dp wide at most);
    // body in no file: composes nothing.
    public static void historyPanel(Object history, float maxWidth, Composer composer, int changed, int defaults) {
    }

    // Builds the history page from the resolved services and the first state/settings emissions
    // (HistoryLoader, on the DI-bound instance); body in no file.
    public PageBucket assemble(Object probeStore, Object tdStore, Object textStyle, Object channelFactory, java.util.List stateItems, java.util.List settingsItems, boolean enabled) {
        // Always throws IllegalStateException. As an instance method it needs a Checks2 object,
        // and the private constructor lets only this class create one.
        throw new IllegalStateException("Checks2.assemble: body in no file");
    }

    // combine(flow1, flow2, flow3, flow4, transform) as a combined flow (ConcealableTextField).
    public static CoroutineCall combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        Flow combined = FlowKt.combine(flow1, flow2, flow3, flow4, transform);
        // Wrapping keeps the result cold: every collect runs a new combine over the four flows,
        // and that combine emits only after all four have emitted.
        return (collector, continuation) -> combined.collect(collector, continuation);
    }

    /** A node's current value of a composition local (CompositionLocalMap.read). */
    public static Object readLocal(ModifierNode node, CompositionLocal local) {
        return CompositionLocalMap.read(node, local);
    }

    /**
     * The value of a composition local where a node sits. The stand-in nodes carry no composition
     * locals of their own, so the local's default is read (a host-only local fails, as unprovided).
     */
    public static Object get(ModifierNode node, CompositionLocal local) {
        // A local with a computed default is rejected with IllegalStateException; only a local
        // with a plain default yields a value here.
        if (local.computedDefault != null) {
            throw new IllegalStateException("CompositionLocal with a computed default read from a node");
        }
        return local.defaultValue();
    }

    // The value SwitchingFunction's case 12 stores for a key of the store, read with the default
    // codec: what it reads is in no file.
    public static Object check(RecordStore store, SharedCodec defaults) {
        // Always throws IllegalStateException, and neither argument is read.
        throw new IllegalStateException("Checks2.check: body in no file");
    }

    /** The read-only view of a mutable shared flow (asSharedFlow). */
    public static kotlinx.coroutines.flow.SharedFlow stateFlowOf(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    // combine(flow1, ..., flow5, transform): the latest values of five flows through the suspend
    // transform (AppServices' UI state).
    public static Flow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, kotlin.jvm.functions.Function6 transform) {
        // Emits nothing until all five flows have emitted, then emits again whenever any one of
        // them emits.
        return FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform);
    }

    // onEach(action): each value handed to the suspend action as it passes.
    public static Flow onEach(Flow flow, kotlin.jvm.functions.Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    // flowOn(context): the upstream runs in the given context.
    public static Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        // Only the operators upstream of this call move to the given context; the collector keeps
        // its own.
        return FlowKt.flowOn(flow, context);
    }

    // Releases a resource handle (TaskDispatcher5 kind 2); body in no file.
    public static void release(ResourceHandle handle) {
        // Always throws IllegalStateException; the handle is neither read nor released.
        throw new IllegalStateException("Checks2.release: body in no file");
    }
}
