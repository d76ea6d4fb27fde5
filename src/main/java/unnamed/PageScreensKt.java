/*
 * Jetpack Compose UI for a send list: SendListScreen resolves its services from the Kodein DI
 * found in the composition, remembers a state producer and effect handlers, and hands the
 * resulting state to a scaffold, while the other composables draw the title bar, header, footer,
 * list scaffold, item cards and a per-row type switch. Every composable follows one pattern: open
 * a restart group, fold per-argument change bits into a dirty word, run the body or skip to the
 * group end, then attach a restart callback. wrapError classifies call exceptions, and
 * createPagerState and mapping build MappingPair values.
 */
package unnamed;

import org.kodein.di.DIAwareKt;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import kotlin.time.Instant;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class PageScreensKt {
    public static final void ToggleRow(Modifier modifier, SendSource toggleSource, SendListItemModel itemModel2, State mutableDpState, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2056103649);
        // Each argument owns 3 bits above bit 0, and bit 0 forces execution; OR-ing 6 fills the
        // modifier slot so it is never compared, and each other argument adds its low bit (16,
        // 128, 1024) when unchanged or the next bit (32, 256, 2048) when changed.
        int dirty = flags | 6 | (composerImpl.changedInstance(toggleSource) ? 32 : 16) | (composerImpl.changed(itemModel2) ? 256 : 128) | (composerImpl.changed(mutableDpState) ? 2048 : 1024);
        Modifier usedModifier;
        // 0x493 keeps bit 0 plus the low bit of each slot, and the body is skipped only when that
        // equals 1170. With flags 0 and nothing changed, dirty is 1174 and 1174 & 0x493 = 1170, so
        // it skips; if itemModel2 changed, dirty is 1302, the masked value is 1042, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chip is enabled only when the source is not read-only and the state holds false;
            // the cast means the state must hold a non-null Boolean.
            boolean enabled = !toggleSource.readOnly && !(Boolean) mutableDpState.getValue();
            long color = PaddingModifierFunctions.resolveColor(itemModel2.accentLight, itemModel2.accentDark, composerImpl);
            ItemIcon chipIcon = itemModel2.icon;
            ComposableLambda content = ComposableLambdas.composableLambda(1570727214, new SectionContent(itemModel2, 0), composerImpl);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The chip always gets the empty companion modifier rather than the argument, and that
            // value is what the restarter receives; on the skip path the caller's modifier is kept
            // instead.
            SelectableChips.SelectableChip(emptyModifier, chipIcon, color, enabled, content, composerImpl, 24582, 0);
            usedModifier = emptyModifier;
        }
        else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup yields null when there is no scope to restart; otherwise the callback
        // lets Compose rerun just this function with the same arguments and original flags.
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ItemRestarter(flags, 6, usedModifier, toggleSource, itemModel2, mutableDpState);
        }
    }

    public static final MappingPair createPagerState(kotlin.jvm.functions.Function1 callback) {
        // Each call builds two new objects; the callback is held only by the PropertyMapper half.
        return new MappingPair(new PropertyMapper(3, callback), new DefaultProvider(8));
    }

    public static final void PageTitleBar(Modifier modifier, SendListPageState sendListState, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(182280988);
        // Same scheme with two slots: 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18
        // means both unchanged. For example, flags 0 with an unchanged state gives 22, and 22 &
        // 0x13 = 18, so it skips.
        int dirty = flags | 6 | (composerImpl.changed(sendListState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SendListContent mode = sendListState.mode;
            SendSelectionMode selectionMode = (mode instanceof SendSelectionMode) ? ((SendSelectionMode) mode) : null;
            // selectedCount is non-null only in selection mode; in every other mode the title bar
            // receives null.
            Integer selectedCount = (selectionMode != null) ? Integer.valueOf(selectionMode.selectedCount) : null;
            List items = sendListState.items;
            Function0 onConfirm = sendListState.onConfirm;
            Function0 onCancel = sendListState.onCancel;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposableLambdas.TitleBar(emptyModifier, selectedCount, items, onConfirm, onCancel, composerImpl, 6);
            modifier = emptyModifier;
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SectionRestarter(modifier, sendListState, flags, 1);
        }
    }

    public static final void PageContent(Modifier modifier, SendListPageState sendListState, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(276218966);
        int dirty = flags;
        // Slot bits are computed here only when the caller left them 0; if the caller already set
        // the 2 or 4 bit for an argument, that answer is used and no comparison is made.
        if ((flags & 0x6) == 0x0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(sendListState) ? 32 : 16);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SendListContent mode = sendListState.mode;
            SendSelectionMode selectionMode = (mode instanceof SendSelectionMode) ? ((SendSelectionMode) mode) : null;
            // dirty & 0xE forwards only the modifier's slot bits, since modifier is Header's first
            // parameter.
            PageHeaders.Header(modifier, (selectionMode != null) ? Integer.valueOf(selectionMode.selectedCount) : null, sendListState.items, sendListState.onConfirm, null, composerImpl, dirty & 0xE, 16);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableRestarter(modifier, sendListState, flags, 18);
        }
    }

    public static final void SendListScreen(SearchArgs route, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(955128951);
        // route is always compared, adding 4 when changed or 2 when not; with mask 3 and target 2,
        // the body is skipped only when route is unchanged and bit 0 is clear.
        int dirty = flags | (composerImpl.changed(route) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The notifier comes from the DI in the composition, looked up by a full generic type
            // token; requireNonNull throws if no token is produced.
            MessageNotifier notifier = (MessageNotifier) DIAwareKt.getDirect(LocalDI.localDI(composerImpl)).Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MessageNotifier>() {}.getSuperType())), MessageNotifier.class), null);
            CompositionLocal themeLocal = AppThemeKey.themeLocal;
            // Both theme colors become producer inputs, so a change in either one rebuilds the
            // producer.
            long onPrimary = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.onPrimary;
            long onSecondary = ((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSecondary;
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorLocal.current);
            // routeFlags keeps route's slot bits (bits 1-3) for the producer check below.
            int routeFlags = dirty & 0xe;
            composerImpl.startReplaceGroup(-1820701050);
            // dependencies resolved from the current scope and handed to the state producer
            DirectDI scope = DIAwareKt.getDirect(LocalDI.localDI(composerImpl));
            ContactStore contactStore = (ContactStore) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ContactStore>() {}.getSuperType())), ContactStore.class), null);
            FileRepository fileRepository = (FileRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FileRepository>() {}.getSuperType())), FileRepository.class), null);
            FolderRepository folderRepository = (FolderRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FolderRepository>() {}.getSuperType())), FolderRepository.class), null);
            SendRepository sendRepository = (SendRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SendRepository>() {}.getSuperType())), SendRepository.class), null);
            DraftRepository draftRepository = (DraftRepository) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DraftRepository>() {}.getSuperType())), DraftRepository.class), null);
            FileUploader fileUploader = (FileUploader) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<FileUploader>() {}.getSuperType())), FileUploader.class), null);
            MediaStore mediaStore = (MediaStore) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MediaStore>() {}.getSuperType())), MediaStore.class), null);
            SendService sendService = (SendService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SendService>() {}.getSuperType())), SendService.class), null);
            PermissionManager permissionManager = (PermissionManager) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PermissionManager>() {}.getSuperType())), PermissionManager.class), null);
            UserSettings userSettings = (UserSettings) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UserSettings>() {}.getSuperType())), UserSettings.class), null);
            DeviceInfo deviceInfo = (DeviceInfo) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DeviceInfo>() {}.getSuperType())), DeviceInfo.class), null);
            ConfigProvider configProvider = (ConfigProvider) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ConfigProviderTypeToken().getSuperType())), ConfigProvider.class), null);
            ClipboardStore clipboardStore = (ClipboardStore) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClipboardStore>() {}.getSuperType())), ClipboardStore.class), null);
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ConnectivityMonitor>() {}.getSuperType())), ConnectivityMonitor.class), null);
            // Shifting by 3 moves route's bits to bits 4-6, the position the change test below
            // reads.
            int shiftedFlags = routeFlags << 3;
            SendListState initialState = new SendListState(0, null, null, null, null, null, null, null, 8191);
            // route counts as changed when the shifted bits are exactly 32 (dirty had 4), or when
            // they XOR 0x30 to more than 32 and changedInstance reports a change. With 2 in dirty,
            // the shifted value is 16: 16 ^ 0x30 = 32 is not above 32 and 16 & 0x30 is 16, so
            // route alone triggers nothing. Plain | ensures every later comparison still runs on
            // each pass.
            boolean dependenciesChanged = ((shiftedFlags & 0x70 ^ 0x30) > 32 && composerImpl.changedInstance(route) || (shiftedFlags & 0x30) == 32) | composerImpl.changedInstance(sendRepository) | composerImpl.changedInstance(draftRepository) | composerImpl.changedInstance(fileRepository)
                    | composerImpl.changedInstance(folderRepository) | composerImpl.changedInstance(userSettings) | composerImpl.changedInstance(permissionManager) | composerImpl.changedInstance(contactStore) | composerImpl.changedInstance(fileUploader) | composerImpl.changedInstance(mediaStore) | composerImpl.changedInstance(deviceInfo) | composerImpl.changedInstance(scope) | composerImpl.changed(onPrimary)
                    | composerImpl.changed(onSecondary) | composerImpl.changedInstance(connectivityMonitor);
            // sendService and clipboardStore feed the same rebuild decision as the other
            // dependencies.
            boolean producerChanged = composerImpl.changedInstance(sendService) | dependenciesChanged | composerImpl.changedInstance(clipboardStore);
            Object producer = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The producer is created on first composition, while the slot still holds
            // Composer.Empty, or when any input changed; it is then written back to the same slot
            // so later passes reuse it.
            if (producerChanged || producer == empty) {
                producer = new SendListProducer(route, sendRepository, draftRepository, fileRepository, folderRepository, userSettings, fileUploader, mediaStore, scope, deviceInfo, onPrimary, onSecondary, connectivityMonitor, sendService, permissionManager, contactStore, clipboardStore, null);
                composerImpl.updateRememberedValue(producer);
            }
            // rememberSuspended gets the key "send_list", the all-default initial state and the
            // producer cast to a two-argument function; the returned SendListState drives
            // everything below.
            SendListState state = (SendListState) RememberUtils.rememberSuspended("send_list", initialState, (kotlin.jvm.functions.Function2) producer, composerImpl, 4);
            // Closes the replace group opened before the DI lookups, keeping those lookups and the
            // producer slot grouped together.
            composerImpl.endGroup(false);
            Object holderValue = composerImpl.rememberedValue();
            // The holder is created once, starts at null, and is reused on every later pass.
            if (holderValue == empty) {
                holderValue = FlowFactory3.mutableStateOf(null);
                composerImpl.updateRememberedValue(holderValue);
            }
            MutableStateHolder stateHolder = (MutableStateHolder) holderValue;
            boolean stateChanged = composerImpl.changed(state);
            Object syncAction = composerImpl.rememberedValue();
            // A new sync action is built whenever state differs from the last pass;
            // recordSideEffect defers it until the composition is applied, so it runs after
            // composition rather than during it.
            if (stateChanged || syncAction == empty) {
                syncAction = new StateSyncAction(14, stateHolder, state);
                composerImpl.updateRememberedValue(syncAction);
            }
            composerImpl.recordSideEffect((Function0) syncAction);
            SendListContent mode = state.content;
            SendSelectionMode selectionMode;
            if (mode instanceof SendSelectionMode) {
                selectionMode = (SendSelectionMode) mode;
            }
            else {
                selectionMode = null;
            }
            // Outside selection mode onExit is null, and the back-handler content receives null.
            Callback onExit = selectionMode != null ? selectionMode.onExit : null;
            BackHandling.Handler(ComposableLambdas.composableLambda(-1481724176, new CallbackContent(onExit, 3, (byte) 0), composerImpl), composerImpl, 6);
            // Window focus and the host local are each wrapped in a state holder, and the effect
            // handler receives these holders rather than the raw values.
            MutableStateHolder focusedState = FlowFactory3.rememberUpdated(((WindowInfo) composerImpl.consume(LocalWindowInfo.local)).focused, composerImpl);
            MutableStateHolder hostState = FlowFactory3.rememberUpdated(composerImpl.consume(LocalHost.local), composerImpl);
            Flow effects = state.sideEffects.showBiometricPromptFlow;
            boolean handlerChanged = composerImpl.changedInstance(notifier) | composerImpl.changed(focusedState) | composerImpl.changed(hostState);
            Object handler = composerImpl.rememberedValue();
            // The handler is rebuilt only when the notifier or either holder changes, then
            // collected against the biometric-prompt flow.
            if (handlerChanged || handler == empty) {
                EffectHandler effectHandler = new EffectHandler(notifier, focusedState, hostState, null, 13);
                composerImpl.updateRememberedValue(effectHandler);
                handler = effectHandler;
            }
            CoroutineUtils2.collectEffects(effects, (kotlin.jvm.functions.Function2) handler, composerImpl, 0);
            Object runnerValue = composerImpl.rememberedValue();
            // One FocusRequester is kept for the life of this composition and shared by the scroll
            // action and the scaffold slots.
            if (runnerValue == empty) {
                runnerValue = new FocusRequester();
                composerImpl.updateRememberedValue(runnerValue);
            }
            FocusRequester taskRunner2 = (FocusRequester) runnerValue;
            boolean runnerChanged = composerImpl.changedInstance(taskRunner2);
            Object runnerAction = composerImpl.rememberedValue();
            if (runnerChanged || runnerAction == empty) {
                runnerAction = new RunnerAction(taskRunner2, 4);
                composerImpl.updateRememberedValue(runnerAction);
            }
            ScrollBehavior scrollBehavior = BuiltinSerializers.rememberScrollBehavior((Function0) runnerAction, composerImpl);
            ListLayoutConfig listLayoutConfig = LayoutDefaults.rememberLayoutPair(composerImpl);
            // The scaffold gets three composable slots: one built from route, state and the
            // requester, one from state alone, and one that also receives the scroll behavior and
            // layout config.
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(-708291044, new SendListSlots(route, state, taskRunner2, 1), composerImpl), ComposableLambdas.composableLambda(231885477, new BottomContent(state, 8), composerImpl),
                    ComposableLambdas.composableLambda(-589916086, new SendListSlots(route, state, taskRunner2, scrollBehavior, listLayoutConfig), composerImpl), composerImpl, 3504);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScreenRestarter(route, flags, 0);
        }
    }

    public static final void PageFooter(Modifier modifier, SendListPageState sendListState, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(759449026);
        // Only one state argument is compared, using the same two-slot skip test as the title bar.
        int dirty = flags | 6 | (composerImpl.changed(sendListState) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The footer is drawn from the state's text and click handler alone.
            Comparison.Footer(sendListState.footerText, sendListState.onFooterClick, composerImpl, 6);
            modifier = ModifierCompanion.INSTANCE;
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SectionRestarter(modifier, sendListState, flags, 0);
        }
    }

    public static final void ListItemRow(Modifier modifier, SendListPageState sendListState, boolean enabled, FocusRequester taskRunner2, String title, String subtitle, ScrollBehavior scrollBehavior, ListLayoutConfig listLayoutConfig, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(478578464);
        int dirty;
        // For each of the eight arguments, the slot bits are computed only if the caller left them
        // 0. Slot n sits at bits 3n+1 to 3n+3, so title uses 8192/16384 and subtitle uses
        // 65536/131072.
        if ((flags & 0x6) == 0x0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(sendListState) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            dirty |= (composerImpl.changed(enabled) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            dirty |= (composerImpl.changedInstance(taskRunner2) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0x0) {
            dirty |= (composerImpl.changed(title) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0x0) {
            dirty |= (composerImpl.changed(subtitle) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0x0) {
            // For scrollBehavior, the slot's top bit 0x200000 selects changedInstance instead of
            // changed as the comparison.
            dirty |= (((flags & 0x200000) == 0x0) ? composerImpl.changed(scrollBehavior) : composerImpl.changedInstance(scrollBehavior)) ? 1048576 : 524288;
        }
        int allFlags;
        if ((flags & 0xC00000) == 0x0) {
            allFlags = dirty | (composerImpl.changed(listLayoutConfig) ? 8388608 : 4194304);
        }
        else {
            allFlags = dirty;
        }
        // 0x492493 is bit 0 plus the low bit of all eight slots; the body is skipped only when the
        // masked value is 0x492492 = 4793490, meaning all are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            Object value = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (value == empty) {
                // A Boolean holder is remembered once, starting false; both the fallback
                // ToggleAction and the render content receive it.
                value = FlowFactory3.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) value;
            Callback onSelect = sendListState.onSelect;
            List menuItems = sendListState.menuItems;
            MutableStateHolder selectState = FlowFactory3.rememberUpdated(onSelect, composerImpl);
            // An empty menu forces the holder back to false on each such pass, whatever it held
            // before.
            if (menuItems.isEmpty()) {
                mutableStateHolder2.setValue(Boolean.FALSE);
            }
            // Two nested-scroll modifiers are stacked on the caller's modifier: first the scroll
            // behavior, then the layout config's connection.
            Modifier modifier2 = CoroutineUtil.nestedScroll(modifier, scrollBehavior);
            Object insets = listLayoutConfig.getNestedScrollConnection();
            FlatItemAction flatItemAction = null;
            Modifier paddedModifier = ModifierUtils.nestedScroll(modifier2, insets, null);
            // The outer replace group wraps the whole FAB decision, and each branch inside it
            // opens a group with its own key so each branch keeps its own slots.
            composerImpl.startReplaceGroup(352467088);
            FabConfig fabConfig;
            if (!((Collection) menuItems).isEmpty()) {
                composerImpl.startReplaceGroup(-440665046);
                Iterable iterable = menuItems;
                // The loop stops at the first FlatItemAction; if there is none, flatItemAction
                // ends as null.
                for (MenuEntry entry : (Iterable<MenuEntry>) iterable) {
                    if (entry instanceof FlatItemAction) {
                        flatItemAction = (FlatItemAction) entry;
                    }
                    else {
                        flatItemAction = null;
                    }
                    if (flatItemAction != null) {
                        break;
                    }
                    flatItemAction = null;
                }
                // the single flat action's click handler is used only when it is the only one in the list
                Function0 value2;
                if (flatItemAction != null) {
                    value2 = flatItemAction.onClick;
                    if (value2 != null) {
                        int flatCount;
                        // Every FlatItemAction is counted, and the overflow check fires only if
                        // the count wraps past Integer.MAX_VALUE. For example, [flat a, other]
                        // gives 1, so a's onClick is used; [flat a, flat b] gives 2, so the toggle
                        // fallback is used.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            flatCount = 0;
                        }
                        else {
                            flatCount = 0;
                            for (MenuEntry entry : (Iterable<MenuEntry>) iterable) {
                                if (entry instanceof FlatItemAction && ++flatCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (flatCount != 1) {
                            value2 = null;
                        }
                    }
                    else {
                        value2 = null;
                    }
                }
                else {
                    value2 = null;
                }
                // With no usable click handler, a ToggleAction on the Boolean holder is created
                // once and reused.
                if (value2 == null) {
                    composerImpl.startReplaceGroup(-440088663);
                    Object value3 = composerImpl.rememberedValue();
                    if (value3 == empty) {
                        value3 = new ToggleAction(mutableStateHolder2, 0);
                        composerImpl.updateRememberedValue(value3);
                    }
                    value2 = (Function0) value3;
                    composerImpl.endGroup(false);
                }
                else {
                    composerImpl.startReplaceGroup(1648357472);
                    composerImpl.endGroup(false);
                }
                fabConfig = new FabConfig(value2, null);
                composerImpl.endGroup(false);
            }
            else {
                // With an empty menu, no FAB config is produced.
                composerImpl.startReplaceGroup(-439898788);
                composerImpl.endGroup(false);
                fabConfig = null;
            }
            // The FAB config reaches the scaffold through a holder rather than as a plain value.
            MutableStateHolder fabState = FlowFactory3.rememberUpdated(fabConfig, composerImpl);
            composerImpl.endGroup(false);
            ComposableLambda topBar = ComposableLambdas.composableLambda(914415985, new PageBarLambda(enabled, listLayoutConfig, sendListState, taskRunner2, title, subtitle), composerImpl);
            ComposableLambda titleContent = ComposableLambdas.composableLambda(-2086132464, new TitleLambda(sendListState, 0), composerImpl);
            ComposableLambda renderContent = ComposableLambdas.composableLambda(-1897149390, new RenderBlock(20, mutableStateHolder2, sendListState), composerImpl);
            ComposableLambda scrollContent = ComposableLambdas.composableLambda(-1662695894, new ScrollLambda(1, scrollBehavior, selectState), composerImpl);
            // The dispatcher is rebuilt only when sendListState's slot bits are exactly 32
            // (changed); any other value, such as 16 for unchanged, keeps the remembered one.
            int stateChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object dispatch = composerImpl.rememberedValue();
            if (stateChanged != 0 || dispatch == empty) {
                dispatch = new DispatchFunction2(sendListState, 19);
                composerImpl.updateRememberedValue(dispatch);
            }
            // The flag word remaps slots for the callee: allFlags >> 18 & 0x70 moves
            // listLayoutConfig's bits 22-24 into slot 1 (bits 4-6), and allFlags << 6 & 0xE000000
            // moves scrollBehavior's bits 19-21 to bits 25-27, which is slot 8, its parameter
            // position in scaffoldList.
            ScaffoldLayouts.scaffoldList(paddedModifier, listLayoutConfig, topBar, titleContent, null, fabState, renderContent, 0, scrollBehavior, true, 0L, null, 0L, null, scrollContent, null, null, (kotlin.jvm.functions.Function1) dispatch, composerImpl,
                    allFlags >> 18 & 0x70 | 0x38180d80 | 0xe000000 & allFlags << 6, 24576, 113808);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ListItemRestarter(modifier, sendListState, enabled, taskRunner2, title, subtitle, scrollBehavior, listLayoutConfig, flags);
        }
    }

    public static final void SectionLabel(int flags, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(312519394);
        // Only text is compared; the modifier slot is filled with 6, and the body always draws
        // with the empty companion.
        int dirty = flags | 6 | (composerImpl.changed(text) ? 32 : 16);
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float elevation = ((Dimensions) composerImpl.consume(DimensionKeys.dimensions)).elevation;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // widthIn receives 0 and 128. The background uses the surface color at elevation plus
            // 2 in the small shape, and the 6 by 2 padding comes after it, so the padding sits
            // inside the background.
            Modifier widthModifier = PaddingFactory.widthIn(emptyModifier, 0.0f, 128.0f, 1);
            CompositionLocal themeLocal = AppThemeKey.themeLocal;
            // dirty >> 3 & 0xE moves text's bits from slot 1 into slot 0, matching text as Text's
            // first parameter.
            TextComposable.Text(text, PaddingModifierFunctions.padding(BackupSettingsFunctions.background(widthModifier, PaddingModifierFunctions.surfaceColorAtElevation(((MaterialThemeValues) composerImpl.consume(themeLocal)).colorScheme, elevation + 2.0f), ((MaterialThemeValues) composerImpl.consume(themeLocal)).shapes.small), 6.0f, 2.0f), 0L,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl.consume(themeLocal)).typography.labelSmall, composerImpl, dirty >> 3 & 0xE, 24960,
                    110588);
            usedModifier = emptyModifier;
        }
        else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabelRestarter(usedModifier, text, flags, 7);
        }
    }

    public static final void ValueDisplay(Modifier modifier, SendListItemModel itemModel2, int index, Composer composer, int flags) {
        // action and expiresAt are read before the restart group opens, so itemModel2 and its
        // source must be non-null here.
        ItemAction action = itemModel2.action;
        Instant expiresAt = itemModel2.source.expiresAt;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444130131);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composerImpl.changed(itemModel2) ? 32 : 16);
        }
        // index occupies slot 2 (128/256); mask 0x93 with target 146 skips only when all three
        // arguments are unchanged and bit 0 is clear.
        int allFlags = (flags & 0x180) == 0x0 ? dirty | (composerImpl.changed(index) ? 256 : 128) : dirty;
        if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            MutableStateHolder itemState = FlowFactory3.collectAsState(itemModel2.localStateFlow, composerImpl, 0);
            boolean expiryChanged = composerImpl.changed(expiresAt);
            Object value = composerImpl.rememberedValue();
            // The expiry flow is rebuilt only when expiresAt changes: a null expiry gets a flow
            // over a constant false, and any other expiry gets a flow built from the instant.
            if (expiryChanged || value == Composer.Empty) {
                if (expiresAt == null) {
                    Boolean notExpired = Boolean.FALSE;
                    value = new FlowFromList(notExpired, 3);
                }
                else {
                    ExistenceFlow existenceFlow = new ExistenceFlow(expiresAt, null, 0);
                    value = new FlowFromList(existenceFlow, 9);
                }
                composerImpl.updateRememberedValue(value);
            }
            // The initial value is true only when expiresAt is set and not after now. An expiry
            // one minute ago starts as true; one an hour ahead, or a null expiry, starts as false.
            MutableStateHolder expiredState = FlowFactory3.collectAsState((Flow) value, expiresAt != null && expiresAt.compareTo(kotlin.time.Clock.System.INSTANCE.now()) <= 0, null, composerImpl, 0, 2);
            // The item's own onClick takes priority; otherwise the action's onClick is used, but
            // only for a clickable item, so a non-clickable item with no onClick of its own gets
            // null.
            Function0 onClick = ((SendItemState) itemState.getValue()).interaction.onClick;
            if (onClick == null) {
                if (action == null) {
                    Assertions.fail();
                    return;
                }
                onClick = action.onClick;
                if (!((SendItemState) itemState.getValue()).interaction.clickable) {
                    onClick = null;
                }
            }
            Function0 onLongClick = ((SendItemState) itemState.getValue()).interaction.onLongClick;
            long color;
            // Selected takes precedence over highlighted. Selected uses primaryContainer;
            // highlighted uses tertiaryContainer only when the SharedInstance local is true,
            // otherwise unspecified; any other case is unspecified. Each branch opens its own
            // keyed replace group.
            if (((SendItemState) itemState.getValue()).interaction.selected) {
                composerImpl.startReplaceGroup(-534596099);
                color = ((MaterialThemeValues) composerImpl.consume(AppThemeKey.themeLocal)).colorScheme.primaryContainer;
                composerImpl.endGroup(false);
            }
            else if (((SendItemState) itemState.getValue()).appearance.highlighted) {
                composerImpl.startReplaceGroup(607465230);
                MaterialColorScheme colorScheme2 = ((MaterialThemeValues) composerImpl.consume(AppThemeKey.themeLocal)).colorScheme;
                KProperty[] properties = ThemeReader.themeProperties;
                long highlight = colorScheme2.tertiaryContainer;
                Color colorValue = new Color(highlight);
                if (!(Boolean) composerImpl.consume(SharedInstance.defaultInstance)) {
                    colorValue = null;
                }
                color = colorValue != null ? colorValue.value : Color.UNSPECIFIED;
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-534588712);
                composerImpl.endGroup(false);
                color = Color.UNSPECIFIED;
            }
            // allFlags & 0xE passes modifier's bits to slot 0, and allFlags << 6 & 0xE000 moves
            // index's bits 7-9 to 13-15, which is slot 4, index's position in ItemCard.
            PaddingModifierFunctions.ItemCard(modifier, 0.0f, color, 0L, index, false, null, ComposableLambdas.composableLambda(-392157813, new EntryCardContent(itemModel2, expiredState, 0), composerImpl), null,
                    ComposableLambdas.composableLambda(1284567601, new EntryCardContent(itemModel2, expiredState, 1), composerImpl), ComposableLambdas.composableLambda(-1969530765, new ContentLambda14(itemState, 27), composerImpl), onClick, onLongClick,
                    false, composerImpl, allFlags & 0xE | 0x30C00000 | 0xE000 & allFlags << 6, 6, 8554);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ModeSwitchedInvoker(modifier, itemModel2, index, flags, 6);
        }
    }

    public static final void ContentSwitch(Modifier modifier, Header header, int index, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-207054715);
        // All three arguments are compared on every call, and any slot bits the caller supplied
        // are OR-ed in as well.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags | (composerImpl.changed(header) ? 32 : 16) | (composerImpl.changed(index) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The branch is chosen by the row's type; each branch has its own replace-group key,
            // so a change of type replaces the slots instead of reusing them.
            if (header instanceof SendListItemModel) {
                composerImpl.startReplaceGroup(-1411080880);
                // dirty & 0x3FE passes the slot bits of all three arguments but drops force bit 0.
                ValueDisplay(modifier, (SendListItemModel) header, index, composerImpl, dirty & 0x3FE);
                composerImpl.endGroup(false);
            }
            else if (header instanceof Option) {
                composerImpl.startReplaceGroup(-793698786);
                Option option = (Option) header;
                PaddingModifierFunctions.OptionItem(modifier, option.title, option.subtitle, false, composerImpl, dirty & 0xE, 8);
                composerImpl.endGroup(false);
            }
            else {
                // Any type other than the three handled ones throws the composer's invalid-branch
                // error.
                if (!(header instanceof EmptyMarker)) {
                    throw ComposeError.invalidBranch(composerImpl, -1411081597, false);
                }
                composerImpl.startReplaceGroup(-793539477);
                SearchComponents.Placeholder(null, false, PlaceholderLambdas.icon, PlaceholderLambdas.text, composerImpl, 3456, 3);
                composerImpl.endGroup(false);
            }
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableRestarter(modifier, header, index, flags, 17);
        }
    }

    public static final CallFailure wrapError(CallError errorHolder, CallRequest callRequest) {
        RuntimeException error = errorHolder.error;
        CallFailure failure;
        // IllegalArgumentException and UnsupportedOperationException, including their subclasses,
        // become UnsupportedFailure; anything else, such as IllegalStateException or a null error,
        // becomes UnexpectedFailure.
        if (!(error instanceof IllegalArgumentException) && !(error instanceof UnsupportedOperationException)) {
            failure = new UnexpectedFailure(callRequest, error);
        }
        else {
            failure = new UnsupportedFailure(callRequest, error);
        }
        return failure;
    }

    // A lens whose getter is the given function and whose setter puts the new part in place of
    // the whole (with the identity getter: the identity lens), as ListTransformer passes it.
    public static final MappingPair mapping(kotlin.jvm.functions.Function1 getter) {
        return new MappingPair(getter, (kotlin.jvm.functions.Function2) (whole, part) -> part);
    }
}
