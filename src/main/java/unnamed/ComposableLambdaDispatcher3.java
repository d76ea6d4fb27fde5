/*
 * Runs one of 29 numbered composable bodies, or a fallback, through a single Function3 whose fixed
 * index picks the branch. Each call receives a receiver, the composer and a boxed int of change
 * flags. Most branches null-check the receiver, work out from the flags whether to run, and then
 * either emit their content or call skipToGroupEnd. Branches whose receiver may have an unknown
 * change state first ask the composer whether it changed and fold the answer into the flags. Every
 * branch returns Unit, and two branches also build a layout node and remember a callback between
 * compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Instances differ only by index. invoke reads the index once and switches on it, so each instance
 * always runs the same branch.
 */
public final class ComposableLambdaDispatcher3 implements Function3 {
    /**
     * Branch selector: 0 to 28 pick a numbered case, and any other value, negative values
     * included, falls through to the divider default.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so an out-of-range value is accepted and reaches
     * the default branch.
     */
    public ComposableLambdaDispatcher3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedValue) {
        int invocationChanged = this.index;
        // Sentinel that rememberedValue is compared against in cases 18 and 21 to decide whether a
        // new callback has to be created and stored.
        Object empty = Composer.Empty;
        // OR'ed into the flags when the composer reports that the receiver is unchanged.
        int PARAMETER_BIT = 2;
        // OR'ed into the flags when the composer reports that the receiver changed.
        int SKIP_BIT = 4;
        // Starting point for every modifier chain built below.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unitResult = Unit.INSTANCE;
        // Always false. Only case 22 reads it, and there it makes the run test come out the same
        // as in the other branches.
        boolean implicitReceiverChanged = false;
        switch (invocationChanged) {
            // Renders the DetailStrings.title string as text. Cases 8, 24 and 27 have the same
            // body.
            case 0: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                // Throws NullPointerException for a null receiver. The returned class is
                // discarded.
                columnScope.getClass();
                // Masks bits 0 and 4 (0x11 = 17), and the result is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give false, while flags 17 or 0 give
                // true.
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is passed alongside the computed flag. When the call returns false nothing
                // is emitted and the composer is moved past the group.
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(DetailStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // The receiver is Unit and is only null-checked. Renders the fixed caption "Read
            // only".
            case 1: {
                Unit consumedData = (Unit) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                consumedData.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    Modifier modifier1 = PaddingModifierFunctions.padding(modifier, 0.0f, 2.0f, 1);
                    // Reads the theme values from a composition local so that the text gets their
                    // caption typography.
                    MaterialThemeValues themeValues = (MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL);
                    // The colour is the current content colour with its alpha scaled by the
                    // medium-emphasis constant through multiplyAlpha.
                    TextComposable.text("Read only", modifier1, Color.multiplyAlpha(EmphasisDefaults.MediumEmphasisAlpha, ((Color) composerImpl.consume(ContentColorKey.CONTENT_COLOR)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeValues.typography.caption, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Same as case 1 except that the text is "Hide passwords".
            case 2: {
                Unit consumedData = (Unit) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                consumedData.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    Modifier modifier1 = PaddingModifierFunctions.padding(modifier, 0.0f, 2.0f, 1);
                    MaterialThemeValues themeValues = (MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL);
                    TextComposable.text("Hide passwords", modifier1, Color.multiplyAlpha(EmphasisDefaults.MediumEmphasisAlpha, ((Color) composerImpl.consume(ContentColorKey.CONTENT_COLOR)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, themeValues.typography.caption, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Row receiver whose change state is folded into the flags, so an unchanged row with
            // the right flags is skipped.
            case 3: {
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int secondaryChanged = (Integer) changedValue;
                rowScope.getClass();
                // When bits 1 and 2 are both clear, the caller did not supply the receiver's
                // change state, so the composer is asked here. A change adds 4 and no change adds
                // 2.
                if ((secondaryChanged & 6) == 0) {
                    secondaryChanged |= ((ComposerImpl) composer).changed(rowScope) ? SKIP_BIT : PARAMETER_BIT;
                }
                // Mask 19 covers bits 0, 1 and 4, and the result is false only for exactly 18:
                // receiver unchanged (2), bit 4 set (16) and bit 0 clear. For example, flags 16
                // with an unchanged receiver become 18 and skip, while flags 0 become 2 and run.
                boolean isSkipping = (secondaryChanged & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(secondaryChanged & 1, isSkipping)) {
                    // Forwards bits 1 to 3 of the flags (mask 14) together with the constant
                    // 0x6c00, so the callee receives the receiver's change state.
                    RowComposables.renderRow(rowScope, 0L, 0L, ItemDefaults.leadingContent, ItemDefaults.trailingContent, composerImpl, (secondaryChanged & 14) | 0x6c00, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Null-checks the spring-spec receiver but does not otherwise use it. Emits a spacer
            // through ComposeSections.
            case 4: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                springSpecHolder.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    ComposeSections.showSpacer(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Same receiver handling as case 4. Renders the card content with
            // ItemDefaults.actionContent as its slot.
            case 5: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                springSpecHolder.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    CheckboxRow.CardContent(null, false, null, ItemDefaults.actionContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 6: {
                // The Boolean receiver is unboxed immediately, so a null receiver throws here
                // instead of through getClass.
                boolean toggleState = (Boolean) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                if ((changedParameters & 6) == 0) {
                    // Same rule as case 3: if bits 1 and 2 are clear, 4 is added for a changed
                    // toggle and 2 for an unchanged one.
                    changedParameters |= ((ComposerImpl) composer).changed(toggleState) ? SKIP_BIT : PARAMETER_BIT;
                }
                boolean isSkipping = (changedParameters & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    // Passes the toggle's change bits (mask 14) OR'ed with 48 on to the switch.
                    SetFactory.createSwitch(toggleState, null, null, false, null, composerImpl, (changedParameters & 14) | 48, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Renders DetailStrings.subtitle. The scaler receiver is only null-checked.
            case 7: {
                ModifierScaler modifierScaler = (ModifierScaler) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                modifierScaler.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(DetailStrings.subtitle.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 0.
            case 8: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(DetailStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Renders ErrorStrings.genericError. Cases 16, 25 and 28 have the same body.
            case 9: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(ErrorStrings.genericError.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits the screen from ScreenFactory. The receiver is only null-checked.
            case 10: {
                LayoutScope rowScopeHolder = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                rowScopeHolder.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    ScreenFactory.showScreen(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Item receiver whose change check depends on bit 3 of the incoming flags.
            case 11: {
                RenderableItem renderableItem = (RenderableItem) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                renderableItem.getClass();
                if ((changedParameters & 6) == 0) {
                    // When bit 3 (8) is clear the item is compared with changed, otherwise with
                    // changedInstance. Either way a change adds 4 and no change adds 2. For
                    // example, flags 8 with a changed item become 12.
                    changedParameters |= ((changedParameters & 8) == 0 ? ((ComposerImpl) composer).changed(renderableItem) : ((ComposerImpl) composer).changedInstance(renderableItem)) ? SKIP_BIT : PARAMETER_BIT;
                }
                boolean isSkipping = (changedParameters & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    // Only the item's change bits (mask 14) are forwarded to renderItem.
                    RenderHelper.renderItem(renderableItem, 0, null, composerImpl, changedParameters & 14, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Draws the close icon, then a gap sized from the local metrics, then the
            // descriptorR12 string with an explicit TextAlignment. Case 20 is identical.
            case 12: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    ComposeRuntimeHelper.renderLayout(48, 12, 0L, composerImpl, AnnotatedTextComposables.getCloseIcon(), null, null);
                    // The gap takes buttonIconPadding from LocalMetrics at composition time, so it
                    // follows the metrics current at that point in the tree.
                    ComposableLambdas.setModifier(composerImpl, PaddingFactory.sizeFrom(modifier, LocalMetrics.current(composerImpl).buttonIconPadding));
                    // Unlike the plain text calls, which pass a null alignment and 262142, this
                    // call passes a TextAlignment and the constant 261118.
                    TextComposable.text(StringResourcesKt.stringResource(TypeDescriptors.descriptorR12.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Casts the captionStyle23 value to StringResource before resolving it, which the
            // other string cases do not do.
            case 13: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource((StringResource) TypographyTokens2.captionStyle23.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // The receiver is a Function0 that becomes the button's action.
            case 14: {
                Function0 valueSupplier2 = (Function0) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                valueSupplier2.getClass();
                if ((changedParameters & 6) == 0) {
                    // Function receivers are compared with changedInstance rather than changed. A
                    // change adds 4 and no change adds 2.
                    changedParameters |= ((ComposerImpl) composer).changedInstance(valueSupplier2) ? SKIP_BIT : PARAMETER_BIT;
                }
                boolean isSkipping = (changedParameters & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    // Passes the function through with its change bits (mask 14) OR'ed with
                    // 0x180000, and with KeyUtils2.actionButtonContent as the button content.
                    ComposeUtils3.ActionButton(valueSupplier2, null, false, null, null, KeyUtils2.actionButtonContent, composerImpl, (changedParameters & 14) | 0x180000, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Shows the same descriptorR12 text as case 12, but with the default alignment and no
            // icon or gap.
            case 15: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(TypeDescriptors.descriptorR12.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 9.
            case 16: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(ErrorStrings.genericError.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Renders MiscLabelStringResources.emptyState. Case 23 is identical.
            case 17: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(MiscLabelStringResources.emptyState.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits a node that contains an icon layout, the item's title text and a
            // launchSnackbar call wired to the item's stateSource.
            case 18: {
                SnackbarHeaderItem titledItem = (SnackbarHeaderItem) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                titledItem.getClass();
                if ((changedParameters & 6) == 0) {
                    // Although written as a negation, this gives the same bits as the other
                    // branches: no change adds 2 and a change adds 4.
                    changedParameters |= !((ComposerImpl) composer).changed(titledItem) ? PARAMETER_BIT : SKIP_BIT;
                }
                boolean isSkipping = (changedParameters & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    // Measure policy built from the content style and top alignment. It is stored
                    // into the node below.
                    LayoutMeasurePolicy columnMeasurePolicy = SlotFactory.createSlot(StyleProvider.contentStyle, VerticalAlignment.TOP, composerImpl, 0);
                    // The 64-bit compound key is folded to an int so that it can be stored as a
                    // node property.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUiHelpers.resolveModifier(composerImpl, modifier);
                    DefaultStyles.instance.getClass();
                    Function0 composeBlock = DefaultStyles.defaultMode;
                    // The node must be started, and then created on first insertion or reused on
                    // recomposition, before any of its properties are set. endGroup(true) further
                    // down closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeBlock);
                    } else {
                        composerImpl.useNode();
                    }
                    // Stores the measure policy, composition locals, key hash and materialized
                    // modifier into the node, with init running between the hash and the modifier.
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, columnMeasurePolicy);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, compositionLocals);
                    Integer hashBoxed = compositeKeyHash;
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, hashBoxed);
                    ParcelWriter.init(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materializedModifier);
                    // The horizontal padding comes from applyModifier evaluated at 32.0f, and the
                    // vertical padding is 0.
                    Modifier sizedModifier = PaddingModifierFunctions.padding(modifier, ResourceUtils2.applyModifier(modifier, 32.0f, composerImpl, composerImpl).horizontalPadding, 0.0f, 2);
                    TextStyleKey defaultTextStyle = PaddingModifierFunctions.defaultTextStyle();
                    CompositionLocal contentColorLocal = ContentColorKey.CONTENT_COLOR;
                    long contentColorValue = ((Color) composerImpl.consume(contentColorLocal)).value;
                    float mediumEmphasis = EmphasisDefaults.MediumEmphasisAlpha;
                    // Icon layout tinted with the content colour at medium emphasis.
                    ComposeRuntimeHelper.renderLayout(48, 0, Color.multiplyAlpha(mediumEmphasis, contentColorValue), composerImpl, defaultTextStyle, sizedModifier, null);
                    // Uses the same padding derivation at 16.0f, then wraps the result in
                    // wrapWidth before giving it to the title.
                    Modifier wrappedModifier = SetFactory.wrapWidth(PaddingModifierFunctions.padding(modifier, ResourceUtils2.applyModifier(modifier, 16.0f, composerImpl, composerImpl).horizontalPadding, 0.0f, 2));
                    String titleText = titledItem.title;
                    TextStyleInfo style = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL)).typography.caption;
                    TextComposable.text(titleText, wrappedModifier, Color.multiplyAlpha(mediumEmphasis, ((Color) composerImpl.consume(contentColorLocal)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                    // Sets a 16.0f padding modifier on the composer between the title and the
                    // action.
                    ComposableLambdas.setModifier(composerImpl, PaddingFactory.padding(modifier, 16.0f));
                    // Collects the item's stateSource as composable State. Its current value
                    // decides the flag passed to launchSnackbar.
                    State channel3 = FlowFactory3.rememberFlow(titledItem.stateSource, composerImpl);
                    Modifier paddedHorizontal = PaddingModifierFunctions.padding(modifier, 12.0f, 0.0f, 2);
                    // True once the state holds a non-null Function0, and false while it is null.
                    boolean isNonNull = (Function0) channel3.getValue() != null;
                    boolean wasChanged = composerImpl.changed(channel3);
                    Object rememberedObj = composerImpl.rememberedValue();
                    // The callback is rebuilt when the State object changed or when nothing is
                    // remembered yet. Otherwise the same callback instance is reused across
                    // recompositions.
                    if (wasChanged || rememberedObj == empty) {
                        rememberedObj = new ChannelCallback(channel3, 27);
                        composerImpl.updateRememberedValue(rememberedObj);
                    }
                    AsyncScope.launchSnackbar((Function0) rememberedObj, paddedHorizontal, isNonNull, null, null, null, KeyUtils2.snackbarContent, composerImpl, 805306416, 504);
                    // Pairs with startReusableNode above and closes the node before the branch
                    // returns.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // This branch has no null check. The group's icon is drawn with fixed padding, a 1:1
            // aspect ratio and the icon tint.
            case 19: {
                ItemSpec itemGroup = (ItemSpec) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                if ((changedParameters & 6) == 0) {
                    // If bits 1 and 2 are clear, 4 is added for a changed group and 2 for an
                    // unchanged one.
                    changedParameters |= ((ComposerImpl) composer).changed(itemGroup) ? SKIP_BIT : PARAMETER_BIT;
                }
                boolean isSkipping = (changedParameters & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    LayerRenderer.render(ComposeUiHelpers.composeIcon(PaddingFactory.padding(PaddingFactory.aspectRatio(PaddingModifierFunctions.padding(modifier, 0.0f, SpacingTokens.maxWidth, 1), 1.0f), SpacingTokens.gap), itemGroup.icon, IconStyles.iconTint), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 12.
            case 20: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    ComposeRuntimeHelper.renderLayout(48, 12, 0L, composerImpl, AnnotatedTextComposables.getCloseIcon(), null, null);
                    ComposableLambdas.setModifier(composerImpl, PaddingFactory.sizeFrom(modifier, LocalMetrics.current(composerImpl).buttonIconPadding));
                    TextComposable.text(StringResourcesKt.stringResource(TypeDescriptors.descriptorR12.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits a node with the descriptorR0 label and a launchSnackbar call driven by a flow
            // taken from the SCOPE composition local. It uses the same node sequence as case 18.
            case 21: {
                LayoutScope rowScopeHolder = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                rowScopeHolder.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    // The first padding value comes from the local metrics, and the remaining
                    // three are 8.0f.
                    Modifier paddedModifier = PaddingModifierFunctions.padding(modifier, LocalMetrics.current(composerImpl).horizontalPadding, 8.0f, 8.0f, 8.0f);
                    HorizontalAlignment horizontalAlignment = HorizontalAlignment.CENTER_HORIZONTALLY;
                    // Remembered measure policy built from the container style and centred
                    // horizontal alignment.
                    LayoutMeasurePolicy retainedHolder = RememberedValues.remember(StyleProvider.containerStyle, horizontalAlignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUiHelpers.resolveModifier(composerImpl, paddedModifier);
                    DefaultStyles.instance.getClass();
                    Function0 composeBlock = DefaultStyles.defaultMode;
                    // Start, then create-or-reuse, then set properties, in the same order as case
                    // 18. Properties cannot be set before the node exists.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeBlock);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, retainedHolder);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, compositionLocals);
                    Integer hashBoxed = compositeKeyHash;
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, hashBoxed);
                    ParcelWriter.init(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materializedModifier);
                    // Weight 1.0f with fill set to true, chained with an IntModifier of 0, applied
                    // to the label text.
                    Modifier weightModifier = new WeightModifier(1.0f, true).then(new IntModifier(0));
                    TextComposable.text(StringResourcesKt.stringResource(TypeDescriptors.descriptorR0.getValue(), composerImpl, 0), weightModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl.consume(TypographyLocal.LOCAL)).typography.label, composerImpl, 0, 24960, 110588);
                    // Unlike case 18, the State comes from a composition local rather than from
                    // the receiver.
                    State checksChannel = FlowFactory3.rememberFlow(composerImpl.consume(ScopeKeys.SCOPE), composerImpl);
                    boolean wasChanged = composerImpl.changed(checksChannel);
                    Object rememberedObj = composerImpl.rememberedValue();
                    // Same remember rule as case 18, but the callback is built with 28 instead of
                    // 27.
                    if (wasChanged || rememberedObj == empty) {
                        rememberedObj = new ChannelCallback(checksChannel, 28);
                        composerImpl.updateRememberedValue(rememberedObj);
                    }
                    // Passes false instead of a computed flag, and ResourceUtils3.snackbarContent
                    // as the content.
                    AsyncScope.launchSnackbar((Function0) rememberedObj, null, false, null, null, null, ResourceUtils3.snackbarContent, composerImpl, 805306368, 510);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Emits spacing in the danger style. The receiver is only null-checked.
            case 22: {
                LayoutScope rowScopeHolder = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                rowScopeHolder.getClass();
                // The ternary reduces to the same test as the other branches, because the fallback
                // value is always false.
                boolean isSkipping = (changedParameters & 0x11) != 16 ? true : implicitReceiverChanged;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    SpacerHelper.renderSpacing(null, ResourceUtils3.dangerStyle, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 17.
            case 23: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(MiscLabelStringResources.emptyState.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 0.
            case 24: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(DetailStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 9.
            case 25: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(ErrorStrings.genericError.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Renders ColorKeys.label. The scaler receiver is only null-checked.
            case 26: {
                ModifierScaler modifierScaler = (ModifierScaler) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                modifierScaler.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(ColorKeys.label.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 0.
            case 27: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(DetailStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical to case 9.
            case 28: {
                LayoutScope columnScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedParameters = (Integer) changedValue;
                columnScope.getClass();
                boolean isSkipping = (changedParameters & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedParameters & 1, isSkipping)) {
                    TextComposable.text(StringResourcesKt.stringResource(ErrorStrings.genericError.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Handles any index outside 0 to 28. It ignores the flags and always renders the
            // divider, never skipping.
            default: {
                DividerScope dividerScope = (DividerScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedValue).intValue();
                // Null-checks the divider scope before the divider is drawn with fixed arguments.
                dividerScope.getClass();
                ComposeUiHelpers.renderDivider(null, false, composer, 48, 1);
                return unitResult;
            }
        }
    }
}
