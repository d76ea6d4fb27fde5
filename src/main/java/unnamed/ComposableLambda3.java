/*
 * Implements one Kotlin two-argument function whose behaviour is picked by the integer kind fixed
 * at construction. invoke casts the two captured values and the two call arguments to the types
 * that kind expects, then either renders composable content or, for kind 7, updates two counters.
 * Every branch that completes returns Unit. Most branches treat the first call argument as the
 * Compose composer and the second as an Integer change mask. Some branches only forward to another
 * composable with a fresh mask; the others test the mask, skip when allowed, and build content
 * from remembered values and keyed groups.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 24 have their own cases; any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose runtime type depends on kind: for example a Modifier for kind 0,
     * or a String label for kinds 2, 4 and 13. A value of the wrong type fails with
     * ClassCastException inside invoke, not here.
     */
    public final Object firstArg;
    /**
     * Second captured value, also cast according to kind; for the first constructor it holds the
     * Integer argument.
     */
    public final Object secondArg;

    /**
     * Always builds a kind-1 instance: the integer becomes secondArg, the modifier becomes
     * firstArg, and the trailing int parameter is not stored.
     */
    public ComposableLambda3(Integer integer, Modifier modifier, int i) {
        kind = 1;
        secondArg = integer;
        firstArg = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Stays null everywhere except kind 15 when styled text is requested.
        FontListFamily textStyle = null;
        Object emptyMarker = Composer.Empty;
        // Always false, so each expression of the form 'cond ? true : skipping' below reduces to
        // cond itself.
        boolean skipping = false;
        int lineLimit = 2;
        Unit unit = Unit.INSTANCE;
        Object secondValue = secondArg;
        Object firstValue = firstArg;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) firstValue;
                    PictureUrl pictureUrl = (PictureUrl) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the two values with a fresh mask. The same pattern repeats in kinds
                    // 1, 3, 8, 9, 13, 14, 16 to 22 and 24. Their base mask is 1 or 7, depending on
                    // the callee.
                    PictureRenderer.render(modifier, pictureUrl, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Integer integer = (Integer) secondValue;
                    Modifier modifier = (Modifier) firstValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    IndexedRenderer.render(integer, modifier, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    String label = (String) firstValue;
                    VaultListEntry vaultItem = (VaultListEntry) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // True unless the low two bits of the mask equal 2. For example, a mask of 2
                    // gives false, while 0, 1 or 3 give true. shouldExecute gets this flag and bit
                    // 0 of the mask, and decides between rendering and skipToGroupEnd; the same
                    // test recurs in every mask-checking branch.
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // Secure notes may wrap to 4 lines of text; every other cipher type keeps
                        // the default limit of 2.
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, vaultItem.source.type == CipherType.SecureNote ? 4 : lineLimit,
                                0, null, composerImpl, 0, 384, 241662);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) firstValue;
                    CardDetails cardDetails = (CardDetails) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // updateChangedFlags(7) here passes a different base mask than the cases using
                    // 1, matching what PaddingModifierFunctions.render expects.
                    PaddingModifierFunctions.render(modifier, cardDetails, composer, SetFactory.updateChangedFlags(7));
                    return unit;
                }
            case 4:
                {
                    String label = (String) firstValue;
                    Function3 content = (Function3) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The label gets weight 1.0 with fill in the row scope, so it takes the
                        // width that the unweighted items after it leave over.
                        TextComposable.text(label, rowScope.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                262140);
                        // Each branch opens its own keyed replace group, so switching content
                        // between null and non-null swaps the group instead of reusing the other
                        // branch's slots. In the null branch the group stays empty.
                        if (content != null) {
                            composerImpl.startReplaceGroup(-440817924);
                            // An 8-unit padded spacer separates the label from the content. The
                            // content is then invoked with the row scope and a change mask of 0.
                            ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(modifierCompanion, 8.0F));
                            content.invoke(rowScope, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-440662242);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    State channel1 = (State) firstValue;
                    State channel2 = (State) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        UiModifiers.icon(IconFactory.create(), null, null, null, composerImpl, 0, 14);
                        // rememberedValue returns Composer.Empty on first composition. At that
                        // point the StateLambda is built and stored; because no key is compared,
                        // later recompositions reuse the stored one.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateLambda(channel1, 8);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 resolver = (Function0) rememberedValue;
                        // changed is called before the slot is read, so each composition consumes
                        // slots in the same order. When channel2 differs from the stored value,
                        // the ChannelLambda is rebuilt and stored again.
                        boolean changed = composerImpl.changed(channel2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ChannelLambda(channel2, 12);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ChannelBinder.bind(channel1, resolver, (Function1) rememberedValue2, composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    State channel1 = (State) firstValue;
                    ListItemState listItemState = (ListItemState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // Draws an icon from an empty source and remembers a StateLambda built
                        // once over channel1. It then passes channel1's current value, cast to
                        // Boolean, plus that callback and a keyed content lambda to TextBanner.
                        UiModifiers.icon(ArrayUtils.empty(), null, null, null, composerImpl, 0, 14);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateLambda(channel1, 9);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 resolver = (Function0) rememberedValue;
                        ComposeUtils3.TextBanner(null, (Boolean) channel1.getValue(), resolver, ComposableLambdas.composableLambda(1695037528, new ListLambda(listItemState, 1), composerImpl), composerImpl, 3456, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    IntHolder intHolder1 = (IntHolder) firstValue;
                    IntHolder intHolder2 = (IntHolder) secondValue;
                    ((Integer) composerArg).getClass();
                    int intValue = (Integer) changedArg;
                    // Only the first 64 calls record anything. For example, with intHolder1 at 63,
                    // one more call stores its value in intHolder2 and raises the count to 64;
                    // after that, calls change nothing.
                    if (intHolder1.value < 64) {
                        intHolder2.value = intValue;
                        intHolder1.value++;
                    }
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) firstValue;
                    BreadcrumbModel localeOption = (BreadcrumbModel) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    LocaleComposables.Banner(modifier, localeOption, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) firstValue;
                    FlatItemAction item = (FlatItemAction) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Fixed256Arithmetic.renderMemberItem(modifier, item, composer, SetFactory.updateChangedFlags(7));
                    return unit;
                }
            case 10:
                {
                    ListLayoutConfig layoutConfig = (ListLayoutConfig) firstValue;
                    ItemState itemState = (ItemState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // Builds the leading and trailing slot lambdas from itemState under fixed
                        // keys. They are passed with ComposeConstants.INSTANCE and layoutConfig to
                        // ComposeTextField.
                        ComposableLambda first = ComposableLambdas.composableLambda(-1111237658, new ItemLambda(itemState, 2), composerImpl);
                        ComposableLambda second = ComposableLambdas.composableLambda(-1697036143, new ContentLambda6(itemState, 12), composerImpl);
                        ComposeHelpers4.ComposeTextField(first, null, ComposeConstants.INSTANCE, second, layoutConfig, composerImpl, 3462, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ListLayoutConfig layoutConfig = (ListLayoutConfig) firstValue;
                    VaultState actionState = (VaultState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // Same layout as kind 10, except that both slots come from actionState and
                        // the middle argument is ACTION_ICON.
                        ComposableLambda first = ComposableLambdas.composableLambda(-206461430, new SwitchLambda2(actionState), composerImpl);
                        ComposableLambda second = ComposableLambdas.composableLambda(328932085, new ContentLambda6(actionState, 14), composerImpl);
                        ComposeHelpers4.ComposeTextField(first, null, ComposeConstants.ACTION_ICON, second, layoutConfig, composerImpl, 3462, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ResultList resultList = (ResultList) firstValue;
                    IconOptions iconOptions = (IconOptions) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // The entry-icon path runs only for a non-null list with exactly one item.
                        // A null, empty or longer list falls through to the icon chosen by
                        // iconOptions.
                        if (resultList != null) {
                            ArrayList items = resultList.items;
                            if (items.size() == 1) {
                                composerImpl.startReplaceGroup(969508905);
                                // Reads that single item; its entryType picks the content shown
                                // inside the icon box.
                                EntryType entryType = ((EntryResult) CollectionUtils2.first(items)).entryType;
                                composerImpl.startReplaceGroup(969600386);
                                EntryIconBox.provideContent(ComposableLambdas.composableLambda(-520997368, new EntryLambda(entryType, 7), composerImpl), EntryIconBox.DEFAULT, null, null, composerImpl, 54);
                                composerImpl.endGroup(false);
                                // Both nested groups are closed before the early return, so group
                                // starts and ends stay balanced.
                                composerImpl.endGroup(false);
                                return unit;
                            }
                        }
                        // Without a single result, a non-null iconOptions selects the terminal
                        // icon and a null one selects the link icon, each inside its own keyed
                        // group.
                        if (iconOptions != null) {
                            composerImpl.startReplaceGroup(970824948);
                            ComposeRuntimeHelper.Icon(48, 12, 0L, composerImpl, DeveloperIconsKt.getTerminalIcon(), null, null);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(971030168);
                            ComposeRuntimeHelper.Icon(48, 12, 0L, composerImpl, AppIcons.getLinkIcon(), null, null);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String label = (String) firstValue;
                    Function0 resolver = (Function0) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CopyButtons.CopyableRow(label, resolver, composer, SetFactory.updateChangedFlags(7));
                    return unit;
                }
            case 14:
                {
                    Modifier modifier = (Modifier) firstValue;
                    List list = (List) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ListRenderer.renderList(modifier, list, composer, SetFactory.updateChangedFlags(7));
                    return unit;
                }
            case 15:
                {
                    NameTextOptions screenState = (NameTextOptions) firstValue;
                    ContentName contentName = (ContentName) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // Builds a box layout node by hand. The animated modifier and a top-start
                        // box measure policy are prepared first; then the node is created or
                        // reused and its properties are written in turn.
                        Modifier modifier1 = IconUtils.withSpringAnimation(modifierCompanion);
                        LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, false);
                        // The compound key hash, the current composition locals and the
                        // materialized modifier are all captured before startNode, then written
                        // onto the node below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                        Modifier modifier2 = Modifiers.materialize(composerImpl, modifier1);
                        DefaultStyles.instance.getClass();
                        Function0 constructor = ComposeKeys.constructor;
                        composerImpl.startNode();
                        // While inserting, a new node is made with the constructor; on
                        // recomposition the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ParcelWriter.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                        ParcelWriter.set(composerImpl, ComposeKeys.setDensity, compositionLocals);
                        Integer integer = hashCode;
                        ParcelWriter.set(composerImpl, ComposeKeys.setCompositeKeyHash, integer);
                        ParcelWriter.reset(composerImpl, ComposeKeys.setLayoutDirection);
                        ParcelWriter.set(composerImpl, ComposeKeys.setModifier, modifier2);
                        // textStyle becomes the default ripple theme read from the composer only
                        // when screenState.styled is true; otherwise it stays null. The two group
                        // keys keep the branches apart, and the group closes before the text is
                        // emitted.
                        if (screenState.styled) {
                            composerImpl.startReplaceGroup(1649473181);
                            textStyle = ThemeReader.getDefaultRippleTheme(composerImpl);
                        } else {
                            composerImpl.startReplaceGroup(-405919410);
                        }
                        composerImpl.endGroup(false);
                        // A non-empty contentName is shown as annotated text limited to
                        // screenState.maxLines. A null or empty name falls back to a placeholder
                        // string resource drawn at medium-emphasis alpha.
                        if (!StringUtils2.isNullOrEmpty(contentName)) {
                            composerImpl.startReplaceGroup(-405823960);
                            TextComposable.annotatedText(contentName, null, 0L, 0L, textStyle, 0L, null, 0L, 2, false, screenState.maxLines, 0, null, null, null, composerImpl, 0, 384,
                                    503678);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-405496941);
                            Modifier modifier3 = ComposableLambdas.alpha(modifierCompanion, ChipDefaults.MediumEmphasisAlpha);
                            TextComposable.text(StringResourcesKt.stringResource(LazyRegistry.placeholderText.getValue(), composerImpl, 0), modifier3, 0L, 0L, null, textStyle, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 48, 0, 262012);
                            composerImpl.endGroup(false);
                        }
                        // Closes the node group opened by startNode, after its single text child.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Modifier modifier = (Modifier) firstValue;
                    AlertEntry toggleState = (AlertEntry) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils2.renderToggleRow(modifier, toggleState, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) firstValue;
                    AlertSubtitleSection section = (AlertSubtitleSection) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils2.renderSubtitle(modifier, section, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Modifier modifier = (Modifier) firstValue;
                    Alert alert = (Alert) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils2.renderEntry(modifier, alert, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) firstValue;
                    Object sectionItems = secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    PageComposables.render(modifier, sectionItems, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    WebDavSettingsRoute route = (WebDavSettingsRoute) firstValue;
                    UnitAdapter unitAdapter = (UnitAdapter) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    route.Content(unitAdapter, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) firstValue;
                    Object detailState = secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DetailRenderer.render(modifier, detailState, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Modifier modifier = (Modifier) firstValue;
                    ResultEntry resultEntry = (ResultEntry) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeScreensKt.showListItem(modifier, resultEntry, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    State channel1 = (State) firstValue;
                    AppListState appListState = (AppListState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        UiModifiers.icon(ArrayUtils.empty(), null, null, null, composerImpl, 0, 14);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateLambda(channel1, 21);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 resolver = (Function0) rememberedValue;
                        ComposeUtils3.TextBanner(null, (Boolean) channel1.getValue(), resolver, ComposableLambdas.composableLambda(628161105, new ContentLambda(appListState, 12), composerImpl), composerImpl, 3456, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Modifier modifier = (Modifier) firstValue;
                    ThumbnailInfo thumbnailData = (ThumbnailInfo) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiHelpers2.ThumbnailCard(modifier, thumbnailData, composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached by any kind above 24 or below 0; expects both captured values to be
                    // State objects.
                    State dpState1 = (State) firstValue;
                    State dpState2 = (State) secondValue;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean skip = (intValue & 3) != 2 ? true : skipping;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, skip)) {
                        // The derived state is rebuilt whenever dpState1 changes and reused
                        // otherwise, so it always reads the current dpState1.
                        boolean changed = composerImpl.changed(dpState1);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = FlowFactory3.derivedStateOf(new DerivedStateGetter(dpState1, 29));
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        State dpState3 = (State) rememberedValue;
                        // Comparison.render gets Unit when dpState2 holds true and null when it
                        // holds false; its content lambda reads the derived state.
                        Comparison.render(((Boolean) dpState2.getValue()).booleanValue() ? unit : null, null, null, null,
                                ComposableLambdas.composableLambda(-1654423557, new ComposableContentLambda(dpState3, 13), composerImpl), composerImpl, 24576, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind comes first, followed by the two captured values.
     */
    public ComposableLambda3(int i, Object o, Object o1) {
        kind = i;
        firstArg = o;
        secondArg = o1;
    }

    /**
     * Takes the captured values first and kind last; the third parameter is not stored.
     */
    public ComposableLambda3(Object o, Object o1, int i, int i1) {
        kind = i1;
        firstArg = o;
        secondArg = o1;
    }
}
