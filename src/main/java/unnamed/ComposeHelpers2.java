/*
 * Compose UI for a list of blocked URLs, plus small map-equality helpers. showUrlBlockScreen gets
 * its collaborators from Kodein, remembers a loader built from them and collects an AppListState
 * that starts as LOADING, then passes that state to showBlockList. showBlockList derives a
 * selected index, a remembered ListScrollState and a FAB source from the same state. It lays them
 * out through scaffoldList with a remembered retry action. showItemContent draws one selectable
 * card and showPlaceholder a blank one, each inside a restart group that skips to its end when the
 * composer reports nothing to redo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeHelpers2 {

    public static final ComposableLambda defaultContent = new ComposableLambda(1799972947, false, new ComposableSlotLambda2(28));

    public static final void showPlaceholder(Modifier modifier, Composer composer, int changed) {
        // ORing in 6 sets bits 1 and 2, so the check below depends only on bit 0 of changed: with
        // changed = 0, flags & 3 is 2 and the second argument is false; with changed = 1 it is 3
        // and true.
        int flags = changed | 6;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1232726513);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SearchComponents.CardContent(companion, false, null, Defaults.EMPTY_CONTENT, impl, 3078, 6);
            // When the card is drawn, the restart callback below gets ModifierCompanion.INSTANCE
            // instead of the modifier passed in; on a skip it keeps the passed one.
            modifier = companion;
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopeUpdater(modifier, changed, 23);
        }
    }

    public static final void showItemContent(Modifier modifier, ListItemState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-302031887);
        // The low bits describe modifier (4 changed, 2 unchanged) and the next group describes
        // state (32 changed, 16 unchanged).
        int flags = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(state) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two unchanged markers. With changed = 0 and neither argument
        // changed, flags is 18 and the test is false; if only modifier changed, flags is 20, 20 &
        // 19 is 16 and it is true.
        if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The selection flag, onClick and onLongClick all come from this one holder, read
            // again through getValue each time.
            MutableStateHolder sectionState = FlowFactory3.rememberState(state.selectableState, impl, 0);
            long color;
            // Selected items take the theme's primary color
            if (((SelectableItemState) sectionState.getValue()).selected) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // selected and unselected paths apart between recompositions.
                impl.startReplaceGroup(1805140417);
                color = ((MaterialThemeValues) impl.consume(TypographyLocal.LOCAL)).colorScheme.primary;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1805141660);
                impl.endGroup(false);
                color = ColorConstants.UNSELECTED;
            }
            // flags & 0xE forwards modifier's change bits to Card, which gets the same modifier as
            // its first argument.
            PaddingModifierFunctions.Card(modifier, 0.0F, color, 0L, state.shapeState, false,
                       ComposableLambdas.composableLambda(-476448662, new ListItemSlot(state, 0), impl),
                       (List) state.dropdown, null,
                       ComposableLambdas.composableLambda(-765030353, new ListItemSlot(state, 1), impl),
                       ComposableLambdas.composableLambda(1761189617, new ContentLambda14(sectionState, 29), impl),
                       ((SelectableItemState) sectionState.getValue()).onClick,
                       ((SelectableItemState) sectionState.getValue()).onLongClick,
                       true, impl, flags & 0xE | 0x30180000, 3078, 298);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ItemScopeUpdate(modifier, state, changed, 28);
        }
    }

    public static final void showUrlBlockScreen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1112469476);
        if (!impl.shouldExecute(changed & 1, changed != 0)) {
            impl.skipToGroupEnd();
        } else {
            // Each of the four collaborators is looked up by a Kodein type token built from a
            // TypeReference's generic supertype and the expected class, with no tag.
            DirectDI provider = LocalDI.direct(impl, -937099009, impl);
            GenericJVMTypeTokenDelegate logType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProfileRoute().getSuperType())), EmptyMarker4.class);
            EmptyMarker4 logger = (EmptyMarker4) provider.Instance(logType, null);
            GenericJVMTypeTokenDelegate repoType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PaletteSlot().getSuperType())), Repository.class);
            Repository repository = (Repository) provider.Instance(repoType, null);
            GenericJVMTypeTokenDelegate navType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Navigator>() {}.getSuperType())), Navigator.class);
            Navigator navigator = (Navigator) provider.Instance(navType, null);
            GenericJVMTypeTokenDelegate analyticsType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AnalyticsSerializer().getSuperType())), Analytics.class);
            Analytics analytics = (Analytics) provider.Instance(analyticsType, null);
            // getClass() on each result throws NullPointerException if the container returned
            // null, before anything is remembered.
            logger.getClass();
            repository.getClass();
            navigator.getClass();
            analytics.getClass();
            // |= does not short-circuit, so changedInstance runs for all four instances and each
            // is compared on every composition.
            boolean changedAny = impl.changedInstance(logger);
            changedAny |= impl.changedInstance(repository);
            changedAny |= impl.changedInstance(navigator);
            changedAny |= impl.changedInstance(analytics);

            Object remembered = impl.rememberedValue();
            // The loader is rebuilt when any collaborator instance differs from the last
            // composition, or on the first composition when nothing is stored yet.
            if (changedAny || remembered == Composer.Empty) {
                remembered = new UrlBlockState(6, null, analytics, logger, navigator, repository);
                impl.updateRememberedValue(remembered);
            }

            Function2 vmInstance = (Function2) remembered;
            // The remembered Function2 is passed with the key "urlblock_list" and
            // AppListState.LOADING as the starting value.
            AppListState urlState = (AppListState) RememberUtils.rememberSuspended("urlblock_list",
                                                             AppListState.LOADING,
                                                             vmInstance,
                                                             impl, 4);
            impl.endGroup(false);
            showBlockList(urlState, impl, 0);
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScreenScopeUpdater(changed, 11);
        }
    }

    public static final void showBlockList(AppListState state, Composer composer, int changed) {
        // getClass() rejects a null state with NullPointerException before any group is opened.
        state.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1428649660);
        int flags = changed | (impl.changed(state) ? 4 : 2);
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ListLayoutConfig layoutConfig = ActionSlotDefaults.provideDefaultSource(impl);
            ListResult result = (ListResult) StateFactory.unwrapResult(state);
            AppListState list;
            MaybeValue maybeEntry;
            Integer selectedIndex;
            // selectedIndex is 0 only when every link is non-null: the unwrapped result, its list,
            // the unwrapped list value and that value's entry. Any null along the way leaves it
            // null.
            if (result != null && (list = result.list) != null
                    && (maybeEntry = (MaybeValue) StateFactory.unwrapResult(list)) != null
                    && (ListEntry) maybeEntry.getValue() != null) {
                selectedIndex = 0;
            } else {
                selectedIndex = null;
            }

            Object remembered = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // Created once with no keys, so the same ListScrollState serves both ShowDialog
                // and scaffoldList across recompositions.
                remembered = new ListScrollState(0, 0);
                impl.updateRememberedValue(remembered);
            }
            ListScrollState dialogState = (ListScrollState) remembered;
            FileInfoDisplay.ShowDialog(dialogState, selectedIndex, 0, 0, false, impl, 6, 28);

            Modifier layoutModifier = BackupSettingsFunctions.applyLayout(ModifierCompanion.INSTANCE, layoutConfig.getNestedScrollConnection(), null);
            Function0 provider = null;
            impl.startReplaceGroup(1457253197);
            // The same unwrap chain is walked again to find the FAB source; provider stays null
            // when any link is missing.
            ListResult currentResult = (ListResult) StateFactory.unwrapResult(state);
            if (currentResult != null) {
                AppListState currentList = currentResult.list;
                if (currentList != null) {
                    MaybeValue listData = (MaybeValue) StateFactory.unwrapResult(currentList);
                    if (listData != null) {
                        UrlBlockListData entry = (UrlBlockListData) listData.getValue();
                        if (entry != null) {
                            provider = entry.source;
                        }
                    }
                }
            }

            FabState fabState = new FabState(provider, null);
            MutableStateHolder fabStateHolder = FlowFactory3.rememberStateOf(fabState, impl);
            impl.endGroup(false);
            ComposableLambda topBarSlot = ComposableLambdas.composableLambda(1876825555, new LayoutLambda(layoutConfig, 26, (byte) 0), impl);
            ComposableLambda contentSlot = ComposableLambdas.composableLambda(2058558804, new ComposeLambda10(state, 5), impl);

            // Recreate the action only when the state argument changed
            int retryResult = (flags & 0xE) == 4 ? 1 : 0;
            Object rememberedAction = impl.rememberedValue();
            if (retryResult != 0 || rememberedAction == empty) {
                rememberedAction = new UrlBlockListContent(state, 10);
                impl.updateRememberedValue(rememberedAction);
            }
            Function1 retryAction = (Function1) rememberedAction;

            ScaffoldLayouts.scaffoldList(layoutModifier, layoutConfig, topBarSlot, contentSlot, null, fabStateHolder, Defaults.DEFAULT, 0, null, true, 0L, null, 0L, null, null, null, dialogState, retryAction, impl, 806882688, 1572864, 64912);

        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposeLambda10(state, changed, 6);
        }
    }

    /**
     * Entry lookup that handles null values. A non-null mapped value is compared with equals, and
     * a null lookup against a non-null entry value is a miss. When both are null, containsKey
     * separates a key mapped to null from a missing key: for {a=null}, entry (a, null) is found
     * and (b, null) is not.
     */
    public static boolean containsEntry(Map map, Map.Entry entry) {
        entry.getClass();
        Object key = entry.getKey();
        Object existingValue = map.get(key);
        if (existingValue != null) {
            return existingValue.equals(entry.getValue());
        } else if (entry.getValue() != null) {
            return false;
        } else {
            return map.containsKey(entry.getKey());
        }
    }

    /**
     * Returns true when both maps have the same size and every entry of map is found in nodeMap by
     * containsEntry; with equal sizes that means both hold the same mappings. Two empty maps
     * return true without iterating.
     */
    public static boolean matchesMap(Map nodeMap, Map map) {
        map.getClass();
        // Maps of different size are never equal. ExceptionThrowHelpers.require is given the failure message
        // before false is returned.
        if (nodeMap.size() != map.size()) {
            ExceptionThrowHelpers.illegalArgument("Failed requirement.");
            return false;
        } else if (!map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!containsEntry(nodeMap, entry)) return false;
            }
        }
        return true;
    }

    public static final boolean isZero(int value) {
        return value == 0;
    }

    public static int hashOfValue(Map nodeMap) {
        // Set.hashCode sums its elements' hashes, so this gives the value Map.hashCode is
        // specified to return for the same mappings.
        return nodeMap.entrySet().hashCode();
    }
}
