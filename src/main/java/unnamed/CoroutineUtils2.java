/*
 * Collects static helpers used from Java-form Compose and coroutine code. Every LaunchedEffect
 * spelling, whatever its argument order, funnels into ActivityResultContractBase.launchEffect, and
 * the single-key forms pass null as the second key. Both DisposableEffect forms check their keys
 * with the composer's changed and store a new DisposableEffectImpl when a key changed or the slot
 * is empty. scaffold emits one column layout node and composes its slots in order inside it. The
 * other helpers pack floats, read typed bundles, build scopes, hook job completion and run flow
 * combination.
 */
package unnamed;

/**
 * Static helpers that the shrinker merged into one class (others add theirs).
 */
public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    // Runs a pointer input block (a gesture loop) in the handler's pointer scope.
    public static Object awaitGestures(kjd scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Calls the block directly with the scope as receiver and the caller's continuation, so
        // the result is the block's value or COROUTINE_SUSPENDED.
        return block.invoke(scope, continuation);
    }

    // Two floats in one long: raw bits of the first in the high 32 bits, the second in the low.
    public static long pack(float first, float second) {
        // The mask stops the second float's bits from sign-extending over the first. Example:
        // pack(1f, 2f) puts 0x3F800000 high and 0x40000000 low, giving 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The toolkit's DisposableEffect(key): runs effect when it enters; a changed key disposes the old result and runs it again. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // The cast accepts only ComposerImpl; any other Composer type throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        // The key check comes before rememberedValue, so the key and the remembered slot are read
        // in the same order on every composition.
        boolean invalid = impl.changed(key);
        Object remembered = impl.rememberedValue();
        // Composer.Empty marks a slot written for the first time; it or a changed key makes a new
        // DisposableEffectImpl replace the remembered one.
        if (invalid || remembered == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** DisposableEffect(key1, key2) under its own name (provideColor). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // Forwards to provideColor, which holds the two-key logic.
        provideColor(key1, key2, effect, composer);
    }

    /** The toolkit's DisposableEffect(key1, key2): as disposableEffect, run again when either key changes. */
    public static void provideColor(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The non-short-circuit | runs changed for both keys every time; with || a changed key1
        // would skip key2's check and shift the composer's slot reads.
        boolean invalid = impl.changed(key1) | impl.changed(key2);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** Typed Bundle read (as the compat helper): the value under key if it is of that class, else null. */
    public static Object getParcelable(android.os.Bundle bundle, String key, Class cls) {
        // From API 34 the typed Bundle.getParcelable overload does the class check itself.
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, cls);
        }
        // Below API 34 the value is read untyped and isInstance drops one of another class; a
        // missing key gives null, since isInstance(null) is false.
        Object value = bundle.getParcelable(key);
        return cls.isInstance(value) ? value : null;
    }

    /**
     * The toolkit's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a column node holding the top bar,
     * the content (given zero inner padding), the bottom bar, the snackbar host and the floating button,
     * one after another. Colors, insets and the button position are not applied by this stand-in.
     */
    public static void scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, IndexProvider contentWindowInsets, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The compound key hash is folded to an int and stored on the node as its composite key.
        int keyHash = Long.hashCode(c.compoundKeyHash);
        // A null modifier is replaced by the empty Modifier companion before it is materialized
        // against this composer.
        Modifier materialized = ModifierMaterializer.materialize(c, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        CompositionLocalMap locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        // When inserting, a node is created with the node constructor; otherwise the node already
        // at this position is reused.
        if (c.inserting) {
            c.createNode(ComposeKeys.constructor);
        } else {
            c.useNode();
        }
        // The measure policy, locals, key hash and modifier are set on the node in this order
        // before any child composes.
        NodeUpdates.set(c, ComposeKeys.setMeasurePolicy, new LinearPolicy(false, ArrangementValue.START, null));
        NodeUpdates.set(c, ComposeKeys.setLocals, locals);
        NodeUpdates.set(c, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdates.set(c, ComposeKeys.setModifier, materialized);
        if (topBar != null) {
            topBar.invoke(c, Integer.valueOf(0));
        }
        // Content gets zero padding on every side, so it is laid out as if no bar took space.
        content.invoke(new PaddingModifierFunctions.Values(0.0f, 0.0f, 0.0f, 0.0f), c, Integer.valueOf(0));
        // The bottom bar, snackbar host and floating button compose after the content, in that
        // order; a null slot is skipped.
        kotlin.jvm.functions.Function2[] after = {bottomBar, snackbarHost, floatingActionButton};
        for (kotlin.jvm.functions.Function2 slot : after) {
            if (slot != null) {
                slot.invoke(c, Integer.valueOf(0));
            }
        }
        // Closes the node opened by startReusableNode, so every slot composed above becomes its
        // child.
        c.endNode();
    }

    // LaunchedEffect(key): the two-key effect with no second key.
    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        // Single-key form: null goes in as the second key, so only key can restart the effect.
        ActivityResultContractBase.launchEffect(key, null, block, composer);
    }

    // LaunchedEffect(key1, key2) under the name SwitchingFunction2 calls it by (the callback and
    // the flow as keys, the collecting block).
    public static void collectIn(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        // Forwards unchanged to runEffect.
        runEffect(key1, key2, block, composer);
    }

    // LaunchedEffect(key1, key2).
    public static void runEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ActivityResultContractBase.launchEffect(key1, key2, block, composer);
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey P() {
        // Each call asks EmptyIcons for the icon under this name.
        return EmptyIcons.named("CoroutineUtils2.P");
    }

    // LaunchedEffect(key) in the (composer, block, key) order.
    public static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ActivityResultContractBase.launchEffect(key, null, block, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): main-thread work under its own supervisor job. */
    public static ProviderHolder rememberScope(Composer composer) {
        // The composer is not read, so every call makes a new scope. SupervisorJob keeps one
        // child's failure from cancelling the others, and Dispatchers.getMain runs launched work
        // on the main thread.
        return new CoroutineScopeWrapper(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    // LaunchedEffect(key) in the (key, block, composer, changed) order.
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        // changed is not read; only the key is handed on.
        ActivityResultContractBase.launchEffect(key, null, block, composer);
    }

    /** LaunchedEffect(flow) { flow.collect { handler(it) } }: a screen's side effects handed to their handler (LoginScreenKt). */
    public static void collectEffects(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 handler, Composer composer, int changed) {
        // The flow serves both as the effect key and as the source that FlowEffectCollector
        // collects into handler.
        launchedEffect(flow, new FlowEffectCollector(flow, handler, null), composer, changed);
    }

    // LaunchedEffect(key1, key2) under the name launchedEffect (PlanetUtils).
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ActivityResultContractBase.launchEffect(key1, key2, block, composer);
    }

    // LaunchedEffect(key1, key2) in the (key1, key2, block, composer) order.
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        ActivityResultContractBase.launchEffect(key1, key2, block, composer);
    }

    /** The flow library's combine over an array of flows, run into collector (its combineInternal). */
    public static Object combine(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector, kotlin.jvm.functions.Function0 arrayFactory, kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow[] flows) {
        // Reorders the arguments for CombineKt.combineInternal: collector, flows, array factory,
        // transform, then continuation.
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /**
     * A lazy item that may be pinned (key, index, the state's pinned items, content, composer,
     * changed): the content runs in place; the stand-in list keeps no pins, so it only composes it.
     */
    public static void renderItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // Another spelling of rememberScope (ComposeImageUtils).
    public static ProviderHolder createScope(Composer composer) {
        // Each call returns a new scope, as rememberScope does.
        return rememberScope(composer);
    }

    /** The navigation host's content for one render state: its entry, if any (NavTransitions: the screen layer's animated content and the entries' content). */
    public static final ComposableLambda SCREEN_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                // state must be a NodeRenderState; a null entry composes nothing.
                RenderContext entry = ((NodeRenderState) state).entry;
                if (entry != null) {
                    // The changed flags go to renderEntry as 0 rather than being forwarded.
                    NavTransitions.renderEntry(entry, (Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda ENTRY_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
                // Same as SCREEN_CONTENT, but without the animated-content scope parameter.
                RenderContext entry = ((NodeRenderState) state).entry;
                if (entry != null) {
                    NavTransitions.renderEntry(entry, (Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });

    /** Runs the disposer when the timeout coroutine's job completes (Timeouts.kt). */
    public static void attachHandle(kotlinx.coroutines.CoroutineScope coroutine, CompletionDisposer disposer) {
        // getJob throws IllegalStateException when the context has no Job; otherwise the disposer
        // runs once the job completes, whether it completed normally, was cancelled or failed.
        kotlinx.coroutines.JobKt.getJob(coroutine.getCoroutineContext()).invokeOnCompletion(disposer);
    }

    // The view hosting a modifier node (requireView): the stand-in modifier nodes are attached to
    // no host view, so there is none.
    public static android.view.View getView(ModifierNode node) {
        throw new IllegalStateException("the stand-in modifier nodes are attached to no view");
    }

    // Whether the scope's job is still active (CancellableRetryLambda loops while it is).
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        // True while the scope's Job is active; a scope whose context holds no Job counts as
        // active.
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The suspend function RouteContinuation is the frame of; body in no file. */
    public static Object route(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("CoroutineUtils2.route: body in no file");
    }

    // Runs a block in a content scope (DualModeCollector's mode 0); its body is in no file.
    public static Object runWith(ScopeHolder scope, Object block) {
        throw new IllegalStateException("CoroutineUtils2.runWith: body in no file");
    }

    // The root view of the host view that owns the modifier node (FocusRequestLambda).
    public static android.view.View findRootView(ModifierNode node) {
        // The owner from requireOwner is cast to View, and getRootView then climbs to the topmost
        // view of that hierarchy.
        return ((android.view.View) BuiltinSerializers.requireOwner(node)).getRootView();
    }

    /** No continuations to resume (what a freed collector slot gives back). */
    public static final kotlin.coroutines.Continuation[] EMPTY = new kotlin.coroutines.Continuation[0];
}
