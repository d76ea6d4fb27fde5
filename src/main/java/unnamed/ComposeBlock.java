/*
 * Packs eight composable bodies into one three-argument function: the index fixed at construction
 * picks the case, and capturedA and capturedB carry the values that case reads. Each call receives
 * a scope or padding object, the Composer and a boxed int of change flags. Every case passes those
 * flags to shouldExecute and either emits its UI or calls skipToGroupEnd. Cases build rows of
 * text, spacers and icons, keep derived values across recompositions with rememberedValue and
 * updateRememberedValue, and hand off to helper composables for lists, buttons and tab content.
 * Every case returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlock implements Function3 {

    /**
     * Selects the body in invoke: values 0 to 6 each have their own case, and any other value runs
     * the default text case.
     */
    public final int index;
    /**
     * First captured value; its expected type depends on index, for example ListContent for 0, a
     * Function4 for 1 and an Iterable for 4.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case, for example ScrollPosition for 0 and
     * MutableStateHolder for 2 and 5.
     */
    public final Object capturedB;

    /**
     * Values are stored unchecked. A non-null value of the wrong type for the chosen index fails
     * only later, with ClassCastException, when invoke casts it.
     */
    public ComposeBlock(int i, Object obj, Object obj2) {
        this.index = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    // Runs the composable body selected by index with the two captured values.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scope (PaddingValues in case 6, ScreenSlot in case 3), obj2 the Composer, and
        // obj3 the boxed change flags; a null obj3 fails on unboxing.
        switch (this.index) {
            case 0:
                ListContent listContent = (ListContent) this.capturedA;
                ScrollPosition scrollState = (ScrollPosition) this.capturedB;
                LayoutScope rowScopeHolder = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() serves as a null check, so a null scope throws NullPointerException
                // before anything is emitted.
                rowScopeHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags is passed as a force value, and the second argument is false
                // only when the bits under mask 17 equal 16. For example, flags 16 give false and
                // flags 0 give true.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The row is measured with the default horizontal arrangement and vertical
                    // centering.
                    LayoutMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, VerticalAlignment.CENTER_VERTICALLY, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierWithDefaults = BackupSettingsFunctions.withDefaults(composerImpl, ModifierCompanion.INSTANCE);
                    DefaultStyles.instance.getClass();
                    Function0 factory = ComposeKeys.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, so the Updater calls below apply to whichever node is
                    // current.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                    Updater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    Updater.init(composerImpl, ComposeKeys.nodeCheck);
                    Updater.set(composerImpl, ComposeKeys.setModifier, modifierWithDefaults);
                    Modifier modifierPadding = PaddingModifiers.padding(ModifierCompanion.INSTANCE, LocalMetrics.current(composerImpl).horizontalPadding, 0.0f, 2);
                    PaneMarker.text(StringResourcesKt.stringResource(TextResources.caption.getValue(), composerImpl, 0), modifierPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composerImpl.consume(AppThemeKey.current)).typography.body, composerImpl, 0, 0, 131068);
                    // A 16-unit spacer separates the caption from the list below it.
                    ComposeRuntime.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                    LocalMetrics.current(composerImpl).getClass();
                    // The list fills the full width inside 16-unit horizontal padding and receives
                    // the captured content and scroll state.
                    ListSection.list(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), 1.0f), listContent, scrollState, composerImpl, 0);
                    ListSection.footer(listContent, composerImpl, 0);
                    // endGroup(true) closes the reusable node opened by startReusableNode; the two
                    // calls must stay paired.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function4 aiPromptModifier = (Function4) this.capturedA;
                VaultListEntry vaultItem2 = (VaultListEntry) this.capturedB;
                LayoutScope screenContent = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                screenContent.getClass();
                // When the bits under mask 6 are zero, the scope's change state is unknown.
                // changed(scope) then adds 4 if the scope changed or 2 if it did not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(screenContent) ? 4 : 2;
                }
                // Mask 19 also covers the bit set above. Flags 18 (scope unchanged, not forced)
                // give false, while flags 20 (scope changed) give 16, so the second argument is
                // true.
                if (((ComposerImpl) composer2).shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // A non-null aiPromptModifier wraps the item: it receives the scope and a
                    // lambda that renders vaultItem2. Otherwise the item is rendered directly.
                    // Each branch has its own replace-group key, so switching between them
                    // replaces the content.
                    if (aiPromptModifier != null) {
                        ((ComposerImpl) composer2).startReplaceGroup(1819168268);
                        aiPromptModifier.invoke(screenContent, ComposableLambdas.composableLambda(-1674979001, new VaultItemContent(vaultItem2, 0, (byte) 0), (ComposerImpl) composer2), (ComposerImpl) composer2, iIntValue2 & 14 | 48);
                        ((ComposerImpl) composer2).endGroup(false);
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(1819378696);
                        PaddingModifiers.renderItem(vaultItem2, (ComposerImpl) composer2, 6);
                        ((ComposerImpl) composer2).endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                VaultListEntry vaultItem22 = (VaultListEntry) this.capturedA;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.capturedB;
                LayoutScope screenContent2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                screenContent2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Only features with colors draw a badge. TotpValue and OtherFeature draw
                    // nothing, and any other type throws.
                    Object feature = vaultItem22.feature;
                    if (feature instanceof FeatureWithColors) {
                        composerImpl3.startReplaceGroup(1368581412);
                        ThemeLocal themeLocal = AppThemeKey.current;
                        long j;
                        // The badge uses the dark or light color depending on whether the consumed
                        // theme's color scheme is dark.
                        if (ThemeReader.isDarkTheme(((MaterialThemeValues) composerImpl3.consume(themeLocal)).colorScheme)) {
                            j = ((FeatureWithColors) feature).colors.dark;
                        } else {
                            j = ((FeatureWithColors) feature).colors.light;
                        }
                        // Text is black when the badge luminance exceeds 0.5 and white otherwise,
                        // at 0.8 alpha composited over the badge. For example, a badge with
                        // luminance 0.7 gets dark text.
                        long textColor = ColorMath.compositeOver(Color.withAlpha(0.8f, ColorMath.luminance(j) > 0.5f ? Colors.BLACK : Colors.WHITE), j);
                        // The badge is limited to 80 units in height, filled with the badge color
                        // in the theme's small shape, and padded by 6.0 and 2.0.
                        Modifier modifierH0 = PaddingModifiers.symmetricPadding(BackupSettingsFunctions.background(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 0.0f, 80.0f, 1), j, ((MaterialThemeValues) composerImpl3.consume(themeLocal)).shapes.small), 6.0f, 2.0f);
                        PaneMarker.text(((FeatureWithColors) feature).label, modifierH0, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl3.consume(themeLocal)).typography.label, composerImpl3, 0, 24960, 110584);
                        composerImpl3.endGroup(false);
                    } else {
                        if (!(feature instanceof TotpValue) && !(feature instanceof OtherFeature)) {
                            // Also reached when feature is null, since null fails every instanceof
                            // test above.
                            throw ComposeErrors.noBranchMatched(composerImpl3, -1479875221, false);
                        }
                        // The empty replace group keeps a distinct group key for this branch, as
                        // the colored branch has its own.
                        composerImpl3.startReplaceGroup(1369924487);
                        composerImpl3.endGroup(false);
                    }
                    // The 8-unit spacer and indicator icon appear only when the item's source sets
                    // showIcon.
                    if (vaultItem22.source.showIcon) {
                        composerImpl3.startReplaceGroup(1370005025);
                        ComposeRuntime.spacer(composerImpl3, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                        TextStyleKey icon = AppIcons.indicator();
                        IconView.draw(48, 4, ((MaterialThemeValues) composerImpl3.consume(AppThemeKey.current)).colorScheme.iconColor, composerImpl3, icon, null, null);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1370275066);
                        composerImpl3.endGroup(false);
                    }
                    ComposeRuntime.spacer(composerImpl3, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    // The trailing indicator is a checkbox when the row's check state is checked,
                    // otherwise a chevron for a ClickAction item, otherwise none. For example, an
                    // unchecked row with a ClickAction shows a chevron.
                    BackupSettingsFunctions.trailingIcon(((RowCheckState) mutableStateHolder.getValue()).value.checked ? IndicatorType.CHECKBOX : vaultItem22.action instanceof ClickAction ? IndicatorType.CHEVRON : IndicatorType.NONE, SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f, 36.0f), null, null, ComposableLambdas.composableLambda(-2054020554, new ToggleIconContent(mutableStateHolder, 2), composerImpl3), composerImpl3, 24624, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposableLambda composableLambda = (ComposableLambda) this.capturedA;
                Function2 function2 = (Function2) this.capturedB;
                ScreenSlot screenSlot = (ScreenSlot) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                screenSlot.getClass();
                // The same change-bit probe as case 1, here applied to the screen slot.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer4).changed(screenSlot) ? 4 : 2;
                }
                if (((ComposerImpl) composer4).shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // The slot's change bits (mask 14) are forwarded together with the two
                    // captured composables.
                    ColorPalette.Label(screenSlot, composableLambda, function2, 0L, false, (ComposerImpl) composer4, iIntValue4 & 14, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Iterable iterable = (Iterable) this.capturedA;
                LabeledCard itemHolder = (LabeledCard) this.capturedB;
                LayoutScope screenContent3 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                screenContent3.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                if (composerImpl2.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The search below runs again only when the iterable changes or nothing has
                    // been remembered yet.
                    boolean zChanged = composerImpl2.changed(iterable);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // A remembered null is not Composer.Empty, so a list with no COPY item is not
                    // searched again until the list itself changes.
                    if (zChanged || objRememberedValue == Composer.Empty) {
                        // Remember the first list item whose action is COPY, or null if there is none.
                        Iterator it = iterable.iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // The value is reset on each pass, so an exhausted iterator leaves
                            // null; an empty iterable therefore remembers null.
                            objRememberedValue = null;
                            if (hasNext) {
                                Object item = it.next();
                                // Items that are not FlatItemAction are treated as non-matching.
                                FlatItemAction listItem = item instanceof FlatItemAction ? (FlatItemAction) item : null;
                                if (listItem != null && listItem.type == ListItemType.COPY) {
                                    objRememberedValue = listItem;
                                }
                                // Non-matching items continue the loop. The first match falls
                                // through, is remembered, and ends the loop.
                                if (objRememberedValue == null) {
                                    continue;
                                }
                            }
                            composerImpl2.updateRememberedValue(objRememberedValue);
                            break;
                        }
                    }
                    FlatItemAction listItem2 = (FlatItemAction) objRememberedValue;
                    if (listItem2 != null) {
                        composerImpl2.startReplaceGroup(-1386384458);
                        Function0 resourceProvider = listItem2.onClick;
                        ComposeRuntime.spacer(composerImpl2, SizeModifiers.width(ModifierCompanion.INSTANCE, 16.0f));
                        // Whether the COPY item has an onClick is passed to ActionButton as its
                        // third argument.
                        boolean hasAction = resourceProvider != null;
                        boolean zChanged2 = composerImpl2.changed(resourceProvider);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        // The click wrapper is rebuilt only when the item's onClick changes.
                        if (zChanged2 || objRememberedValue2 == Composer.Empty) {
                            objRememberedValue2 = new ResourceWrapper(24, resourceProvider);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        // The button's content is a lambda that renders the captured LabeledCard.
                        TonalButtons.ActionButton((Function0) objRememberedValue2, null, hasAction, null, null, ComposableLambdas.composableLambda(417034263, new CopyButtonContent(itemHolder, 0), composerImpl2), composerImpl2, 1572864, 58);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1385773262);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemsHolder itemsHolder = (ItemsHolder) this.capturedA;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.capturedB;
                LayoutScope cardScope = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (((ComposerImpl) composer6).shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Emits one field row per entry, so items must hold ListPresetEntry values or
                    // the loop fails with ClassCastException.
                    for (ListPresetEntry itemEntry : (List<ListPresetEntry>) itemsHolder.items) {
                        // Each entry's state is remembered separately, so its dispatcher is
                        // rebuilt only when that particular holder changes.
                        MutableStateHolder mutableStateHolderRememberState = FlowFactory3.rememberState(itemEntry.state, (ComposerImpl) composer6);
                        String str = itemEntry.title;
                        String str2 = itemEntry.subtitle;
                        boolean z2 = itemEntry.enabled;
                        boolean zChanged3 = ((ComposerImpl) composer6).changed(mutableStateHolderRememberState);
                        Object objRememberedValue3 = ((ComposerImpl) composer6).rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Empty) {
                            // The dispatcher combines the entry's remembered state with the shared
                            // captured state holder.
                            objRememberedValue3 = new ActionDispatcher(mutableStateHolderRememberState, mutableStateHolder2, 9);
                            ((ComposerImpl) composer6).updateRememberedValue(objRememberedValue3);
                        }
                        FieldRenderer.render(null, str, str2, z2, (Function0) objRememberedValue3, (ComposerImpl) composer6, 0);
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                MaxMeasurable maxMeasurable = (MaxMeasurable) this.capturedA;
                SectionModel sectionModel = (SectionModel) this.capturedB;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= ((ComposerImpl) composer7).changed(paddingValues) ? 4 : 2;
                }
                if (((ComposerImpl) composer7).shouldExecute(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    // The header and the two tab contents are lambdas over the same section model;
                    // the two tab lambdas differ only in their 0 and 1 argument.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-2120305231, new SectionHeaderContent(sectionModel, 1), (ComposerImpl) composer7);
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(1598246880, new SectionTabContent(sectionModel, 0, (byte) 0), (ComposerImpl) composer7);
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(-1795652481, new SectionTabContent(sectionModel, 1, (byte) 0), (ComposerImpl) composer7);
                    Object objRememberedValue4 = ((ComposerImpl) composer7).rememberedValue();
                    // This value has no change key, so it is created once, on first composition,
                    // and kept for the group's lifetime.
                    if (objRememberedValue4 == Composer.Empty) {
                        objRememberedValue4 = DelayUtils.rememberObject(new Argon2Config(29));
                        ((ComposerImpl) composer7).updateRememberedValue(objRememberedValue4);
                    }
                    // Shifting the flags left by 3 and masking with 112 moves the padding's change
                    // bits into the second parameter's slot. For example, changed bit 4 becomes
                    // 32.
                    PageComposables.ShowTabContent(maxMeasurable, paddingValues, composableLambda3, composableLambda4, composableLambda5, (State) objRememberedValue4, (ComposerImpl) composer7, ((iIntValue7 << 3) & 112) | 224640);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 6 lands here. It draws the captured string using the
                // theme's base typography merged with the captured style.
                String str3 = (String) this.capturedA;
                TextStyleInfo textStyleInfo = (TextStyleInfo) this.capturedB;
                LayoutScope rowScopeHolder2 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                rowScopeHolder2.getClass();
                if (((ComposerImpl) composer8).shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    PaneMarker.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) ((ComposerImpl) composer8).consume(AppThemeKey.current)).typography.base.merge(textStyleInfo), (ComposerImpl) composer8, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
