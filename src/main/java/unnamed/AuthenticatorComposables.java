/*
 * Renders Compose UI: a settings row labeled Emit TOTP, and a filter screen that loads its state
 * and then shows either an empty scaffold or the filled content; it also holds shared icon lambdas
 * and a mapper from a backup summary to a dialog request. sshAgentFilters pulls its collaborators
 * from the dependency container, remembers a loader built from them, and hands the loaded state to
 * emptyState or screenContent. Each composable here follows one pattern: open a restart group, run
 * the body only when inputs changed or a rerun is forced, otherwise skip to the group end, and
 * finally attach a restart callback to the returned scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.Objects;

public abstract class AuthenticatorComposables {
    public static final ComposableLambda emptyIcon;
    public static final ComposableLambda loadingIcon;
    public static final ComposableLambda errorIcon;
    public static final ComposableLambda defaultIcon;
    public static TextStyleKey styleKey;

    /**
     * Draws one settings item whose click action is the given function, with i carrying the
     * caller's change flags for it. The function must be non-null: the getClass call throws a
     * NullPointerException before any group is opened.
     */
    public static final void emitTotp(Function0 assertions, Composer composer, int i) {
        assertions.getClass();
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(140207423);
        // Adds 4 when the handler instance differs from the one seen in the last run and 2 when it
        // is the same, on top of the bits the caller passed in.
        int changedAssertions = i | (impl.changedInstance(assertions) ? 4 : 2);

        // Runs the body unless the low two bits report an unchanged handler (value 2) and no rerun
        // is forced; a changed handler (4) or one with no change information (0) makes the check
        // true.
        if (impl.shouldExecute(changedAssertions & 1, (changedAssertions & 3) != 2)) {
            // Reads the header style from its composition local and uses a fixed two-factor icon
            // and label. The handler's change bits are shifted left by 24 so they sit in the
            // position of the argument that receives the handler.
            ComposeWrappersKt.SettingsItem(
                    (SettingsHeaderStyle) impl.consume(ComposeWrappersKt.lambdaCache),
                    ComposeUtilKt.twoFactorAuthenticationIcon(),
                    null, "Emit TOTP", null, 0L, null, null,
                    assertions,
                    false,
                    impl,
                    (changedAssertions << 24) & 234881024 | 3072, 378);
        } else {
            // Nothing relevant changed, so the output this group produced last time is kept as it
            // is.
            impl.skipToGroupEnd();
        }

        // The scope may be null; when present, it gets a callback holding the original flags and
        // handler so the runtime can rerun this group by itself.
        NodeHandle updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ScopeBlockUpdate(
                    i,
                    10,
                    assertions);
        }
    }

    static {
        // Runs once when the class loads. Each icon lambda gets its own group key and a dispatcher
        // picked by an integer variant (0, 1 and 2 for the last three), and the same instances are
        // then used by every caller.
        ComposableSlot3 slot3 = new ComposableSlot3(29);
        emptyIcon = new ComposableLambda(-283191764, false, slot3);
        ComposableLambdaDispatcher3 dispatcher3 = new ComposableLambdaDispatcher3(0);
        loadingIcon = new ComposableLambda(1132941216, false, dispatcher3);
        ComposableLambdaDispatcher3 dispatcher32 = new ComposableLambdaDispatcher3(1);
        errorIcon = new ComposableLambda(2055294970, false, dispatcher32);
        ComposableLambdaDispatcher3 dispatcher33 = new ComposableLambdaDispatcher3(2);
        defaultIcon = new ComposableLambda(1864422115, false, dispatcher33);
    }

    /**
     * With no value parameters, i only carries control bits; a value of 0 lets the runtime skip
     * the body when nothing it read has changed.
     */
    public static final void sshAgentFilters(int i, Composer gk) {
        ComposerImpl impl = (ComposerImpl) gk;
        impl.startRestartGroup(1792751367);
        if (impl.shouldExecute(i & 1, i != 0)) {
            // Resolves nine collaborators from the dependency container by full generic type
            // token, so parameterized bindings are matched on their exact type; every lookup
            // passes a null tag.
            DirectDI provider = LocalDI.direct(impl, 1305789815, impl);
            FilterDataSource delegate = (FilterDataSource) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FilterDataSource>() {}.getSuperType())), FilterDataSource.class), null);
            FilterSettingsSource settingsSource = (FilterSettingsSource) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FilterSettingsSource>() {}.getSuperType())), FilterSettingsSource.class), null);
            CacheStore companionData = (CacheStore) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            Dispatchers2 resourceHelper = (Dispatchers2) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotE().getSuperType())), Dispatchers2.class), null);
            TaskExecutor uri = (TaskExecutor) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ColorListHolder().getSuperType())), TaskExecutor.class), null);
            KeyDataSource cms = (KeyDataSource) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyDataSource>() {}.getSuperType())), KeyDataSource.class), null);
            QualifierSource sshKeyRepository = (QualifierSource) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<QualifierSource>() {}.getSuperType())), QualifierSource.class), null);
            FlowProvider clipboardManagerSettings = (FlowProvider) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigBinding().getSuperType())), FlowProvider.class), null);
            ConfirmationRegistry createConfirmationRegistry = (ConfirmationRegistry) provider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConfirmationRegistry>() {}.getSuperType())), ConfirmationRegistry.class), null);

            // Fails fast with a NullPointerException if the container produced null for any
            // binding, before any of them is remembered.
            delegate.getClass();
            settingsSource.getClass();
            companionData.getClass();
            resourceHelper.getClass();
            uri.getClass();
            cms.getClass();
            sshKeyRepository.getClass();
            clipboardManagerSettings.getClass();
            createConfirmationRegistry.getClass();

            // The loader is rebuilt whenever any collaborator instance, the container included,
            // differs from the last run. The non-short-circuit | makes every changedInstance call
            // run, so each one reads and records its own slot even after an earlier one already
            // reported a change.
            boolean changed2 = impl.changedInstance(delegate) | impl.changedInstance(companionData) | impl.changedInstance(provider) | impl.changedInstance(resourceHelper) | impl.changedInstance(uri) | impl.changedInstance(cms) | impl.changedInstance(sshKeyRepository) | impl.changedInstance(clipboardManagerSettings) | impl.changedInstance(createConfirmationRegistry) | impl.changedInstance(settingsSource);
            Object obj = impl.rememberedValue();
            // Composer.Empty marks the first run, when nothing has been remembered yet, so the
            // loader is built then as well.
            if (changed2 || obj == Composer.Empty) {
                obj = new SyncPipelineCoroutine(
                        delegate,
                        companionData,
                        provider,
                        resourceHelper,
                        uri,
                        cms,
                        sshKeyRepository,
                        clipboardManagerSettings,
                        createConfirmationRegistry,
                        settingsSource,
                        null
                );
                impl.updateRememberedValue(obj);
            }
            // Runs the remembered suspending loader under a fixed key, passing LOADING as the
            // starting value, and reads the current state back from it.
            AppListState uiState = (AppListState) RememberUtils.rememberSuspended("ssh_agent_filters", AppListState.LOADING, (Function2) obj, impl, 6);
            // Must stay paired with a group begun earlier in this branch; the restart group itself
            // is closed separately at the end.
            impl.endGroup(false);

            // Branches on the state type: the unwrapped state shows the empty scaffold and a value
            // state shows the content. Each branch sits in its own replace group, so switching
            // branches replaces the group rather than reusing the other branch's slots.
            if (uiState instanceof UnwrappedState) {
                impl.startReplaceGroup(-2086967463);
                emptyState(0, impl);
                impl.endGroup(false);
            } else if (uiState instanceof FlowValue) {
                impl.startReplaceGroup(-1649213205);
                screenContent((SshAgentFiltersState) ((FlowValue) uiState).value, impl, 0);
                impl.endGroup(false);
            } else {
                // Any other state type reaches the unreachable assertion.
                Assertions.unreachable();
                return;
            }

        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ValueConverter(i, 17);
        }
    }

    /**
     * Shows loaded filter state in a scaffold with a top bar, a floating action area and the list
     * body. The floating area's two colors depend on whether the state carries a save action.
     */
    public static final void screenContent(SshAgentFiltersState state, Composer gk, int i) {
        ComposerImpl impl = (ComposerImpl) gk;
        impl.startRestartGroup(1066588217);
        // Marks state as changed (4) or equal to last time (2), on top of the caller's bits.
        int changed = (impl.changed(state) ? 4 : 2) | i;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListLayoutConfig listLayoutHelper = ActionSlotDefaults.current(impl);
            FabState fabState = new FabState(state.onSave, null);
            // Remembers onSave in a State, which the floating content reads.
            State arrangement = FlowFactory3.rememberState(state.onSave, impl);
            // True exactly when the remembered save action is non-null; it selects full or dimmed
            // colors below.
            boolean addNotConfiguredError = (Function0) arrangement.getValue() != null;

            impl.startReplaceGroup(-1505895851);
            long m = ((MaterialThemeValues) impl.consume(TypographyLocal.themeLocal)).colorScheme.highlight;
            // With a save action the theme highlight color is used as it is; otherwise its alpha
            // is multiplied by the disabled factor, dimming it. The variant color below follows
            // the same rule.
            long gray = addNotConfiguredError ? m : Color.multiplyAlpha(ColorPalette.disabledAlpha, m);
            impl.endGroup(false);

            impl.startReplaceGroup(-1505887881);
            long m2 = ((MaterialThemeValues) impl.consume(TypographyLocal.themeLocal)).colorScheme.highlightVariant;
            long blue = addNotConfiguredError ? m2 : Color.multiplyAlpha(ColorPalette.disabledAlpha, m2);
            impl.endGroup(false);

            ModifierCompanion fillMaxSize = ModifierCompanion.INSTANCE;
            Object windowInsetsPadding = listLayoutHelper.getNestedScrollConnection();
            Modifier topBarModifier = BackupSettingsFunctions.withInsets(fillMaxSize, windowInsetsPadding, null);
            impl.startReplaceGroup(-1505862912);
            State cutoutInsets = FlowFactory3.rememberState(fabState, impl);
            impl.endGroup(false);

            // Fills the top bar, the remembered floating state, the floating content and the body
            // slot, where the body receives the whole state; the remaining slots get null or zero
            // defaults.
            BuiltinSerializers.scaffold(
                    topBarModifier,
                    listLayoutHelper,
                    ComposableLambdas.composableLambda(-1232631756, new ScaffoldBarLambda(listLayoutHelper, 22, (byte) 0), impl),
                    null, null, cutoutInsets,
                    ComposableLambdas.composableLambda(-1150250541, new SkeletonAnimationContent(arrangement, gray, blue), impl),
                    0, true, 0L, null, 0L, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(22533889, new ContentLambda6(state, 1), impl),
                    impl, 102236544, 100663296, 261784);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ComposableSwitchLambda2(i, 3, state);
        }
    }

    /**
     * Same scaffold as screenContent, but with only a top bar and a fixed placeholder body;
     * sshAgentFilters shows it for the unwrapped state.
     */
    public static final void emptyState(int i, Composer gk) {
        ComposerImpl impl = (ComposerImpl) gk;
        impl.startRestartGroup(-214838278);
        if (impl.shouldExecute(i & 1, i != 0)) {
            ListLayoutConfig listLayoutHelper = ActionSlotDefaults.current(impl);
            Object windowInsetsPadding = listLayoutHelper.getNestedScrollConnection();
            ModifierCompanion fillMaxSize = ModifierCompanion.INSTANCE;
            Modifier topBarModifier = BackupSettingsFunctions.withInsets(fillMaxSize, windowInsetsPadding, null);
            BuiltinSerializers.scaffold(
                    topBarModifier,
                    listLayoutHelper,
                    ComposableLambdas.composableLambda(-1047066657, new ScaffoldBarLambda(listLayoutHelper, 23, (byte) 0), impl),
                    null, null, null, null, 0, true, 0L, null, 0L, null, null, null, null, null, null,
                    AgentFilterLambdas.emptyContent,
                    impl, 100663680, 100663296, 261880);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ValueConverter(i, 18);
        }
    }

    /**
     * Builds a dialog request from a summary and two instants, each of which must be non-null. The
     * description is taken only when hasDescription is set, so a summary with a description but
     * the flag off yields null, and so does a set flag with a null description. The name and
     * status are passed through, and the last integer is a fixed flag value.
     */
    public static final BackupDialogRequest toDialogRequest(BackupSummary summary, Instant snapshotDate, Instant lastBackupDate) {
        summary.getClass();
        snapshotDate.getClass();
        lastBackupDate.getClass();
        String str = summary.name;
        String str2 = null;
        if (summary.hasDescription) {
            str2 = summary.description;
        }
        return new BackupDialogRequest(snapshotDate, lastBackupDate, str, str2, null, summary.status, 1984);
    }
}
