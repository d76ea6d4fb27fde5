/*
 * Implements one Kotlin three-argument function whose behaviour is picked by an integer id fixed
 * at construction: invoke switches on that id and runs one of many small composable bodies, each
 * drawing a divider, toggle, icon, text, progress row or button. Nearly every branch follows the
 * same protocol: unpack the slot argument, Composer and change bitmask; optionally fold in whether
 * the argument changed; then either draw through ComposerImpl or call skipToGroupEnd. The shared
 * style, arrangement and modifier locals are read once at the top of invoke and reused by the
 * layout-building branches. The last four ids delegate to private helpers at the end of the class.
 */
package unnamed;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Every branch casts its Composer argument to ComposerImpl, so a Composer of any other class fails
 * with ClassCastException before anything is drawn.
 */
public final class ContentSlotLambda implements Function3 {
    /**
     * Selects the body that invoke runs. Ids 0 to 28 have their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int classId;

    /**
     * The id is stored as given and never checked; an id with no case of its own silently gets the
     * default body.
     */
    public ContentSlotLambda(int classId) {
        this.classId = classId;
    }

    // Each class id selects a different composable body.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int classId = this.classId;
        // The vertical and horizontal arrangements and the modifier companion are read on every
        // call, even though only the layout-building branches use them.
        ArrangementValue verticalStyle = StyleProvider.verticalDefault;
        ArrangementValue horizontalStyle = StyleProvider.horizontalDefault;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Marker OR-ed into the change mask when the composer reports the argument as unchanged;
        // the literal 2 used in some branches has the same effect.
        int notChanged = 2;
        // Stays false, so in the default branch the active flag depends only on the mask bits.
        boolean skipDefault = false;
        switch (classId) {
            case 0: {
                Unit unitArg = (Unit)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // getClass on the argument acts as a null check: a null argument throws
                // NullPointerException before any drawing happens.
                unitArg.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Masking with 0x11 keeps bits 1 and 16. The second argument is false only when
                // bit 16 is set and bit 1 is clear; for example, a mask of 16 gives false and 17
                // gives true. Branches with no tracked argument use this form.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DividerRenderer.render(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), composerImpl, 6);
                } else {
                    // When the composer decides not to run the body, skipToGroupEnd keeps the
                    // composer's position consistent with the group the caller opened.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = (Boolean)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // The argument's three-bit group (bits 1 to 3, mask 6) is filled in only if the
                // caller left it blank: 4 when the composer reports a change and 2 when not. A
                // caller that already supplied these bits is trusted as is.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(bl) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Mask 0x13 keeps bits 1, 2 and 16, and the value 18 means bit 16 set, the
                // argument marked unchanged (2) and bit 1 clear. Only that combination passes
                // false. For example, a mask of 18 gives false, while 22, where the argument
                // changed, gives true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The mask passed on keeps the boolean's own bits (changed & 0xE) and adds the
                    // fixed flag 0x30. The final 60 is a bit set of parameters left at their
                    // defaults, matching the four nulls and false passed positionally.
                    ManageScreenComponents.renderToggleSwitch(bl, null, null, false, null, composerImpl, changed & 0xE | 0x30, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope rowScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // The row scope is null-checked and then fed into the change check, so a new scope
                // object forces the scroll item to redraw.
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(rowScope) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The mask forwards the scope's bits with the constant 0x6C00 added; the two
                    // SubscriptionScreens lambdas fill the item's content slots.
                    ScreenComponents.renderScrollItem(rowScope, 0L, 0L, SubscriptionScreens.lambda3, SubscriptionScreens.lambda4, composerImpl, changed & 0xE | 0x6C00, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // The spring-spec argument is checked for null and otherwise ignored; cases 3 to 6
                // all use it only as a trigger and draw fixed content.
                springSpecHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeSections.showSpacer(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                springSpecHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 6, this call supplies both content lambdas, and its flags
                    // (0xD80) and default mask (3) differ to match.
                    CheckboxRow.render(null, false, SubscriptionScreens.lambda7, SubscriptionScreens.lambda8, composerImpl, 0xD80, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                springSpecHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Dividers.divider(null, 0.0f, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                springSpecHolder.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Default mask 15 leaves all four leading parameters at their defaults, so
                    // this is the plain variant of the row drawn in case 4.
                    CheckboxRow.render(null, false, null, null, composerImpl, 0, 15);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EntryKind entryKind = (EntryKind)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // Sentinel for a null entry kind. The same -1 is used both for the change check
                // and for choosing the stub icon below.
                int noKind = -1;
                if ((changed & 6) == 0) {
                    // The change check works on the ordinal rather than the enum object, with null
                    // mapped to -1 so that a null kind can be compared too.
                    int ordinal = entryKind == null ? -1 : entryKind.ordinal();
                    changed |= ((ComposerImpl)composer).changed(ordinal) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int n;
                    if (entryKind == null) {
                        n = -1;
                    } else {
                        // The switch map turns the ordinal into a small case number; the chain
                        // below handles only -1 and 1 to 5.
                        n = EntryKindOrdinals.$SwitchMap$unnamed$EntryKind[entryKind.ordinal()];
                    }
                    TextStyleKey painter;
                    if (n == -1) {
                        painter = ComposeUtilKt.buildStubIcon();
                    } else if (n == 1) {
                        painter = ThemeIcons.filterListIcon();
                    } else if (n == 2) {
                        painter = AlertIcons.twoFactorIcon();
                    } else if (n == 3) {
                        painter = ListIcons.recyclingIcon();
                    } else if (n == 4) {
                        painter = ParcelWriter.icon();
                    } else if (n == 5) {
                        painter = DeveloperIconsKt.getTerminalIcon();
                    } else {
                        // Any mapped value outside -1 and 1 to 5 ends here. If unreachable
                        // returns, invoke returns null instead of Unit.
                        Unreachable.unreachable();
                        return null;
                    }
                    // The mapping is recomputed for the second argument: only kind number 5 (the
                    // terminal icon) gets a key icon as its secondary image; every other kind
                    // passes null.
                    IconPair.render(painter, (entryKind != null ? EntryKindOrdinals.$SwitchMap$unnamed$EntryKind[entryKind.ordinal()] : noKind) == 5 ? ComposeUtilKt.keyIconBuilder() : null, null, null, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean bl = (Boolean)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(bl) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ManageScreenComponents.renderToggleSwitch(bl, null, null, false, null, composerImpl, changed & 0xE | 0x30, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                boolean bl = (Boolean)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(bl) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Each branch sits in its own replace group with its own key. Flipping the
                    // boolean therefore swaps the loading icon and the field instead of reusing
                    // one group's slots for the other.
                    if (bl) {
                        composerImpl.startReplaceGroup(2098641823);
                        ComposeRuntimeHelper.renderIcon(48, 12, 0L, composerImpl, IconRegistry.loadingIcon(), null, null);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2098861737);
                        FieldRenderers.renderField(null, false, composerImpl, 0, 3);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String string = (String)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                // Both the text's content and its identity are tracked: a different string with
                // equal content still goes through changed, which is left to the composer to
                // judge.
                string.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(string) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The string is renderText's second parameter, so its bits are shifted left by
                    // 3 into the 0x70 group. For example, a mask of 4 (changed) becomes 32.
                    TextRenderers.renderText(null, string, composerImpl, changed << 3 & 0x70, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String string = (String)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                string.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(string) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The string is captured in a new StringLambda that is wrapped as a composable
                    // lambda with a fixed key. The 390 flags and default mask 2 match the
                    // arguments left out.
                    HistoryUi.ProgressIndicator(1.0f, null, ComposableLambdas.composableLambda(245722136, new StringLambda(string, 1), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String string = (String)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                string.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(string) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The typography is looked up from the theme local on every run, so theme
                    // changes reach this text. The 7 in the padding call, like the 11 and 13
                    // elsewhere, is a mask of the padding arguments left at their defaults.
                    TextComposable.text(string, PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues)composerImpl.consume(TypographyLocal.key)).typography.bodyStyle, composerImpl, changed & 0xE | 0x30, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String string = (String)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                string.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(string) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The placeholder text is built during composition from the string, then drawn
                    // auto-sized with every optional parameter at its default (mask 30).
                    ScreenComponents.renderAutoSizedText(ScreenComponents.buildPlaceholderText(string, composerImpl), null, 0.0f, 0.0f, 0, composerImpl, 0, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                layoutScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The resource lookup is lazy (getValue) and resolved against the current
                    // composition. The scope argument only gets a null check.
                    TextComposable.text(StringResourcesKt.stringResource((StringResource)MiscLabelStringResources.placeholderStrings.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SectionModel sectionModel = (SectionModel)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                sectionModel.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(sectionModel) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Builds a full-width column node holding an icon, a spacer and a row. The row
                    // holds the section title, an optional action button and spacers.
                    Modifier fullWidth = PaddingFactory.fillWidth(modifier, 1.0f);
                    LayoutMeasurePolicy columnPolicy = SlotFactory.measurePolicy(verticalStyle, VerticalAlignment.TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, fullWidth);
                    DefaultStyles.instance.getClass();
                    Function0 mode = DefaultStyles.defaultMode;
                    // The node protocol is: start a reusable node; create it with the mode factory
                    // when inserting for the first time, or reuse the existing one otherwise;
                    // write its properties; and later close it with endGroup(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 labelStyle = DefaultStyles.defaultLabelStyle;
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are written onto the node in this order through the DefaultStyles setters,
                    // the same as in every other node built here.
                    ParcelWriter.set(composerImpl, labelStyle, columnPolicy);
                    Function2 titleStyle = DefaultStyles.defaultTitleStyle;
                    ParcelWriter.set(composerImpl, titleStyle, compositionLocals);
                    Integer keyHashBoxed = keyHash;
                    Function2 captionStyle = DefaultStyles.defaultCaptionStyle;
                    ParcelWriter.set(composerImpl, captionStyle, keyHashBoxed);
                    Function1 shapeSet = DefaultStyles.defaultShapeSet;
                    ParcelWriter.update(composerImpl, shapeSet);
                    Function2 bodyStyle = DefaultStyles.defaultBodyStyle;
                    ParcelWriter.set(composerImpl, bodyStyle, materialized);
                    // The icon's horizontal padding comes from a 32-unit value computed for the
                    // current composer and is applied with padding mask 2.
                    Modifier iconModifier = PaddingModifierFunctions.padding(modifier, ResourceUtils2.applyModifier(modifier, 32.0f, composerImpl, composerImpl).horizontalPadding, 0.0f, 2);
                    TextStyleKey icon = StatusIcons.icon();
                    CompositionLocal contentColorLocal = ColorLocals.contentColor;
                    long contentColor = ((Color)composerImpl.consume(contentColorLocal)).value;
                    float mediumAlpha = AlphaLevels.medium;
                    // The tint is the content color read from the local with the medium alpha
                    // applied, so it follows the surrounding content color.
                    ComposeRuntimeHelper.renderIcon(48, 0, Color.withAlpha(mediumAlpha, contentColor), composerImpl, icon, iconModifier, null);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.height(modifier, 16.0f));
                    Modifier rowWidth = PaddingFactory.fillWidth(modifier, 1.0f);
                    // The row policy is remembered against the horizontal arrangement and start
                    // alignment, so it is not rebuilt on every recomposition.
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(horizontalStyle, HorizontalAlignment.START, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materialize(composerImpl, rowWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, labelStyle, rowPolicy);
                    ParcelWriter.set(composerImpl, titleStyle, rowLocals);
                    // A single helper writes the row's key hash and runs the shape update, doing
                    // what the separate set and update calls do for the outer column.
                    NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, captionStyle, composerImpl, shapeSet);
                    ParcelWriter.set(composerImpl, bodyStyle, rowMaterialized);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, Dimens.current(composerImpl).spaceLarge));
                    // The weight of 1 with fill true makes the title take all row width not used
                    // by the spacers and the button.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    TextStyleInfo headlineStyle = ((MaterialThemeValues)composerImpl.consume(TypographyLocal.key)).typography.headlineStyle;
                    TextComposable.text(sectionModel.title, weight, Color.withAlpha(mediumAlpha, ((Color)composerImpl.consume(contentColorLocal)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 0, 0, 131064);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, 16.0f));
                    // Both branches open a replace group with a different key. The slot table then
                    // stays structured the same way whether or not an action is present, and the
                    // button's remembered lambda lives only in the first group.
                    if (sectionModel.action != null) {
                        composerImpl.startReplaceGroup(477235032);
                        // Masking with 0xE and comparing with 4 means "the section model changed";
                        // that forces a fresh click lambda even when one is already remembered.
                        int n3 = (changed & 0xE) == 4 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        // The bitwise OR makes both sides always evaluate. A new TaskDispatcher4
                        // is created when the model changed or nothing is remembered yet
                        // (Composer.Empty); otherwise the lambda stored earlier is reused.
                        if (n3 != 0 | remembered == Composer.Empty) {
                            remembered = new TaskDispatcher4(sectionModel, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Comparison.textButton((Function0)remembered, null, false, null, null, null, ScreenComponentsKt.lambdaEntryM, composerImpl, 0x30000000, 510);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(477564655);
                        composerImpl.endGroup(false);
                    }
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, 8.0f));
                    // Two node ends are needed: the first closes the row and the second closes the
                    // outer column, mirroring the two startReusableNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Unit unitArg = (Unit)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                unitArg.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PaddingModifiers.sectionHeader(null, StringResourcesKt.stringResource((StringResource)StringsProvider.titleText.getValue(), composerImpl, 0), false, false, composerImpl, 0, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                IndicatorState indicatorState = (IndicatorState)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                indicatorState.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(indicatorState) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Row node centred horizontally: a medium spacer followed by the indicator.
                    // Case 18 draws the same indicator without this wrapper.
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(horizontalStyle, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, modifier);
                    DefaultStyles.instance.getClass();
                    Function0 mode = DefaultStyles.defaultMode;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, rowPolicy);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, compositionLocals);
                    Integer keyHashBoxed = keyHash;
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHashBoxed);
                    ParcelWriter.update(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(modifier, Dimens.current(composerImpl).spaceMedium));
                    // Only the state's own bits (mask 0xE) are passed on, so the indicator does
                    // its own skipping.
                    ScreenComponents.renderIndicator(indicatorState, composerImpl, changed & 0xE);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                IndicatorState indicatorState = (IndicatorState)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                indicatorState.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(indicatorState) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ScreenComponents.renderIndicator(indicatorState, composerImpl, changed & 0xE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                layoutScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws a placeholder with defaults mask 3 and a color of 0L, which leaves the
                    // color choice to the callee.
                    ComposableLambdas.placeholder(0, 3, 0L, composerImpl, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String string = (String)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                string.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(string) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label gets a minimum width of 64 (widthRange with mask 2) and end
                    // padding of 8 before being wrapped; the string's bits pass through unshifted
                    // because it is the first parameter.
                    TextComposable.text(string, ManageScreenComponents.wrap(PaddingModifierFunctions.padding(PaddingFactory.widthRange(modifier, 64.0f, 0.0f, 2), 0.0f, 0.0f, 8.0f, 0.0f, 11)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues)composerImpl.consume(TypographyLocal.key)).typography.labelStyle, composerImpl, changed & 0xE, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ProgressInfo progressInfo = (ProgressInfo)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                progressInfo.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(progressInfo) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Column: a spacer of height 8, then a row at least 24 high holding the
                    // byte-count label and, when the fraction is known, the progress content.
                    LayoutMeasurePolicy columnPolicy = SlotFactory.measurePolicy(verticalStyle, VerticalAlignment.TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, modifier);
                    DefaultStyles.instance.getClass();
                    Function0 mode = DefaultStyles.defaultMode;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 labelStyle = DefaultStyles.defaultLabelStyle;
                    ParcelWriter.set(composerImpl, labelStyle, columnPolicy);
                    Function2 titleStyle = DefaultStyles.defaultTitleStyle;
                    ParcelWriter.set(composerImpl, titleStyle, compositionLocals);
                    Integer keyHashBoxed = keyHash;
                    Function2 captionStyle = DefaultStyles.defaultCaptionStyle;
                    ParcelWriter.set(composerImpl, captionStyle, keyHashBoxed);
                    Function1 shapeSet = DefaultStyles.defaultShapeSet;
                    ParcelWriter.update(composerImpl, shapeSet);
                    Function2 bodyStyle = DefaultStyles.defaultBodyStyle;
                    ParcelWriter.set(composerImpl, bodyStyle, materialized);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.height(modifier, 8.0f));
                    // Both counters are nullable. Only when both are present can a fraction be
                    // computed.
                    Long current = progressInfo.bytesDone;
                    Long total = progressInfo.bytesTotal;
                    Float progress;
                    if (current != null && total != null) {
                        // The fraction is done divided by total in double arithmetic, narrowed to
                        // float, then clamped to 0 to 1. For example, 50 of 200 gives 0.25, and
                        // 300 of 200 gives 1.5, which is clamped to 1.0.
                        progress = (Float)Comparison.coerceIn((float)((double)current / total.longValue()), new FloatRange(0.0f, 1.0f));
                    } else {
                        progress = null;
                    }
                    Modifier rowHeight = PaddingFactory.heightRange(modifier, 24.0f, 0.0f, 2);
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(horizontalStyle, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materialize(composerImpl, rowHeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, labelStyle, rowPolicy);
                    ParcelWriter.set(composerImpl, titleStyle, rowLocals);
                    NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, captionStyle, composerImpl, shapeSet);
                    ParcelWriter.set(composerImpl, bodyStyle, rowMaterialized);
                    // The label shows the done count formatted in SI units, or null when that
                    // count is unknown; the total does not appear in the label.
                    Comparison.labelText(current != null ? ByteSizes.formatSi(current.longValue()) : null, null, ActionSlotSingletons.labelContent, composerImpl, 0x180, 2);
                    // The progress content is shown only when a fraction exists. The fraction,
                    // possibly null, is captured by the ContentLambda with tag 20.
                    Buttons.visibleContent(progress != null, null, null, null, ComposableLambdas.composableLambda(-473652619, new ContentLambda(progress, 20), composerImpl), composerImpl, 0x6000, 14);
                    // Closes the inner row and then the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                HintState historyEntry = (HintState)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                historyEntry.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composer).changed(historyEntry) ? 4 : notChanged;
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A flow row with 4-unit spacing both ways (the true and false flags pick the
                    // axis). Its content is a ContentLambda with tag 21 that captures the hint
                    // state, so new hint states are redrawn through the change check above.
                    FlowLayouts.flowRow(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), new SpacedArrangement(4.0f, true, new AlignmentLambda(15)), new SpacedArrangement(4.0f, false, new AlignmentLambda(23)), null, 0, 0, ComposableLambdas.composableLambda(-601069101, new ContentLambda(historyEntry, 21), composerImpl), composerImpl, 1573302, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                NamedEntry namedEntry = (NamedEntry)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                namedEntry.getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CompositionLocal themeKey = TypographyLocal.key;
                    // The icon color and the background tint come from the same color scheme, so
                    // both follow theme changes together.
                    long iconColor = ThemeReader.getHue210Color(((MaterialThemeValues)composerImpl.consume(themeKey)).colorScheme, composerImpl);
                    long tint = ThemeReader.getHue210Tint(((MaterialThemeValues)composerImpl.consume(themeKey)).colorScheme);
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // Order matters: top padding of 4 first, then the tinted medium-shape
                    // background, then inner padding of 4 on all sides, which puts the background
                    // between the two paddings.
                    Modifier boxModifier = PaddingModifierFunctions.padding(BackupSettingsFunctions.background(PaddingModifierFunctions.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), tint, ((MaterialThemeValues)composerImpl.consume(themeKey)).shapes.mediumShape), 4.0f, 4.0f, 4.0f, 4.0f);
                    LayoutMeasurePolicy rowPolicy = RememberedValues.remember(horizontalStyle, HorizontalAlignment.CENTER_HORIZONTALLY, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, boxModifier);
                    DefaultStyles.instance.getClass();
                    Function0 mode = DefaultStyles.defaultMode;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(mode);
                    } else {
                        composerImpl.useNode();
                    }
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, rowPolicy);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, compositionLocals);
                    Integer keyHashBoxed = keyHash;
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, keyHashBoxed);
                    ParcelWriter.update(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, materialized);
                    Modifier iconModifier = PaddingFactory.size(baseModifier, 14.0f);
                    // A 14-unit icon in the hue color, then a 4-unit spacer and the caption-styled
                    // note text, all within the one centred row closed below.
                    ComposeRuntimeHelper.renderIcon(432, 0, iconColor, composerImpl, StatusIcons.icon(), iconModifier, null);
                    ComposableLambdas.spacer(composerImpl, PaddingFactory.width(baseModifier, 4.0f));
                    TextComposable.text(StringResourcesKt.stringResource((StringResource)StringsProvider.noteText.getValue(), composerImpl, 0), baseModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues)composerImpl.consume(themeKey)).typography.captionStyle, composerImpl, 48, 0, 131068);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope columnScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).getClass();
                columnScope.getClass();
                CompositionLocal themeKey = TypographyLocal.key;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The background uses the surface color and the small shape; then the size is
                // fixed at 16, and padding of 1 goes inside that size.
                Modifier iconModifier = PaddingModifierFunctions.padding(PaddingFactory.size(BackupSettingsFunctions.background(modifier, ((MaterialThemeValues)composerImpl.consume(themeKey)).colorScheme.surface, ((MaterialThemeValues)composerImpl.consume(themeKey)).shapes.smallShape), 16.0f), 1.0f);
                TextStyleKey icon = OutlinedIcons.downloadDone;
                // The icon is built once and cached for later calls.
                if (icon == null) {
                    // The vector is 24 by 24 in both size and viewport, so path coordinates map
                    // one to one onto the icon's own units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillValue = Constants2.VALUE;
                    SolidColor fill = new SolidColor(Color.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(5.0f, 18.0f);
                    path.horizontalLineTo(14.0f);
                    path.verticalLineTo(2.0f);
                    PathStringHelpers.appendSegment(path, 5.0f, 20.0f, -2.0f);
                    path.moveTo(9.6f, 15.3f);
                    path.lineTo(5.0f, 10.7f);
                    path.lineToRelative(2.0f, -1.9f);
                    path.lineToRelative(2.6f, 2.6f);
                    path.lineTo(17.0f, 4.0f);
                    ColorReader.appendPathSegments(path, 2.0f, 2.0f, -9.4f, 9.3f);
                    // All path nodes go into one group with a solid fill and full alpha.
                    ImageVectorBuilder.addGroup$default(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    icon = builder.build();
                    // Storing the built vector in the shared static field means later calls skip
                    // the build. The tint applied at draw time, not the black fill, decides the
                    // color shown.
                    OutlinedIcons.downloadDone = icon;
                }
                // The tint is the scheme's onSurface color, in contrast to the surface-colored
                // background set above.
                ComposeRuntimeHelper.renderIcon(48, 0, ((MaterialThemeValues)composerImpl.consume(themeKey)).colorScheme.onSurface, composer, icon, iconModifier, null);
                return Unit.INSTANCE;
            }
            case 25: {
                // Cases 25 to 28 delegate to private helpers that follow the same mask protocol;
                // the casts here throw if the argument types do not match.
                return this.showFirstButton((FlatItemAction)object, (Composer)object2, (Integer)object3);
            }
            case 26: {
                return this.showSecondButton((FlatItemAction)object, (Composer)object2, (Integer)object3);
            }
            case 27: {
                return this.renderSpacer((Modifier)object, (Composer)object2, (Integer)object3);
            }
            case 28: {
                return this.renderTextStyle((LayoutScope)object, (Composer)object2, (Integer)object3);
            }
            // Reached for every id without its own case, including ids beyond 28 and negative
            // ones.
            default: {
                LayoutScope layoutScope = (LayoutScope)object;
                Composer composer = (Composer)object2;
                int changed = (Integer)object3;
                layoutScope.getClass();
                // The same rule as the 0x11 check elsewhere, written with the skipDefault local,
                // which is false in every case.
                boolean active = (changed & 0x11) != 16 ? true : skipDefault;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, active)) {
                    IconPair.render(AlertIcons.twoFactorIcon(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the divider with the caller's modifier and tracks that modifier as the only argument.
     */
    private final Object renderSpacer(Modifier modifier, Composer recomposer, int n2) {
        modifier.getClass();
        // A modifier equal by the composer's rules counts as unchanged (2); a different one sets 4
        // and makes the divider run again.
        if ((n2 & 6) == 0) {
            n2 |= ((ComposerImpl)recomposer).changed(modifier) ? 4 : 2;
        }
        if (((ComposerImpl)recomposer).shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // Only the modifier's bits are passed on, leaving the divider to decide its own
            // skipping.
            Dividers.render(modifier, (ComposerImpl)recomposer, n2 & 0xE);
        } else {
            ((ComposerImpl)recomposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the empty-state string from resources with all text defaults. The scope is
     * null-checked but takes no part in skipping.
     */
    private final Object renderTextStyle(LayoutScope layoutScope, Composer composer, int n) {
        layoutScope.getClass();
        // The scope argument is not tracked, so only bits 1 and 16 decide whether the text is
        // drawn again.
        if (((ComposerImpl)composer).shouldExecute(n & 1, (n & 0x11) != 16)) {
            String string2 = StringResourcesKt.stringResource((StringResource)DetailStrings.emptyText.getValue(), (ComposerImpl)composer, 0);
            TextComposable.text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl)composer, 0, 0, 262142);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an action button whose click delegates to the action's onClick. The button is enabled
     * only when onClick is present.
     */
    private final Object showFirstButton(FlatItemAction flatItemAction, Composer composer2, int n) {
        flatItemAction.getClass();
        if ((n & 6) == 0) {
            n |= ((ComposerImpl)composer2).changed(flatItemAction) ? 4 : 2;
        }
        if (((ComposerImpl)composer2).shouldExecute(n & 1, (n & 0x13) != 18)) {
            // onClick may be null. In that case the button is disabled, but a wrapper lambda is
            // still remembered.
            Function0 valueSupplier2 = flatItemAction.onClick;
            boolean bl = valueSupplier2 != null;
            // The remembered wrapper is keyed on the onClick value itself, not on the whole
            // action, so a new action holding the same click handler reuses the wrapper.
            boolean bl2 = ((ComposerImpl)composer2).changed(valueSupplier2);
            Object object = ((ComposerImpl)composer2).rememberedValue();
            // The bitwise OR makes both sides always evaluate. A new ValueLambda (tag 4) replaces
            // the stored one when onClick changed or the slot is still empty.
            if (bl2 | object == Composer.Empty) {
                object = new ValueLambda(4, valueSupplier2);
                ((ComposerImpl)composer2).updateRememberedValue(object);
            }
            // The flags 0x180000 and default mask 58 match the null slots. The content is the
            // first action's label slot.
            ComposeUtils3.ActionButton((Function0)object, null, bl, null, null, ActionSlotSingletons.firstAction, (ComposerImpl)composer2, 0x180000, 58);
        } else {
            ((ComposerImpl)composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the first button except for the ValueLambda tag (3) and the content slot. A change
     * to one should usually be mirrored in the other.
     */
    private final Object showSecondButton(FlatItemAction flatItemAction, Composer composer2, int n) {
        flatItemAction.getClass();
        if ((n & 6) == 0) {
            n |= ((ComposerImpl)composer2).changed(flatItemAction) ? 4 : 2;
        }
        if (((ComposerImpl)composer2).shouldExecute(n & 1, (n & 0x13) != 18)) {
            Function0 valueSupplier2 = flatItemAction.onClick;
            boolean bl = valueSupplier2 != null;
            boolean bl2 = ((ComposerImpl)composer2).changed(valueSupplier2);
            Object object = ((ComposerImpl)composer2).rememberedValue();
            if (bl2 | object == Composer.Empty) {
                // Tag 3 separates this wrapper from the first button's tag 4; both capture the
                // same onClick.
                object = new ValueLambda(3, valueSupplier2);
                ((ComposerImpl)composer2).updateRememberedValue(object);
            }
            // Uses the second action's content slot, with flags identical to the first button.
            ComposeUtils3.ActionButton((Function0)object, null, bl, null, null, ActionSlotSingletons.secondAction, (ComposerImpl)composer2, 0x180000, 58);
        } else {
            ((ComposerImpl)composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
