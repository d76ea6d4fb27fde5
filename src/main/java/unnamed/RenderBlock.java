/*
 * Packs many small composable content lambdas into one Function3 class: each instance holds a kind
 * number and two captured values, and invoke switches on kind to draw one piece of UI with the
 * scope, Composer and changed-flags Integer it is called with. Most branches follow the same
 * steps: cast the captured values and arguments, optionally fold the scope's changed state into
 * the flags, ask the composer whether to execute, and then either emit content or skip to the end
 * of the group. Kinds 21 to 28 are handed to private render methods, kinds 0 to 20 are handled
 * inline, and any other kind falls into the default branch. The constructors differ in how they
 * fill the two captured fields, so a block must be built with the values its kind expects.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.artemchep.keyguard.android.PasskeyCreateActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 whose behaviour is picked by kind rather than by subclass; invoke returns
 * Unit.INSTANCE in the normal paths, or the result of a delegated call for kind 14, and null where
 * a branch reaches Unreachable.fail or the folder-state failure path.
 */
public final class RenderBlock implements Function3 {
    /**
     * Selects the branch in invoke: 21 to 28 route to the private render methods, 0 to 20 are
     * handled inline, and any value with no case of its own (for example 29 or -1) lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind; every branch casts it on entry, so building a block with a
     * kind whose expected type does not match this value fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Like first, its type depends on kind and is checked only by the cast inside the chosen
     * branch.
     */
    public final Object second;

    /**
     * Fixes kind to 28, so invoke routes to renderHeader, which reads first as the base
     * TextStyleInfo and second as the content lambda to wrap.
     */
    public RenderBlock(TextStyleInfo textStyle, Function0 valueSupplier2, ComposableLambda content) {
        this.kind = 28;
        this.first = textStyle;
        this.second = content;
    }

