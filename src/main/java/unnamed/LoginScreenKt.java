/*
 * Builds Compose UI for a login screen, plus a helper that turns sync outcomes into a warning or
 * an exception. LoginScreen gets a LoginService from the Kodein container and collects its result
 * state under a fixed key. It shows LoginPlaceholder until a FlowValue arrives, then LoginContent.
 * LoginContent wires the state's two side-effect flows to remembered handlers, shows its messages
 * and passes the state to LoginScaffold. LoginScaffold builds a scrolling scaffold that is given a
 * state holding the page of the latest LoginValue. Each composable registers a restart callback
 * with its own arguments, so the runtime can recompose it alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public abstract class LoginScreenKt {
    public static final ComposableLambda loginContentLambda;
    public static final ComposableLambda loginBodyLambda;
    public static final ComposableLambda loginPageLambda;
    public static final ComposableLambda loginDialogLambda;
    public static final ComposableLambda loginEmptyLambda;
    // The slot ComposableLambda5 kind 17 hands the service top bar after its title (a content
    // singleton); body in no file: composes nothing.
    public static final ComposableLambda headerContent = new ComposableLambda(-1701, false, BlankContent.INSTANCE);

    static {
        // Each lambda pairs a fixed key with a slot object and is created with tracking off
        // (false), so the same instances are shared by every composition.
        ContentSlotLambda contentSlot = new ContentSlotLambda(28);
        loginContentLambda = new ComposableLambda(394637095, false, contentSlot);
        ComposePreviewLambda bodyPreview = new ComposePreviewLambda(10);
        loginBodyLambda = new ComposableLambda(64128726, false, bodyPreview);
        ComposePreviewLambda pagePreview = new ComposePreviewLambda(11);
        loginPageLambda = new ComposableLambda(-1411502863, false, pagePreview);
        ContentSlotLambda dialogSlot = new ContentSlotLambda(29);
        loginDialogLambda = new ComposableLambda(-129508836, false, dialogSlot);
        ComposableSlotLambda emptySlot = new ComposableSlotLambda(0);
        loginEmptyLambda = new ComposableLambda(42905245, false, emptySlot);
    }

    public static final void LoginScreen(UnitAdapter adapter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(669425685);
        // Bits 1-2 of dirty describe the adapter: 4 if the composer reports it changed, 2 if not.
        // The caller's flags are OR-ed in.
        int dirty = (composerImpl.changed(adapter) ? 4 : 2) | changed;
        // The second argument is false only when the adapter bits are exactly 2 (unchanged). For
        // example, changed = 0 with an unchanged adapter gives dirty = 2, and the body may be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Resolves LoginService from the container by a full generic type token, so the lookup
            // matches the exact type, then collects its result state under a fixed key.
            AppListState result = ServiceLookup.collectResult((LoginService) LocalDI.direct(composerImpl, 491789546, composerImpl)
                    .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LoginService>() {}.getSuperType())), LoginService.class), null), "keepasslogin", composerImpl, 0);
            composerImpl.endGroup(false);
            // An UnwrappedState shows the placeholder scaffold, and a FlowValue carries the
            // LoginUiState for the full content. The two replace groups have different keys, so
            // switching branch replaces the content instead of reusing it.
            if (result instanceof UnwrappedState) {
                composerImpl.startReplaceGroup(905905411);
                LoginPlaceholder(0, composerImpl);
                composerImpl.endGroup(false);
            } else {
                // Any other result type is reported through Unreachable and the method returns at
                // once.
                if (!(result instanceof FlowValue)) {
                    Unreachable.report();
                    return;
                }
                LoginUiState viewState = (LoginUiState) ((FlowValue) result).value;
                composerImpl.startReplaceGroup(192705654);
                // Only the adapter's change bits (dirty & 0xe) are forwarded. LoginContent
                // compares the view state itself.
                LoginContent(adapter, viewState, composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a callback holding the adapter and the original flags so this function can be
            // recomposed on its own.
            scope.callback = new SwitchLambda5(adapter, changed, 1);
        }
    }

    public static final void LoginContent(UnitAdapter adapter, LoginUiState viewState, Composer composer, int changed) {
        LoginSideEffects sideEffects = viewState.sideEffects;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1400007923);
        // The adapter uses bits 1-3 (4 changed, 2 same) and the view state uses bits 4-6 (32
        // changed, 16 same).
        int dirty = (composerImpl.changed(adapter) ? 4 : 2) | changed | (composerImpl.changed(viewState) ? 32 : 16);
        // The body can be skipped only when both parameters are unchanged: 2 | 16 = 18 under mask
        // 0x13.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the navigator from its composition local and keeps it in a state that is
            // updated on every recomposition.
            StateUtils.rememberUpdated(composerImpl.consume(NavigatorLocal.current), composerImpl);
            Flow adapterEvents = sideEffects.adapterEvents;
            // Re-create the handler whenever the adapter argument changed
            int adapterChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object adapterHandler = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The remembered handler holds the adapter, so it must be rebuilt when the adapter
            // changed. Otherwise the remembered instance is reused.
            if (adapterChanged != 0 || adapterHandler == empty) {
                adapterHandler = new CollectorTask(adapter, null, 1);
                composerImpl.updateRememberedValue(adapterHandler);
            }
            CoroutineUtils2.collectEffects(adapterEvents, (Function2) adapterHandler, composerImpl, 0);
            Flow uiEvents = sideEffects.uiEvents;
            Object uiHandler = composerImpl.rememberedValue();
            // This handler captures no argument, so it is created only once, on first composition,
            // and reused afterwards.
            if (uiHandler == empty) {
                uiHandler = new CollectorTask(null, null, 6);
                composerImpl.updateRememberedValue(uiHandler);
            }
            CoroutineUtils2.collectEffects(uiEvents, (Function2) uiHandler, composerImpl, 0);
            // Shows the side-effect messages before the scaffold is composed.
            MessageScreenKt.MessageScreen(sideEffects.messages, composerImpl, 0);
            // Shifting right by 3 moves the view-state bits into the first parameter slot; for
            // example, 32 (changed) becomes 4.
            LoginScaffold(viewState, composerImpl, dirty >> 3 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PairRestartLambda(adapter, viewState, changed, 20);
        }
    }

    public static final void LoginScaffold(LoginUiState viewState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1194359843);
        int dirty;
        // If the caller's bits 1-2 are 0, meaning unknown, the view state is compared here.
        // Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            // The initial-value factory is created once and remembered, so rememberSaveable gets
            // the same instance on every recomposition.
            if (initialValue == Composer.Empty) {
                initialValue = new InitialValueLambda(25);
                composerImpl.updateRememberedValue(initialValue);
            }
            MutableStateHolder windowSize = (MutableStateHolder) FlowFactory2.rememberSaveable(inputs, (Function0) initialValue, composerImpl, 48);
            ListLayoutConfig scrollBehavior = ActionSlotDefaults.current(composerImpl);
            // Attaches the scroll behaviour's nested-scroll connection, so content scrolling feeds
            // the same behaviour object that is passed to the scaffold.
            Modifier modifier = ModifierUtils.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.getNestedScrollConnection(), null);
            composerImpl.startReplaceGroup(1023567136);
            LoginValue value = (LoginValue) FlowFactory3.collectAsState(viewState.valueFlow, composerImpl, 0).getValue();
            // page stays null until the value flow emits a non-null LoginValue.
            Function0 page = value != null ? value.page : null;
            // rememberUpdated keeps one state object whose value is refreshed on each
            // recomposition, so the scaffold reads the latest page.
            MutableStateHolder pageState = StateUtils.rememberUpdated(new FabState(page, null), composerImpl);
            composerImpl.endGroup(false);
            // The three slot lambdas get fixed keys. The trailing integers are packed change and
            // default flags for the scaffold's many parameters.
            BuiltinSerializers.scaffold(modifier, scrollBehavior, ComposableLambdas.composableLambda(-957366328, new SlotLambda(scrollBehavior, 15, (byte) 0), composerImpl), null, null, pageState,
                    ComposableLambdas.composableLambda(1438890313, new PageLambda(viewState, 0), composerImpl), 0, true, 0L, null, 0L, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(82553947, new PageLambda(viewState, 1), composerImpl), composerImpl, 102236544, 100663296, 261784);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new IndexedRestartLambda(changed, 10, viewState);
        }
    }

    public static final void LoginPlaceholder(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2032236102);
        // There are no parameters to compare, so only the caller's flags decide: changed == 0 lets
        // the composer skip the body.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ListLayoutConfig scrollBehavior = ActionSlotDefaults.current(composerImpl);
            Object connection = scrollBehavior.getNestedScrollConnection();
            // Same scaffold call as LoginScaffold, but with no page state and the shared
            // placeholder content in the last slot.
            BuiltinSerializers.scaffold(ModifierUtils.nestedScroll(ModifierCompanion.INSTANCE, connection, null), scrollBehavior, ComposableLambdas.composableLambda(-213281535, new SlotLambda(scrollBehavior, 14, (byte) 0), composerImpl), null, null, null,
                    null, 0, false, 0L, null, 0L, null, null, null, null, null, null, PlaceholderLambdas.content, composerImpl, 384, 100663296, 262136);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new DialogLambda(changed, 21);
        }
    }

    /**
     * Chains a default mapping, made of a key selector and a value selector, after newSettings
     * through then.
     */
    public static final MappingPair applyDefaultSettings(MappingPair newSettings) {
        KeySelectorLambda keySelector = new KeySelectorLambda(28);
        ValueSelectorLambda valueSelector = new ValueSelectorLambda(2);
        return newSettings.then(new MappingPair(keySelector, valueSelector));
    }

    /**
     * Reduces the sync outcomes to one result. The error of the first ActionFailure is rethrown as
     * it is. Otherwise the first failure entry found in any ActionResult becomes an
     * IllegalStateException with that entry's cause. Otherwise a positive count only logs a
     * warning.
     */
    public static final void reportSyncResult(SyncActionOutcomes syncResult) {
        try {
            Map results = syncResult.outcomes;
            Iterable values = results.values();
            ArrayList failures = new ArrayList<>();
            for (Object o : values) {
                if (o instanceof ActionFailure) {
                    failures.add(o);
                }
            }
            // Only the first failure in the map's value iteration order is rethrown; later
            // failures are not reported.
            ActionFailure failure = (ActionFailure) CollectionUtils.firstOrNull(failures);
            if (failure != null) {
                throw failure.error;
            }
            Iterable allValues = results.values();
            ArrayList actionResults = new ArrayList<>();
            for (Object o : allValues) {
                if (o instanceof ActionResult) {
                    actionResults.add(o);
                }
            }
            int size = actionResults.size();
            int i = 0;
            ActionFailureEntry firstError;
            // Find the first action result that reported an error
            do {
                if (i >= size) {
                    firstError = null;
                    break;
                }
                Object o = actionResults.get(i);
                i++;
                // The loop continues while the current result has no failure entries. Running out
                // of results leaves firstError null.
                firstError = (ActionFailureEntry) CollectionUtils.firstOrNull(((ActionResult) o).counts.failures);
            } while (firstError == null);
            if (firstError == null) {
                // With no failure anywhere, a count of zero or less returns quietly. A count of 3
                // logs a warning built from "Sync completed with ", 3 and " skipped action(s).".
                if (syncResult.getCount() <= 0) {
                    return;
                }
                SyncLogger.warn(Texts.concat(syncResult.getCount(), "Sync completed with ", " skipped action(s)."));
                return;
            }
            // The failure total comes from the lazily computed stateLazy value, not from getCount.
            ProtoErrors.throwIllegalStateWithCause(Texts.concat(((Number) syncResult.stateLazy.getValue()).intValue(), "Sync completed with ", " action failure(s)."), firstError.cause);
        } catch (Throwable thrown) {
            // Rethrows any caught throwable, checked ones included, without wrapping, so a
            // rethrown ActionFailure error keeps its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged while the compiler
     * treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The login form for the navigator (ComposableLambda5 kind 20's restart: navigator, form); body in no file: composes nothing. */
    public static void render(UnitAdapter navigator, Object form, Composer composer, int changed) {
    }
}
