/*
 * Compose screen for URL overrides, plus small composables used by it and by other screens.
 * UrlOverrideScreen resolves its services from Kodein and remembers a state factory built from
 * them. It turns that factory into an AppListState that starts as LOADING and passes it to
 * UrlOverrideContent, which lays out a scaffold list with a top bar, body, FAB state and row
 * renderer. Every composable here opens a restart group, builds flags from its changed bits, and
 * then either runs its body or skips to the group end. On close, each stores a callback holding
 * its arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.Objects;

public abstract class UrlOverrideKt {
    public static TextStyleKey cachedIcon;
    public static final ComposableLambda lambdaSmall;
    public static final ComposableLambda lambdaZero;

    static {
        // Built once when the class loads; every reader shares these two lambda instances.
        SingletonContent listRowBodies = new SingletonContent(20);
        lambdaSmall = new ComposableLambda(-294699795, false, listRowBodies);
        SingletonContent placeholderBodies = new SingletonContent(0);
        lambdaZero = new ComposableLambda(-1453324534, false, placeholderBodies);
    }

    /**
     * Reads appListState twice through the same chain: unwrap it to an AppListHolder, take its
     * state, unwrap that to a MaybeValue, then take its UrlOverrideListData. A null at any step
     * means no data, which leaves initialIndex and the FAB task null.
     */
    public static final void UrlOverrideContent(AppListState appListState, Composer composer, int changed) {
        appListState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1735553907);
        // Bit 4 means appListState changed since the last composition and 2 means it did not.
        // Example: changed = 0 with an unchanged state gives flags 2, so (flags & 3) == 2 and the
        // body may be skipped; a changed state gives 4, and the body runs.
        int flags = changed | (composerImpl.changed(appListState) ? 4 : 2);
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ListLayoutConfig scrollState = ActionSlotDefaults.provideDefaultSource(composerImpl);
            AppListHolder appListHolder = (AppListHolder) StateFactory.unwrapResult(appListState);
            AppListState state;
            MaybeValue maybeValue;
            Integer initialIndex;
            // initialIndex is 0 once list data exists and null while it does not, for the dialog
            // shown below.
            if (appListHolder != null && (state = appListHolder.state) != null
                    && (maybeValue = (MaybeValue) StateFactory.unwrapResult(state)) != null
                    && (UrlOverrideListData) maybeValue.getValue() != null) {
                initialIndex = 0;
            } else {
                initialIndex = null;
            }
            // The slot holds Composer.Empty only on the first composition, so one
            // ListScrollState(0, 0) is created then and the same object is reused afterwards,
            // keeping its values across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new ListScrollState(0, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            ListScrollState dimensions = (ListScrollState) remembered;
            FileInfoDisplay.ShowDialog(dimensions, initialIndex, 0, 0, false, composerImpl, 6, 28);
            Modifier modifier = BackupSettingsFunctions.applyLayout(ModifierCompanion.INSTANCE, scrollState.getNestedScrollConnection(), null);
            // Opened here and closed by the endGroup(false) after the FAB state; every start must
            // be matched by an end.
            composerImpl.startReplaceGroup(-1419928170);
            AppListHolder appListHolder2 = (AppListHolder) StateFactory.unwrapResult(appListState);
            AppListState state2;
            MaybeValue maybeValue2;
            UrlOverrideListData resultState;
            TaskRunner3 taskRunner3;
            // Same unwrap chain as for initialIndex, this time taking the list data's task for the
            // FAB state, which stays null until data is present.
            if (appListHolder2 != null && (state2 = appListHolder2.state) != null
                    && (maybeValue2 = (MaybeValue) StateFactory.unwrapResult(state2)) != null
                    && (resultState = (UrlOverrideListData) maybeValue2.getValue()) != null) {
                taskRunner3 = resultState.task;
            } else {
                taskRunner3 = null;
            }
            MutableStateHolder fabState = FlowFactory3.rememberStateOf(new FabState(taskRunner3, null), composerImpl);
            composerImpl.endGroup(false);
            // The top bar and body are wrapped as composable lambdas with fixed keys; the body
            // captures appListState.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-947840484, new ListLayoutLambda(scrollState, 27, (byte) 0), composerImpl);
            ComposableLambda content = ComposableLambdas.composableLambda(-1025830755, new ComposeLambda10(appListState, 7), composerImpl);
            // The renderer is rebuilt when appListState changed or on first composition, so the
            // remembered AppListRender never holds an older state. Example: flags 4 gives (4 &
            // 0xe) == 4, which is true; flags 2 gives 2, which is false, and the remembered
            // renderer is reused.
            boolean stateChanged = (flags & 0xe) == 4;
            Object rememberedRenderer = composerImpl.rememberedValue();
            if (stateChanged || rememberedRenderer == empty) {
                rememberedRenderer = new AppListRender(appListState, 11);
                composerImpl.updateRememberedValue(rememberedRenderer);
            }
            Function1 renderer = (Function1) rememberedRenderer;
            ScaffoldLayouts.scaffoldList(modifier, scrollState, topBar, content, null, fabState, MsgPackSupport.singletonLambda7, 0, null, true, 0L,
                    null, 0L, null, null, null, dimensions, renderer, composerImpl, 806882688, 1572864, 64912);
        } else {
            // Nothing changed, so the composer keeps the output of the last run.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, its callback is set to a lambda holding appListState
        // and the original changed bits.
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposeLambda10(appListState, changed, 8);
        }
    }

    /**
     * Caller-supplied modifier bits (mask 6) are kept when present; otherwise the composer checks
     * modifier itself and adds 4 or 2. text adds 32 when changed and 16 when not.
     */
    public static final void LabelText(int changed, Composer composer, Modifier modifier, String text) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-688275750);
        int flags = ((changed & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.changed(text) ? 32 : 16);
        // 0x13 covers bit 1 and the unchanged bits of both parameters (2 and 16). Example: changed
        // = 0 with both arguments unchanged gives flags 18, and 18 & 0x13 = 18, so the body may be
        // skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0x7e passes both parameters' bits on and drops bit 1.
            LabelComponents.a(flags & 0x7e, composerImpl, modifier, text);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The callback keeps the original changed value, not the computed flags.
            restartScope.callback = new UrlTextRestart(modifier, text, changed, 3);
        }
    }

    /**
     * The modifier's bits are forced to 6, so only textStyleKey can force the body to run.
     * Example: an unchanged key gives 6 | 16 = 22, and 22 & 0x13 = 18, so the body may be skipped;
     * a changed key gives 6 | 32 = 38, and 38 & 0x13 = 2, so it runs.
     */
    public static final void StyledLabel(Modifier modifier, TextStyleKey textStyleKey, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(822760225);
        int flags = changed | 6 | (composerImpl.changed(textStyleKey) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            LabelComponents.b(defaultModifier, textStyleKey, composerImpl, flags & 0x7e);
            // The body always draws with ModifierCompanion.INSTANCE, and that value replaces
            // modifier so the restart callback receives it.
            modifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ProgressLambda(modifier, textStyleKey, changed);
        }
    }

    /**
     * Builds one layout node holding an icon and then annotated content in emphasis weight, with a
     * RowMeasurePolicy remembered from the horizontal-center alignment. A skip needs (flags &
     * 0x93) == 146, that is, icon and content both reported unchanged (16 and 128) and bit 1
     * clear.
     */
    public static final void IconContentRow(Modifier modifier, TextStyleKey icon, ContentName content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(108727115);
        int flags = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(content) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HorizontalAlignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
            RowMeasurePolicy rowLayoutPolicy = RememberedValues.remember(StyleProvider.a, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = BackupSettingsFunctions.P(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = ComposeKeys.b;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. endGroup(true) after the text closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.I(composerImpl, ComposeKeys.f, rowLayoutPolicy);
            ChannelFactory.I(composerImpl, ComposeKeys.e, compositionLocals);
            Integer keyHash = hashCode;
            ChannelFactory.I(composerImpl, ComposeKeys.g, keyHash);
            ChannelFactory.G(composerImpl, ComposeKeys.h);
            ChannelFactory.I(composerImpl, ComposeKeys.d, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = PaddingFactory.p(companion, 14.0F);
            // flags >> 3 & 0xe moves icon's bits into the callee's first slot, so 32 becomes 4 and
            // 16 becomes 2. The tint comes from the current text style, so the icon follows the
            // text color.
            ComposeRuntimeHelper.Icon(flags >> 3 & 0xe | 0x1b0, 0, ((TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle)).color,
                    composerImpl, icon, iconModifier, null);
            ComposableLambdas.f(composerImpl, PaddingFactory.p(companion, 8.0F));
            // flags >> 6 & 0xe does the same for content, so 256 becomes 4 and 128 becomes 2.
            TextComposable.annotatedText(content, null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 2, false, 6, 0, null, null, null,
                    composerImpl, flags >> 6 & 0xe, 24960, 503678);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposableSlot4(modifier, icon, content, changed, 2);
        }
    }

    /**
     * Same node and flag handling as IconContentRow, but takes a plain String and passes it to
     * TextComposable.c.
     */
    public static final void IconTextRow(Modifier modifier, TextStyleKey icon, String text, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-791442829);
        int flags = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            HorizontalAlignment alignment = HorizontalAlignment.CENTER_HORIZONTALLY;
            RowMeasurePolicy rowLayoutPolicy = RememberedValues.remember(StyleProvider.a, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = BackupSettingsFunctions.P(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 nodeFactory = ComposeKeys.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.I(composerImpl, ComposeKeys.f, rowLayoutPolicy);
            ChannelFactory.I(composerImpl, ComposeKeys.e, compositionLocals);
            Integer keyHash = hashCode;
            ChannelFactory.I(composerImpl, ComposeKeys.g, keyHash);
            ChannelFactory.G(composerImpl, ComposeKeys.h);
            ChannelFactory.I(composerImpl, ComposeKeys.d, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconModifier = PaddingFactory.p(companion, 14.0F);
            ComposeRuntimeHelper.Icon(flags >> 3 & 0xe | 0x1b0, 0, ((TextStyleInfo) composerImpl.consume(TextComposable.localTextStyle)).color,
                    composerImpl, icon, iconModifier, null);
            ComposableLambdas.f(composerImpl, PaddingFactory.p(companion, 8.0F));
            TextComposable.c(text, null, 0L, 0L, null, TextWeight.EMPHASIS, 0L, null, 0L, 2, false, 6, 0, null, composerImpl,
                    flags >> 6 & 0xe, 24960, 241534);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposableSlot4(modifier, icon, text, changed);
        }
    }

    /**
     * Forcing 6 into flags makes the modifier count as settled, so only bit 1 of changed can force
     * the body to run. The body draws the card with the default modifier and a shared content
     * lambda, and that default modifier replaces modifier for the restart callback.
     */
    public static final void SearchCard(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1419172049);
        int flags = changed | 6;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            SearchComponents.CardContent(defaultModifier, false, null, MsgPackSupport.singletonLambda10, composerImpl, 3078, 6);
            modifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ModifierRestartLambda(modifier, changed, 24);
        }
    }

    /**
     * Draws one menu item as a Card whose color and click handlers follow the item's selectable
     * state. That state is held in a remembered holder, so its current value picks the color and
     * handlers on each run; the item's shape value and dropdown list pass straight through.
     */
    public static final void MenuItemCard(Modifier modifier, UrlOverrideMenuItem menuItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1196291854);
        int flags = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(menuItem) ? 32 : 16);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            MutableStateHolder sectionState = FlowFactory3.rememberState(menuItem.selectableState, composerImpl, 0);
            long containerColor;
            // Each branch opens its own replace group under a different key, so the composer can
            // tell the selected and unselected paths apart; only the selected path reads the
            // theme.
            if (((SelectableItemState) sectionState.getValue()).selected) {
                composerImpl.startReplaceGroup(1414771522);
                containerColor = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL)).colorScheme.primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1414772765);
                composerImpl.endGroup(false);
                containerColor = ColorConstants.UNSELECTED;
            }
            int itemValue = menuItem.shapeState;
            ImmutableList items = menuItem.dropdown;
            // The click and long-click handlers come from the state's current value on each run,
            // not from the menu item itself.
            Function0 firstAction = ((SelectableItemState) sectionState.getValue()).onClick;
            Function0 secondAction = ((SelectableItemState) sectionState.getValue()).onLongClick;
            // flags & 0xe forwards only the modifier's bits to Card.
            PaddingModifierFunctions.Card(modifier, 0.0F, containerColor, 0L, itemValue, false,
                    ComposableLambdas.composableLambda(-1476565863, new MenuItemContent(menuItem, 0), composerImpl), (List) items, null,
                    ComposableLambdas.composableLambda(-319899020, new MenuItemContent(menuItem, 1), composerImpl),
                    ComposableLambdas.composableLambda(798172658, new SectionStateContent(sectionState, 0), composerImpl), firstAction,
                    secondAction, true, composerImpl, flags & 0xe | 0x30180000, 3078, 298);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ContentSectionLambda(modifier, menuItem, changed, 29);
        }
    }

    /**
     * A skip is possible only when changed is 0. Otherwise the body resolves five services from
     * Kodein by type token, and getClass on each throws NullPointerException if any resolves to
     * null.
     */
    public static final void UrlOverrideScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(814963459);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            DirectDI dependencies = LocalDI.direct(composerImpl, -76836297, composerImpl);
            EmptyMarker4 entityList = (EmptyMarker4) dependencies.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EntityListTask().getSuperType())), EmptyMarker4.class), null);
            ShapeStyle shapeStyle = (ShapeStyle) dependencies.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ShapeStyle>() {}.getSuperType())), ShapeStyle.class), null);
            SharedProvider sharedProvider = (SharedProvider) dependencies.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SharedProvider>() {}.getSuperType())), SharedProvider.class), null);
            StateHolder3 stateHolder = (StateHolder3) dependencies.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateHolderBinding().getSuperType())), StateHolder3.class), null);
            AuxProvider auxProvider = (AuxProvider) dependencies.Instance(
                    new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AuxProvider>() {}.getSuperType())), AuxProvider.class), null);
            entityList.getClass();
            shapeStyle.getClass();
            sharedProvider.getClass();
            stateHolder.getClass();
            auxProvider.getClass();
            // The state factory is rebuilt only when one of these four instances differs from the
            // last composition, or on first composition; otherwise the remembered OverrideHandlers
            // is reused.
            boolean changedInstance = composerImpl.changedInstance(entityList) | composerImpl.changedInstance(shapeStyle) | composerImpl.changedInstance(sharedProvider)
                    | composerImpl.changedInstance(stateHolder);
            Object remembered = composerImpl.rememberedValue();
            if (changedInstance || remembered == Composer.Empty) {
                OverrideHandlers overrideHandlers = new OverrideHandlers(7, null, stateHolder, entityList, sharedProvider, shapeStyle);
                composerImpl.updateRememberedValue(overrideHandlers);
                remembered = overrideHandlers;
            }
            Function2 stateFactory = (Function2) remembered;
            // The list state starts as AppListState.LOADING and is produced through the factory
            // under the key urloverride_list.
            AppListState listState = (AppListState) RememberUtils.rememberSuspended("urloverride_list", AppListState.LOADING, stateFactory, composerImpl, 4);
            composerImpl.endGroup(false);
            // Passes 0 as changed, which leaves UrlOverrideContent to check appListState itself.
            UrlOverrideContent(listState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new UrlOverrideLambda(changed, 12);
        }
    }

    /** Spacer(modifier) under this spelling (ComposeContentLambda7): an empty node (a null modifier is the plain one). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutPrimitives.Spacer(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    // Another spelling of LabelText (ComposeUiHelpers2, PageStateRenderer).
    public static final void TextLabel(int changed, Composer composer, Modifier modifier, String text) {
        LabelText(changed, composer, modifier, text);
    }
}