    /**
     * Kind 21: first must be the Throwable to report and second the string from which the dialog's
     * title lambda is built.
     */
    private final Object renderError(Object p0, Object p1, Object p2) {
        Throwable th = (Throwable) this.first;
        String str = (String) this.second;
        SpringSpecHolder springSpecHolder = (SpringSpecHolder) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Calling getClass on the scope only forces a NullPointerException when it is null; the
        // scope is not used after this check.
        springSpecHolder.getClass();
        // Bits 0 and 4 of the flags are inspected; for example flags 16 give 16 & 0x11 = 16, so
        // changed is false, while 17 gives 17, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the composer's previous output for this group is kept
        // through skipToGroupEnd instead of re-emitting the dialog.
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            // The title is passed as a fresh composable lambda wrapping the captured string, and
            // the Throwable is forwarded to the dialog unchanged.
            ErrorDialogs.show(null, ComposableLambdas.composableLambda(-1963713565, new SectionSupplier5(str, 17), composerImpl), th,
                    composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: first is an optional title string and second an object handed to the content lambda
     * that animatedContent renders for that title.
     */
    private final Object renderTitle(Object p0, Object p1, Object p2) {
        String str = (String) this.first;
        Object reviewState = this.second;
        ScreenSlot slot = (ScreenSlot) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        slot.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            // Null, empty and whitespace-only titles are all turned into null, so "  " and null
            // reach animatedContent as the same target state and only a non-blank string is
            // animated in.
            AsyncScope.animatedContent(str != null && !StringUtils2.isBlank(str) ? str : null, null, null, null,
                    ComposableLambdas.composableLambda(-1296262916, new RenderBlock5(reviewState, 23), composerImpl), composerImpl,
                    24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: first is an optional Function3 for the action area and second the content lambda
     * used to build the label's title slot.
     */
    private final Object renderActions(Object p0, Object p1, Object p2) {
        Function3 action = (Function3) this.first;
        ComposableLambda content = (ComposableLambda) this.second;
        ScreenSlot slot = (ScreenSlot) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        slot.getClass();
        // When bits 1 and 2 (mask 6) are both clear the caller did not say whether the slot
        // changed, so the composer compares it and sets 4 if it changed or 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(slot) ? 4 : 2;
        }
        // With mask 0x13, flags 18 (slot unchanged, bit 4 set, bit 0 clear) mean nothing changed;
        // flags 20 give 20 & 0x13 = 16, which is not 18, so changed is true.
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            ComposableLambda title = ComposableLambdas.composableLambda(-1252117358, new ComposableLambda6Wrapper(content, 28),
                    composerImpl);
            ComposableLambda actions;
            // A non-null action is wrapped in its own replace group so that the lambda creation
            // has a stable slot position distinct from the null branch.
            if (action != null) {
                composerImpl.startReplaceGroup(52804141);
                actions = ComposableLambdas.composableLambda(1281953910, new ActionSlotContent(action, 5), composerImpl);
                composerImpl.endGroup(false);
            } else {
                // The null branch still opens and closes an empty group, so both branches leave
                // one group at this position and the composer can switch between them without
                // misaligning later slots.
                composerImpl.startReplaceGroup(53019281);
                composerImpl.endGroup(false);
                actions = null;
            }
            // Only the slot's own bits (mask 0xe) are forwarded and 0x30 is added; for flags 20
            // this gives 20 & 14 = 4, then 4 | 48 = 52.
            ChipDefaults.Label(slot, title, actions, 0L, false, composerImpl, intValue & 0xe | 0x30, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: first and second are two AppListState values, one per list section; the method
     * draws a heading, a body text, a scrolling row of info cards, and then two titled sections
     * whose contents depend on those states.
     */
    private final Object renderSections(Object p0, Object p1, Object p2) {
        AppListState appListState = (AppListState) this.first;
        AppListState appListState2 = (AppListState) this.second;
        ScreenSlot slot = (ScreenSlot) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        slot.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            // Each string resource is resolved inside composition, so locale changes recompose
            // this text rather than reusing a cached value.
            String str = StringResourcesKt.stringResource(ConfigLazyHolder.firstString.getValue(), composerImpl, 0);
            CompositionLocal themeKey = TypographyLocal.key;
            // The typography is read from the theme composition local; themeKey is reused below
            // for the body style so both come from the same local.
            TextStyleInfo headingStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.headingStyle;
            float horizontalPadding = LocalMetrics.current(composerImpl).horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The heading gets only horizontal padding taken from LocalMetrics, keeping it aligned
            // with the body text and the row below that use the same metric.
            TextComposable.text(str, PaddingModifiers.paddingSymmetric(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0, 131068);
            String str2 = StringResourcesKt.stringResource(ConfigLazyHolder.secondString.getValue(), composerImpl, 0);
            TextStyleInfo bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
            // The body text first gets extra padding from paddingEach, then the same horizontal
            // padding as the heading.
            TextComposable.text(str2,
                    PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEach(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131068);
            // An 8 dp spacer separates the texts from the card row.
            ComposableLambdas.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            // Modifiers apply outside-in: the vertical padding is applied first, then the
            // horizontal scroll using remembered scroll state, then the horizontal padding, so the
            // padding sits inside the scrollable region.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                    ComposableLambdas.horizontalScroll(PaddingModifiers.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 16.0F, 5),
                            ComposableLambdas.rememberScrollState(composerImpl), true, false),
                    LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2);
            // Cards in the row are spaced 16 dp apart and laid out from the start edge.
            LayoutMeasurePolicy rowPolicy = ProvidedValue.rowPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(15)), HorizontalAlignment.START,
                    composerImpl, 6);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts because the setters below attach them to the new layout node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materializeModifier(composerImpl, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 composeNode = ComposeKeys.constructor;
            // Opens the row's layout node: during first composition (inserting) a node is created
            // from the constructor, otherwise the existing node is reused; the setters then write
            // measure policy, locals, key hash and modifier into it, and endGroup(true) closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNode);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ChannelFactory.set(composerImpl, ComposeKeys.setLocals, localMap);
            Integer keyHash = hashCode;
            ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
            ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
            ChannelFactory.set(composerImpl, ComposeKeys.setModifier, materialized);
            // Wraps the card loop in a replace group so the list of cards forms one unit in the
            // slot table.
            composerImpl.startReplaceGroup(181197145);
            ArrayList arrayList = SettingsScreens.topItems;
            int size = arrayList.size();
            // An indexed loop over the shared topItems list; each item becomes one InfoCard whose
            // width is capped at 156 dp, with title and subtitle resolved from string resources
            // per item.
            for (int i2 = 0; i2 < size; i2++) {
                SettingsMenuItem settingItem = (SettingsMenuItem) arrayList.get(i2);
                SettingsScreens.InfoCard(SizeModifiers.widthIn(modifier, 0.0F, 156.0F, 1), modifier,
                        StringResourcesKt.stringResource(settingItem.title, composerImpl, 0),
                        StringResourcesKt.stringResource(settingItem.subtitle, composerImpl, 0), false, settingItem.icon, composerImpl, 54,
                        16);
            }
            // The first call closes the card-loop group; the second, with true, closes the row
            // node opened above, so their order must stay as is.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // Section header for the first list, drawn before its content whatever state the list
            // is in.
            PaddingModifiers.sectionHeader(null,
                    StringResourcesKt.stringResource(ConfigLazyHolder.thirdString.getValue(), composerImpl, 0), false, false,
                    composerImpl, 0, 13);
            // An UnwrappedState is treated as still loading and shows the firstList placeholder;
            // any FlowValue is unpacked below; any other state calls Unreachable.fail and the
            // method returns null.
            boolean firstLoading = appListState instanceof UnwrappedState;
            MessageBannerLevel warning = MessageBannerLevel.WARNING;
            if (firstLoading) {
                composerImpl.startReplaceGroup(-1287948101);
                ListFlow.show(null, LoadingPlaceholders.firstList, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                if (!(appListState instanceof FlowValue)) {
                    Unreachable.fail();
                    return null;
                }
                List list = (List) ((FlowValue) appListState).value;
                composerImpl.startReplaceGroup(672184664);
                // A FlowValue whose value is null is shown as a warning card with fourthString,
                // while a non-null list, including an empty one, is handed to ListFlow.
                if (list == null) {
                    composerImpl.startReplaceGroup(1915861520);
                    FormatText.messageCard(null, warning, null,
                            StringResourcesKt.stringResource(ConfigLazyHolder.fourthString.getValue(), composerImpl, 0), null,
                            false, false, composerImpl, 48, 1013);
                    composerImpl.endGroup(false);
                } else {
                    // The empty group here mirrors the one opened in the null branch so both
                    // branches leave one group at this position.
                    composerImpl.startReplaceGroup(1916132522);
                    composerImpl.endGroup(false);
                    // The list is captured into a MsgLambda tagged 2, distinguishing it from the
                    // second section's lambda tagged 3 below.
                    ListFlow.show(null, ComposableLambdas.composableLambda(696706001, new MsgLambda(2, list), composerImpl), composerImpl,
                            48);
                }
                composerImpl.endGroup(false);
            }
            // A small note between the sections, drawn with 12 sp text and the current content
            // color at medium alpha.
            String str5 = StringResourcesKt.stringResource(ConfigLazyHolder.fifthString.getValue(), composerImpl, 0);
            Modifier noteModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEach(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    LocalMetrics.current(composerImpl).horizontalPadding, 0.0F, 2);
            TextStyleInfo noteStyle = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).typography.bodyStyle;
            long contentColor = ((Color) composerImpl.consume(ContentColorKey.local)).value;
            TextComposable.text(str5, noteModifier, Color.withAlpha(ChipDefaults.mediumAlpha, contentColor), TextUnits.sp(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 24576, 0, 131048);
            // Header for the second list section; the steps below repeat the first section's
            // pattern with the secondList placeholder, seventhString warning and MsgLambda tag 3.
            PaddingModifiers.sectionHeader(null,
                    StringResourcesKt.stringResource(ConfigLazyHolder.sixthString.getValue(), composerImpl, 0), false, false,
                    composerImpl, 0, 13);
            // Same loading, failed and loaded split as the first section, applied to the second
            // AppListState.
            if (appListState2 instanceof UnwrappedState) {
                composerImpl.startReplaceGroup(791830564);
                ListFlow.show(null, LoadingPlaceholders.secondList, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                if (!(appListState2 instanceof FlowValue)) {
                    Unreachable.fail();
                    return null;
                }
                List list2 = (List) ((FlowValue) appListState2).value;
                composerImpl.startReplaceGroup(-1011225215);
                if (list2 == null) {
                    composerImpl.startReplaceGroup(-509705748);
                    FormatText.messageCard(null, warning, null,
                            StringResourcesKt.stringResource(ConfigLazyHolder.seventhString.getValue(), composerImpl, 0), null,
                            false, false, composerImpl, 48, 1013);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-509439551);
                    composerImpl.endGroup(false);
                    ListFlow.show(null, ComposableLambdas.composableLambda(1078943162, new MsgLambda(3, list2), composerImpl),
                            composerImpl, 48);
                }
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: first is a state holding a Boolean and second an object passed both to the label's
     * lambda and, conditionally, to animatedContent.
     */
    private final Object renderSelection(Object p0, Object p1, Object p2) {
        Object loaderB = this.second;
        State dimensionState = (MutableStateHolder) this.first;
        ScreenSlot screenSlot = (ScreenSlot) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        screenSlot.getClass();
        if ((intValue & 6) == 0) {
            // Same slot-change folding as renderActions: 4 when the slot changed, 2 when it did
            // not.
            intValue |= ((ComposerImpl) composer).changed(screenSlot) ? 4 : 2;
        }
        boolean changed = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            // The label's title lambda is built around the captured object; the flags forward only
            // the slot bits plus 0x30.
            ChipDefaults.Label(screenSlot, ComposableLambdas.composableLambda(-2061390942, new LoaderLambda(loaderB, 1), composerImpl),
                    null, 0L, false, composerImpl, intValue & 0xe | 0x30, 14);
            // The animation target is the captured object while the state is true and null while
            // it is false, so flipping the state animates the content in or out.
            AsyncScope.animatedContent(!((Boolean) dimensionState.getValue()).booleanValue() ? null : loaderB, null, null, null,
                    LoaderContent.content, composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: first is an ItemListState and second a ToggleHandler; the method draws a
     * top-aligned row holding spacers, a placeholder and an action button.
     */
    private final Object renderToggle(Object p0, Object p1, Object p2) {
        ItemListState listState = (ItemListState) this.first;
        ToggleHandler handler = (ToggleHandler) this.second;
        Unit kotlinUnit = (Unit) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        kotlinUnit.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            VerticalAlignment alignment = VerticalAlignment.TOP;
            // A row measure policy with start arrangement and top vertical alignment, reused in
            // the same form by renderItemList.
            LayoutMeasurePolicy rowPolicy = ProvidedValue.rowPolicy(StyleProvider.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = BackupSettingsFunctions.materializeModifier(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 composeNode = ComposeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNode);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ChannelFactory.set(composerImpl, ComposeKeys.setLocals, localMap);
            Integer keyHash = hashCode;
            ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
            ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
            ChannelFactory.set(composerImpl, ComposeKeys.setModifier, materialized);
            // Two 8 dp spacers surround a 24 dp tall placeholder before the button.
            ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            BackupSettingsFunctions.placeholder(SizeModifiers.height(modifier, 24.0F), false, composerImpl, 6);
            ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            // The button is enabled only while listState.current is non-null.
            boolean enabled = listState.current != null;
            // The non-short-circuit | makes both changed checks run on every recomposition, so the
            // composer's comparisons stay in the same order; the click lambda is rebuilt only when
            // either input changes or nothing is remembered yet.
            boolean zChanged = composerImpl.changed(listState) | composerImpl.changedInstance(handler);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Empty) {
                // The remembered ListActionClick captures listState and handler, so the button
                // keeps the same callback instance across recompositions until one of them
                // changes.
                objRememberedValue = new ListActionClick(10, listState, handler);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            TonalButtons.actionButton((Function0) objRememberedValue, null, enabled, null, null, BackupSettingsFunctions.toggleContent,
                    composerImpl, 1572864, 58);
            // Closes the row node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: first is a state holding a TextList and second an ItemListState; the method draws a
     * horizontally scrolling row with an icon and one clickable chip per string in the list.
     */
    private final Object renderItemList(Object p0, Object p1, Object p2) {
        State dimensionState = (State) this.first;
        ItemListState listState = (ItemListState) this.second;
        Unit kotlinUnit = (Unit) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        kotlinUnit.getClass();
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, changed)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the width, scrolls horizontally with remembered scroll state, and is
            // then padded, so the padding scrolls with the content.
            Modifier rowModifier = PaddingModifiers.paddingEach(
                    ComposableLambdas.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ComposableLambdas.rememberScrollState(composerImpl), true, false),
                    8.0F, 0.0F, 8.0F, 8.0F, 2);
            VerticalAlignment alignment = VerticalAlignment.TOP;
            LayoutMeasurePolicy rowPolicy = ProvidedValue.rowPolicy(StyleProvider.start, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materializeModifier(composerImpl, rowModifier);
            DefaultStyles.instance.getClass();
            Function0 composeNode = ComposeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNode);
            } else {
                composerImpl.useNode();
            }
            ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ChannelFactory.set(composerImpl, ComposeKeys.setLocals, localMap);
            Integer keyHash = hashCode;
            ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
            ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
            ChannelFactory.set(composerImpl, ComposeKeys.setModifier, materialized);
            ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            Modifier iconModifier = SizeModifiers.size(modifier, 18.0F);
            // An 18 dp icon with default shimmer coloring leads the row, framed by 8 dp spacers on
            // each side.
            ButtonIcon.icon(432, 8, 0L, composerImpl, ShimmerColors.defaultIcon(), iconModifier, null);
            ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
            // Groups the whole chip loop so the variable number of chips forms one unit in the
            // slot table.
            composerImpl.startReplaceGroup(-470670440);
            int i2 = 0;
            // The state is read each time the row recomposes, so a new TextList value rebuilds the
            // chips.
            for (Object obj : ((TextList) dimensionState.getValue()).items) {
                int i3 = i2 + 1;
                // i2 only goes negative after int overflow; CollectionUtils.throwIndexOverflow
                // ends iteration in that case.
                if (i2 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                // A spacer is placed only before chips after the first: three strings give chip,
                // spacer, chip, spacer, chip; the else branch keeps an empty group so both paths
                // leave one group here.
                if (i2 > 0) {
                    composerImpl.startReplaceGroup(-360036784);
                    ComposableLambdas.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-359849389);
                    composerImpl.endGroup(false);
                }
                // Chips are at least 32 dp tall but may grow with their text.
                Modifier chipSize = SizeModifiers.heightIn(modifier, 32.0F, 0.0F, 2);
                CompositionLocal nullHolder = TypographyLocal.key;
                // The chip is clipped to the theme's small shape and then bordered with that same
                // shape, so the border follows the clipped outline.
                Modifier chipBorder = Scaffolds.border(
                        FlowFactory2.clip(chipSize, ((MaterialThemeValues) composerImpl.consume(nullHolder)).shapes.smallShape), 0.0F,
                        BackupSettingsFunctions.borderColor(composerImpl),
                        ((MaterialThemeValues) composerImpl.consume(nullHolder)).shapes.smallShape);
                // The click lambda is remembered per chip, keyed on the list state and the chip's
                // own string, so each chip's callback carries its own text.
                boolean zChanged = composerImpl.changed(listState) | composerImpl.changed(str);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Empty) {
                    objRememberedValue = new ListActionClick(9, listState, str);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Clickable is applied before the 8 by 4 dp padding, so the padded area is part of
                // the click target.
                Modifier chipModifier = PaddingModifiers.paddingXY(
                        SurfaceUtils.clickable(chipBorder, false, null, null, (Function0) objRememberedValue, 15), 8.0F, 4.0F);
                // Each chip is a box that centers its text.
                LayoutMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentBias.CENTER, false);
                int chipHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap chipLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier chipMaterialized = BackupSettingsFunctions.materializeModifier(composerImpl, chipModifier);
                DefaultStyles.instance.getClass();
                Function0 composeNode2 = ComposeKeys.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNode2);
                } else {
                    composerImpl.useNode();
                }
                ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy);
                ChannelFactory.set(composerImpl, ComposeKeys.setLocals, chipLocalMap);
                Integer chipKeyHash = chipHashCode;
                ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, chipKeyHash);
                ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
                ChannelFactory.set(composerImpl, ComposeKeys.setModifier, chipMaterialized);
                TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((MaterialThemeValues) composerImpl.consume(nullHolder)).typography.labelStyle, composerImpl, 0, 24960, 110590);
                // Closes this chip's box node; it must run once per iteration to balance the
                // startNode inside the loop.
                composerImpl.endGroup(true);
                i2 = i3;
            }
            // Closes the chip-loop group first and then, with true, the row node, mirroring the
            // order they were opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: first is the base TextStyleInfo and second the content lambda; unlike most branches
     * it never checks shouldExecute, so it re-emits whenever it is invoked.
     */
    private final Object renderHeader(Object p0, Object p1, Object p2) {
        TextStyleInfo textStyle = (TextStyleInfo) this.first;
        ComposableLambda content = (ComposableLambda) this.second;
        LayoutScope columnScope = (LayoutScope) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The color lookup is wrapped in its own replace group.
        composerImpl.startReplaceGroup(926035649);
        // The header color is resolved from the theme's color scheme through the composer, then
        // given ButtonRow.headerAlpha as its alpha.
        long jB = ThemeColors.resolve(((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).colorScheme.headerColor,
                composerImpl);
        long jB2 = Color.withAlpha(ButtonRow.headerAlpha, jB);
        composerImpl.endGroup(false);
        // A style carrying only the computed color is merged onto the captured base style and
        // provided to the wrapped content, so text inside inherits the header color without the
        // caller passing it.
        TextKit.provideTextStyle(textStyle.merge(new TextStyleInfo(jB2, 0L, null, null, null, 0L, 0, 0L, 16777214)),
                ComposableLambdas.composableLambda(1115910638, new RenderBlock6(content, 7, (byte) 0), composerImpl), composerImpl, 48);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind: p0 is the scope or value the block is called with, p1 the
     * Composer and p2 the Integer changed flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // Values used by several cases are pulled into locals once; changedBit is the 4 that marks
        // a changed scope in the flag folding below.
        VerticalArrangement topArrangement = StyleProvider.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Empty;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        boolean yes = true;
        // obj holds second and obj2 holds first; each case casts them to the types its kind
        // expects.
        Object obj = this.second;
        Object obj2 = this.first;
        boolean no = false;
        switch (kind) {
            // Kind 0: first is a state holder and second an object, both captured into a
            // RenderBlock4 lambda tagged 2 that becomes the row's main content.
            case 0:
                {
                    MutableStateHolder focusState = (MutableStateHolder) obj2;
                    Object dataStore = obj;
                    LayoutScope scope = (LayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        // Flags gain 4 when the composer sees a changed scope and 2 otherwise, the
                        // same folding used by every slot-scoped case below.
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        // The scope's bits are forwarded with 0x6c00 added; for flags 4 this gives
                        // 4 | 0x6c00 = 0x6c04.
                        BuiltinSerializers.RowContent(scope, 0L, 0L,
                                ComposableLambdas.composableLambda(-671486755, new RenderBlock4(2, focusState, dataStore), composerImpl),
                                SurfaceCall.defaultContent, composerImpl, intValue & 0xe | 0x6c00, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: first is a list of FormItem and second a predicate; only items the predicate
            // accepts are drawn.
            case 1:
                {
                    List list = (List) obj2;
                    Function1 filter = (Function1) obj;
                    WeightModifierFactory factory = (WeightModifierFactory) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    factory.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // An item is skipped when the predicate returns false; the predicate must
                        // return a Boolean, since the cast throws otherwise.
                        for (FormItem item : (List<FormItem>) list) {
                            if (!(Boolean) filter.invoke(item)) {
                                continue;
                            }
                            // A movable group keyed by the item's id lets the composer keep each
                            // item's state attached to it when items move within the list.
                            composerImpl.startMovableGroup(1468194281, item.getId());
                            // Text items and button items get their own field composables; any
                            // other FormItem type produces only an empty group.
                            if (item instanceof TextItem) {
                                composerImpl.startReplaceGroup(1468197027);
                                FieldSelectors.textField((TextItem) item, composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else if (item instanceof ButtonItem) {
                                composerImpl.startReplaceGroup(1468199302);
                                FieldSelectors.buttonField((ButtonItem) item, composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1730421933);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: first is an Integer count and second a list of fields; a count label is
            // drawn, then the field list in the same slot.
            case 2:
                {
                    Integer num = (Integer) obj2;
                    List list2 = (List) obj;
                    ScreenSlot slot = (ScreenSlot) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    slot.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(slot) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        Collections2.countLabel(num, null, composerImpl, 0);
                        FieldSelectors.fieldList(slot, list2, null, composerImpl, intValue & 0xe, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: first is the Modifier for the surface and second an Ordering passed
                    // into the content lambda.
                    Modifier modifier2 = (Modifier) obj2;
                    Ordering ordering = (Ordering) obj;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // The tonal elevation is the theme spacing plus 8; for a spacing of 4 the
                        // surface is tinted as for 12.
                        float f = Dimens.current(composerImpl).spacing + 8.0F;
                        ComposeUtilKt.Surface(modifier2, 0L,
                                PaddingModifiers.tonalColor(((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).colorScheme,
                                        f),
                                ComposableLambdas.composableLambda(-1785398009, new LogLambda(ordering, 0), composerImpl), composerImpl,
                                3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: first is the label holder and second an array of strings; p0 is an
                    // Integer position that picks the string.
                    ContextHolder valueLabel = (ContextHolder) obj2;
                    String[] values = (String[]) obj;
                    int position = (Integer) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 6) == 0) {
                        // Here the folded change check compares the position Integer itself rather
                        // than a scope.
                        intValue |= !((ComposerImpl) composer).changed(position) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        // The position wraps around the array: position 7 with 3 values picks
                        // index 1; the array must be non-empty and the position non-negative,
                        // because Java's % keeps the dividend's sign.
                        TextFields.labelText(valueLabel, values[position % values.length], null, null, 0, false, 0, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: second is an ItemActionList and first a state holding a
                    // SelectableItemState; the branch draws a copy button and a copied-state
                    // animation.
                    ItemActionList scanState = (ItemActionList) obj;
                    State state = (MutableStateHolder) obj2;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // The search result is remembered and recomputed only when the actions
                        // collection changes.
                        boolean zChanged = composerImpl.changed(scanState.actions);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            // first entry of the COPY kind, or null
                            Iterator iterator = scanState.actions.iterator();
                            FlatItemAction listItem;
                            // Each entry that is not a FlatItemAction of type COPY resets listItem
                            // to null so the loop keeps going; running out of entries breaks with
                            // null.
                            do {
                                if (!iterator.hasNext()) {
                                    listItem = null;
                                    break;
                                }
                                Object entry = iterator.next();
                                if (entry instanceof FlatItemAction) {
                                    listItem = (FlatItemAction) entry;
                                } else {
                                    listItem = null;
                                }
                                if (listItem == null || listItem.type != ListItemType.COPY) {
                                    listItem = null;
                                }
                            } while (listItem == null);
                            composerImpl.updateRememberedValue(listItem);
                            objRememberedValue = listItem;
                        }
                        FlatItemAction copyItem = (FlatItemAction) objRememberedValue;
                        // Without a COPY action no button is drawn, but an empty group still keeps
                        // the group layout identical in both branches.
                        if (copyItem != null) {
                            composerImpl.startReplaceGroup(-1730088283);
                            Function0 onClick = copyItem.onClick;
                            // The button is enabled only when the action has a click callback; a
                            // null callback still gets a wrapping ListAction but a disabled
                            // button.
                            boolean enabled = onClick != null;
                            boolean zChanged2 = composerImpl.changed(onClick);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            // The wrapper is rebuilt only when the callback changes, so the button
                            // keeps the same click instance between recompositions.
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ListAction(9, onClick);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            TonalButtons.actionButton((Function0) objRememberedValue2, null, enabled, null, null,
                                    CopyButtonContent.copyIcon, composerImpl, 1572864, 58);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1729667365);
                            composerImpl.endGroup(false);
                        }
                        // The selected flag is animated only while selecting is true; otherwise
                        // null is passed, which hides the copied indicator.
                        Boolean flag = ((SelectableItemState) state.getValue()).selected;
                        AsyncScope.animatedFlag(((SelectableItemState) state.getValue()).selecting ? flag : null, null,
                                CopyButtonContent.copiedContent, composerImpl, 384, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: first is a State for the menu lambda and second an AppListState for
                    // the list lambda; both become slots of the row content.
                    State section = (State) obj2;
                    AppListState listState = (AppListState) obj;
                    LayoutScope scope = (LayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        BuiltinSerializers.RowContent(scope, 0L, 0L,
                                ComposableLambdas.composableLambda(545762246, new MenuLambda(section, 2), composerImpl),
                                ComposableLambdas.composableLambda(-1869678427, new ListLambda(listState, 14), composerImpl),
                                composerImpl, intValue & 0xe | 0x6c00, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: first is a LengthParam and second an object, both passed to the
                    // folder header inside a column padded 10 dp on top and bottom.
                    LengthParam lengthParam = (LengthParam) obj2;
                    Object arrangementHolder = obj;
                    LayoutScope scope = (LayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        Modifier columnModifier = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 10.0F, 1);
                        LayoutMeasurePolicy contentSlot = SlotFactory.columnPolicy(topArrangement, HorizontalAlignment.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materializeModifier(composerImpl, columnModifier);
                        DefaultStyles.instance.getClass();
                        Function0 composeNode = ComposeKeys.constructor;
                        // Same create-or-reuse node sequence as in renderSections, this time for a
                        // top-arranged column.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, contentSlot);
                        ChannelFactory.set(composerImpl, ComposeKeys.setLocals, localMap);
                        Integer keyHash = hashCode;
                        ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
                        ChannelFactory.set(composerImpl, ComposeKeys.setModifier, materialized);
                        FolderComposables.folderHeader(lengthParam, arrangementHolder, composerImpl, 6);
                        // Closes the column node opened above.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: first is the folder AppListState and second an object passed on to
                    // the folder content when loaded.
                    AppListState folderState = (AppListState) obj2;
                    Object arrangementHolder = obj;
                    ScreenSlot slot = (ScreenSlot) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    slot.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(slot) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        // While loading, a fixed placeholder of progress bars and a divider is
                        // drawn; the first bar passes 0.6F where the later two pass 0.0F.
                        if (folderState instanceof UnwrappedState) {
                            composerImpl.startReplaceGroup(-576553282);
                            ColorCopy.renderProgress(null, 0, 0.6F, null, composerImpl, 3456, 3);
                            Dividers.divider(null, 0.0F, composerImpl, 0);
                            ColorCopy.renderProgress(null, 0, 0.0F, null, composerImpl, 0, 15);
                            ColorCopy.renderProgress(null, 0, 0.0F, null, composerImpl, 0, 15);
                            composerImpl.endGroup(false);
                        } else if (folderState instanceof FlowValue) {
                            // A loaded state hands its raw value to folderContent together with
                            // the slot's own change bits.
                            Object details = ((FlowValue) folderState).value;
                            composerImpl.startReplaceGroup(154679841);
                            FolderComposables.folderContent(slot, details, arrangementHolder, composerImpl, intValue & 0xe);
                            composerImpl.endGroup(false);
                        } else {
                            // A state that is neither loading nor loaded calls Unreachable.fail
                            // and the branch returns null instead of Unit.
                            Unreachable.fail();
                            unit = null;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: first and second are the two icons and p0 a Boolean choosing between
                    // them: true shows first, false shows second.
                    TextStyleKey onIcon = (TextStyleKey) obj2;
                    TextStyleKey offIcon = (TextStyleKey) obj;
                    boolean booleanValue = (Boolean) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(booleanValue) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        ButtonIcon.icon(48, 12, 0L, composerImpl, booleanValue ? onIcon : offIcon, null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: first is the details AppListState and second a holder whose items
                    // feed the row at the bottom.
                    AppListState detailsState = (AppListState) obj2;
                    DetailsHolder detailsHolder = (DetailsHolder) obj;
                    ScreenSlot slot = (ScreenSlot) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    slot.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // While loading, a 72 dp wide spinner takes the place of the name text.
                        boolean loading = detailsState instanceof UnwrappedState;
                        ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                        if (loading) {
                            composerImpl.startReplaceGroup(1001721290);
                            ChannelFactory.spinner(SizeModifiers.width(modifier4, 72.0F), null, 0.0F, composerImpl, 6, 6);
                            composerImpl.endGroup(false);
                        } else {
                            if (!(detailsState instanceof FlowValue)) {
                                // A state that is neither loading nor a FlowValue throws through
                                // ComposeError.invalidGroup.
                                throw ComposeError.invalidGroup(composerImpl, -2045898014, false);
                            }
                            composerImpl.startReplaceGroup(1001920434);
                            // The name is taken from the result only when it succeeded and has
                            // info; any failure or missing info falls back to an empty string.
                            Result0 data = (Result0) ((Holder0) ((FlowValue) detailsState).value).result.getOrNull();
                            DetailsInfo info;
                            String str;
                            if (data != null && (info = data.info) != null) {
                                str = info.name;
                            } else {
                                str = null;
                            }
                            TextComposable.text(str == null ? "" : str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 262142);
                            composerImpl.endGroup(false);
                        }
                        // The caption label and item row are drawn in every state, so their
                        // position does not jump when loading finishes.
                        String str3 = StringResourcesKt.stringResource(PlaceholderStrings.detailsLabel.getValue(),
                                composerImpl, 0);
                        TextStyleInfo captionStyle = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).typography.captionStyle;
                        long contentColor = ((Color) composerImpl.consume(ContentColorKey.local)).value;
                        TextComposable.text(str3, null, Color.withAlpha(ChipDefaults.mediumAlpha, contentColor), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                        // The item row is pushed down by padding applied through paddingEach.
                        ImageContent.itemRow(PaddingModifiers.paddingEach(modifier4, 0.0F, 4.0F, 0.0F, 0.0F, 13), detailsHolder.items,
                                composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: first is the image result and second its content description; scale
                    // starts at 1 and is reduced only when the image is wider than the layout
                    // allows.
                    float scale = 1.0F;
                    ImageResult imageResult = (ImageResult) obj2;
                    String contentDescription = (String) obj;
                    ConstraintsScope imageSource = (ConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    imageSource.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(imageSource) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // The painter state is collected as composable state, so the block
                        // recomposes when the image finishes loading and gets a size.
                        Painter painter = ((AsyncPainterState) DelayUtils.collectAsState(imageResult.painterState, composerImpl, 0)
                                .getValue()).painter();
                        SizeUtils previewSize;
                        if (painter != null) {
                            long intrinsicSize = painter.intrinsicSize();
                            previewSize = new SizeUtils(intrinsicSize);
                        } else {
                            previewSize = null;
                        }
                        Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
                        long packed;
                        int widthBits;
                        int heightBits;
                        Modifier imageModifier;
                        // the packed size must be specified and both dimensions finite
                        if (previewSize != null && (packed = previewSize.packed) != 9205357640488583168L
                                && Float.intBitsToFloat(widthBits = (int) (packed >> 32)) != Float.POSITIVE_INFINITY
                                && Float.intBitsToFloat(heightBits = (int) (packed & 0xffffffffL)) != Float.POSITIVE_INFINITY) {
                            float width = Float.intBitsToFloat(widthBits);
                            float height = Float.intBitsToFloat(heightBits);
                            long constraints = imageSource.constraints();
                            // Only width is checked: an 800 by 600 px image with a 400 px max
                            // width gets scale 0.5 and is drawn at 400 by 300 px, converted to dp
                            // through the current density.
                            if (width > PackedLayoutConstraints.maxWidth(constraints)) {
                                scale = PackedLayoutConstraints.maxWidth(constraints) / width;
                            }
                            imageModifier = SizeModifiers.size(modifier, density.toDp(width * scale), density.toDp(height * scale));
                        } else {
                            imageModifier = SizeModifiers.size(modifier, 64.0F);
                        }
                        ImageComponents.Image(imageResult, contentDescription, imageModifier, null, ScaleHolder.INSTANCE, 0.0F, composerImpl, 0,
                                104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: first is a SummaryState and second a SummaryHeader whose title
                    // animates at the top of a column of labelled rows.
                    SummaryState resultHolder = (SummaryState) obj2;
                    SummaryHeader holder = (SummaryHeader) obj;
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        AppListState uiData = resultHolder.state;
                        // The value is captured once here for the loading check at the end; the
                        // rows below read it again through valueOrNull.
                        VaultSummary vaultContent = (VaultSummary) StateFactory.valueOrNull(uiData);
                        LayoutMeasurePolicy contentSlot = SlotFactory.columnPolicy(topArrangement, HorizontalAlignment.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materializeModifier(composerImpl, modifier);
                        DefaultStyles.instance.getClass();
                        Function0 composeNode = ComposeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ChannelFactory.set(composerImpl, ComposeKeys.setMeasurePolicy, contentSlot);
                        ChannelFactory.set(composerImpl, ComposeKeys.setLocals, localMap);
                        Integer keyHash = hashCode;
                        ChannelFactory.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ChannelFactory.apply(composerImpl, ComposeKeys.applyNode);
                        ChannelFactory.set(composerImpl, ComposeKeys.setModifier, materialized);
                        AsyncScope.animatedContent(holder.title, null, null, null, VaultSummaryAnimatedTitle.titleContent, composerImpl, 24576, 14);
                        VaultSummary vaultContent1 = (VaultSummary) StateFactory.valueOrNull(uiData);
                        VaultItem vaultItem = vaultContent1 != null ? vaultContent1.firstItem : null;
                        // Each row gets its item or null when the summary is not loaded yet, so
                        // all four rows stay on screen during loading.
                        Labels.row(null, StringResourcesKt.stringResource(Strings.firstLabel.getValue(), composerImpl, 0),
                                vaultItem, composerImpl, 6);
                        VaultSummary vaultContent2 = (VaultSummary) StateFactory.valueOrNull(uiData);
                        VaultItem vaultItem2 = vaultContent2 != null ? vaultContent2.secondItem : null;
                        Labels.row(null,
                                StringResourcesKt.stringResource(ErrorStrings.secondLabel.getValue(), composerImpl, 0),
                                vaultItem2, composerImpl, 6);
                        VaultSummary vaultContent3 = (VaultSummary) StateFactory.valueOrNull(uiData);
                        VaultItem vaultItem3 = vaultContent3 != null ? vaultContent3.thirdItem : null;
                        Labels.row(null,
                                StringResourcesKt.stringResource(SettingsStrings.thirdLabel.getValue(), composerImpl, 0),
                                vaultItem3, composerImpl, 6);
                        VaultSummary vaultContent4 = (VaultSummary) StateFactory.valueOrNull(uiData);
                        VaultItem vaultItem4 = vaultContent4 != null ? vaultContent4.fourthItem : null;
                        Labels.row(null,
                                StringResourcesKt.stringResource(ListStrings.fourthLabel.getValue(), composerImpl, 0),
                                vaultItem4, composerImpl, 6);
                        VaultSummary vaultContent5 = (VaultSummary) StateFactory.valueOrNull(uiData);
                        // The collections section also receives null until a summary is available.
                        CollectionsSection.section(vaultContent5 != null ? vaultContent5.collections : null, null, composerImpl, 0);
                        composerImpl.endGroup(true);
                        // The loading indicator is centered in the box with 16 dp padding and
                        // appears only while the state is loading and no summary value exists yet.
                        if (uiData instanceof UnwrappedState && vaultContent == null) {
                            composerImpl.startReplaceGroup(-218752341);
                            Divider.loadingIndicator(PaddingModifiers.paddingAll(scope.align(modifier, AlignmentBias.CENTER), 16.0F), true,
                                    composerImpl, 48, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-218518818);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: first is the dialog item with light and dark colors and second the
                    // surface Modifier.
                    WrapperItem dialogState = (WrapperItem) obj2;
                    Modifier modifier5 = (Modifier) obj;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        float spacing = Dimens.current(composerImpl).spacing;
                        long background;
                        // The background is the item's dark color under a dark color scheme and
                        // its light color otherwise.
                        if (ThemeReader.isDarkTheme(((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).colorScheme)) {
                            background = dialogState.colors.dark;
                        } else {
                            background = dialogState.colors.light;
                        }
                        // The contrasting color is black at 0.8 alpha for backgrounds brighter
                        // than 0.5 luminance and white at 0.8 alpha otherwise, composited over the
                        // background; a white background with luminance 1.0 yields near-black.
                        ComposeUtilKt.Surface(modifier5,
                                ColorUtils.compositeOver(
                                        Color.withAlpha(0.8F, ColorUtils.luminance(background) > 0.5F ? Color.BLACK : Color.WHITE),
                                        background),
                                background, ComposableLambdas.composableLambda(1794204213, new DialogContentLambda(dialogState, 0),
                                        composerImpl),
                                composerImpl, 3072, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Kind 14: forwards to the Function4 in first, inserting second as its third
                // argument and moving the flags to the last position; no skip check happens here.
                return ((Function4) obj2).invoke(p0, p1, obj, p2);
            case 15:
                {
                    // Kind 15: first is the passkey activity whose request state decides the
                    // content, and second the navigation entry that may carry an origin.
                    PasskeyCreateActivity passkeyCreateActivity = (PasskeyCreateActivity) obj2;
                    NavEntry navEntry = (NavEntry) obj;
                    ScreenSlot screenSlot = (ScreenSlot) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    KProperty[] properties = PasskeyCreateActivity.delegatedProperties;
                    screenSlot.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        // The request state is read through the activity's state holder, so a
                        // change of state recomposes this branch.
                        CreateRequestState value = (CreateRequestState) passkeyCreateActivity.requestState.getValue();
                        if (value instanceof RequestReady) {
                            composerImpl.startReplaceGroup(2094882178);
                            UrlNavEntry urlNavEntry;
                            // Only a UrlNavEntry supplies an origin; any other entry type passes
                            // null as the origin.
                            if (navEntry instanceof UrlNavEntry) {
                                urlNavEntry = (UrlNavEntry) navEntry;
                            } else {
                                urlNavEntry = null;
                            }
                            String originUrl = urlNavEntry != null ? urlNavEntry.origin : null;
                            CredentialScreens.createPasskey(0, composerImpl, null, ((RequestReady) value).data.details.value, originUrl);
                            composerImpl.endGroup(false);
                        } else if (value instanceof RequestError) {
                            composerImpl.startReplaceGroup(2095338343);
                            CredentialScreens.showError(0, composerImpl, null, ((RequestError) value).error);
                            composerImpl.endGroup(false);
                        } else {
                            // A null state shows a fixed failure message, while any other
                            // unexpected non-null state throws through ComposeError.invalidGroup.
                            if (value != null) {
                                throw ComposeError.invalidGroup(composerImpl, -348067589, false);
                            }
                            composerImpl.startReplaceGroup(2095546322);
                            TextComposable.text("Failed to parse the create credential request data", null, 0L, 0L, null, null, 0L, null,
                                    0L, 2, false, 2, 0,
                                    ((MaterialThemeValues) composerImpl.consume(TypographyLocal.key)).typography.messageStyle,
                                    composerImpl, 6, 24960, 110590);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16: second is the share target formatted into text, and first the state
                    // holder that the remembered callback toggles.
                    Object shareTarget = obj;
                    MutableStateHolder visible = (MutableStateHolder) obj2;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        String text = ShareTextFormatter.format(shareTarget);
                        boolean zChanged = composerImpl.changed(visible);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        // The callback is remembered and rebuilt only when the holder instance
                        // changes, so ShareTextRow sees a stable lambda.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateToggleLambda(visible, 24);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ShareTextRow.show(text, (Function1) objRememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Kind 17: like kind 16, but the text is captured directly as second instead
                    // of being formatted, and the callback uses tag 25.
                    String text = (String) obj;
                    MutableStateHolder ref = (MutableStateHolder) obj2;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        boolean zChanged = composerImpl.changed(ref);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateToggleLambda(ref, 25);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        ShareTextRow.show(text, (Function1) objRememberedValue, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    // Kind 18: first is the tab title and second its click callback; the tab gets
                    // 8 by 1 dp padding and the fixed "Tab" label.
                    String title = (String) obj2;
                    Function0 onClick = (Function0) obj;
                    ScreenSlot slot = (ScreenSlot) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    slot.getClass();
                    boolean changed = (intValue & 0x11) != 16 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        PaddingModifiers.tabItem(PaddingModifiers.paddingXY(modifier, 8.0F, 1.0F), TabDefaults.tabStyle, title, "Tab",
                                onClick, composerImpl, 3126, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Kind 19: first is a state holder and second the snackbar state used both for
                    // the message lambda and for the dismiss action.
                    MutableStateHolder state3 = (MutableStateHolder) obj2;
                    Object snackbarState = obj;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        // When bit 8 is set the scope is compared by instance, otherwise with
                        // changed; either way the result is folded into bits 2 and 4.
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(scope)
                                : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        ComposableLambda message = ComposableLambdas.composableLambda(-203641702,
                                new SnackbarLambda(snackbarState, 6), composerImpl);
                        // The dismiss action is rebuilt when the holder or snackbar state changes,
                        // or when the scope changed: folded bits equal to 4, or an instance change
                        // when bit 8 is set.
                        boolean zChanged = composerImpl.changed(state3) | composerImpl.changedInstance(snackbarState)
                                | ((intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composerImpl.changedInstance(scope)) ? false
                                        : yes);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            // The remembered dismiss action captures snackbar state, scope and
                            // holder together, so it always acts on the current three.
                            objRememberedValue = new DismissAction(snackbarState, scope, state3, 2);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        SnackbarHost.host(message, (Function0) objRememberedValue, null, null, null, composerImpl, 196614);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20: first is a state holder and second a form object, both captured
                    // into a FormLambda tagged 22 that becomes the row's main content.
                    MutableStateHolder incorrectPassword = (MutableStateHolder) obj2;
                    Object passwordForm = obj;
                    LayoutScope scope = (LayoutScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        BuiltinSerializers.RowContent(scope, 0L, 0L,
                                ComposableLambdas.composableLambda(-77929337, new FormLambda(22, incorrectPassword, passwordForm),
                                        composerImpl),
                                FormSlots.defaultContent, composerImpl, intValue & 0xe | 0x6c00, 3);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return renderError(p0, p1, p2);
            case 22:
                return renderTitle(p0, p1, p2);
            case 23:
                return renderActions(p0, p1, p2);
            case 24:
                return renderSections(p0, p1, p2);
            case 25:
                return renderSelection(p0, p1, p2);
            case 26:
                return renderToggle(p0, p1, p2);
            case 27:
                return renderItemList(p0, p1, p2);
            case 28:
                return renderHeader(p0, p1, p2);
            default:
                {
                    // Default branch for every unmatched kind: first is the system bar state and
                    // second optional content drawn with the same scope.
                    SystemBarState barState = (SystemBarState) obj2;
                    Function3 content = (Function3) obj;
                    Object scope = p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    boolean changed = (intValue & 0x13) != 18 ? true : no;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        // The bar state is applied before the content, so the content is composed
                        // after the status bar effect has been set up.
                        StatusBarEffects.apply(barState, composerImpl, 6);
                        if (content != null) {
                            composerImpl.startReplaceGroup(-1334109563);
                            // Only the scope bits of the flags reach the content; a null content
                            // leaves just an empty replace group.
                            content.invoke(scope, composerImpl, intValue & 0xe);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1334061513);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: stores kind, first and second in the order given, so the caller must
     * match each value to what its kind casts it to.
     */
    public RenderBlock(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Swaps the storage order: the first parameter becomes second and the state holder becomes
     * first, matching the kinds that read a state holder from first, such as 5, 16, 17 and 19.
     */
    public RenderBlock(Object obj, MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = stateHolder;
    }
}
