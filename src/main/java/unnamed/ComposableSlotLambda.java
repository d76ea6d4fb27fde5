/*
 * Implements a three-argument function object whose single invoke method picks one of many small
 * UI bodies, using an integer fixed at construction. Each body takes an optional receiver, a
 * composer and a packed change-flag integer. Every body has the same shape. It unboxes the flags.
 * If it has a receiver, it fills the receiver's flag bits by asking the composer whether the
 * receiver changed. It then computes whether skipping is allowed, and either emits content through
 * the composer or calls skipToGroupEnd. The instance holds nothing but the variant, and every path
 * returns Unit.INSTANCE.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable slot lambdas sharing one class; the variant selects which body runs.
public final class ComposableSlotLambda implements Function3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default body, which shows the status label text. The
     * field is final, so an instance keeps one body for its whole life.
     */
    public final int variant;

    /**
     * Stores the variant with no range check. An out-of-range value is not rejected here; it only
     * shows up later as the default body when invoke runs.
     */
    public ComposableSlotLambda(int i) {
        variant = i;
    }

    /**
     * Body of variant 28, kept in its own method. It casts the receiver to InfoText, resolves the
     * receiver's change bits, then either renders InfoRow or skips. A receiver of another type
     * throws ClassCastException. A null changedObj throws NullPointerException when it is unboxed
     * to int.
     */
    private final Object infoRow(Object receiver, Object composerObj, Object changedObj) {
        InfoText item = (InfoText) receiver;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // Bits 1 and 2 (mask 6) describe the receiver. When both are clear, the caller has not
        // said whether the receiver changed, so the composer is asked. Its answer is stored as 4
        // (changed) or 2 (same). If the caller already set either bit, the composer is not
        // consulted at all.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // shouldRender is false only when the masked bits are exactly 18: the receiver is marked
        // same (2), bit 16 is set, and bit 0 is clear. Example: incoming 16 with an unchanged
        // receiver becomes 18, so shouldRender is false. Incoming 0 becomes 2 or 4, and 2 & 0x13 =
        // 2, so shouldRender stays true.
        boolean shouldRender = (changed & 0x13) != 18;
        // Bit 0 is passed on its own, alongside shouldRender, and the composer decides from both
        // whether the body runs. When shouldExecute returns false, skipToGroupEnd is called
        // instead of emitting anything.
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // The flags handed on are the incoming bits shifted left by 3, masked to 0x70, with 6
            // set in the low bits. Only incoming bits 1 to 3 survive the mask. Example: changed 4
            // gives 4 << 3 = 32, then 32 & 0x70 = 32, then 32 | 6 = 38. Changed 18 gives 144 &
            // 0x70 = 16, then 16 | 6 = 22.
            ComposeSettingsScreens.InfoRow(item, composer, changed << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. The three arguments are untyped, so each case casts them
     * itself. A receiver of the wrong type fails with ClassCastException inside the case, and a
     * null flags object fails with NullPointerException. Variants with no receiver ignore the
     * first argument entirely.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Fetched once before the switch. Several cases build modifiers from this same companion,
        // and every case except 28 returns this same Unit.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Some variants share identical bodies. Variants 0, 6 and 16 all draw the indicator.
        // Variants 1 and 3 both draw the history panel. Variants 4 and 13 and the default all show
        // the status label. Variants 25 and 27 both build the icon-and-header row.
        switch (this.variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    // Without a receiver, only bits 0 and 16 matter. Example: changed 16 gives 16
                    // & 0x11 = 16, so shouldRender is false. Changed 17 gives 17 and changed 0
                    // gives 0; both leave shouldRender true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Every argument except the composer is fixed, so the output never depends
                        // on the flags beyond the skip decision.
                        ComposableLambdas.indicator(0, 3, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    HistoryList history = (HistoryList) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // When bit 8 is clear, the receiver is compared with composer.changed;
                        // when bit 8 is set, changedInstance is used. Either way the answer is
                        // recorded as 4 or 2, just like the other receiver cases.
                        changed |= ((changed & 8) == 0 ? composer.changed(history) : composer.changedInstance(history)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Passes the receiver's bits (mask 0xe, bits 1 to 3) with 0x30 added,
                        // along with the fixed value 480. Example: changed 4 gives 4 | 0x30 = 52.
                        // Changed 18 gives 2 | 0x30 = 50, so bits 0 and 16 are dropped.
                        Checks2.historyPanel(history, 480.0F, composer, changed & 0xe | 0x30, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // The receiver here is a Modifier, compared with composer.changed. Only
                        // bits 1 to 3 are handed to render, so incoming bits 0 and 16 never reach
                        // it.
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ModifierSlotContent.render(modifier, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HistoryList history = (HistoryList) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(history) : composer.changedInstance(history)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Checks2.historyPanel(history, 480.0F, composer, changed & 0xe | 0x30, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Resolves the status label string through the composer, then draws it.
                        // Every optional argument of text is left at zero or null, and the two
                        // trailing flag words 0 and 262142 are passed unchanged.
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) DetailStrings.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Shows the scaffold icon, with all optional arguments null and the fixed
                        // values 0 and 14.
                        BackupSettingsFunctions.icon(ScaffoldIcons.icon(), null, null, null, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ComposableLambdas.indicator(0, 3, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Builds three placeholder lines at 80%, 88% and 30% of the available
                        // width. Each line is inset by the current horizontal padding. The metrics
                        // are read again through the composer for every line rather than held in a
                        // local.
                        Modifier modifier = PaddingFactory.fillMaxWidthFraction(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composer).horizontalPadding, 0.0F, 2), 0.8F);
                        // The key is kept in a local so that each of the three lines consumes the
                        // same key to get its body text style.
                        CompositionLocal themeKey = TypographyLocal.key;
                        SetFactory.placeholderLine(modifier, ((MaterialThemeValues) composer.consume(themeKey)).typography.body, 0.0F, composer, 0, 4);
                        SetFactory.placeholderLine(PaddingFactory.fillMaxWidthFraction(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composer).horizontalPadding, 0.0F, 2), 0.88F), ((MaterialThemeValues) composer.consume(themeKey)).typography.body, 0.0F, composer, 0, 4);
                        SetFactory.placeholderLine(PaddingFactory.fillMaxWidthFraction(PaddingModifierFunctions.padding(companion, LocalMetrics.current(composer).horizontalPadding, 0.0F, 2), 0.3F), ((MaterialThemeValues) composer.consume(themeKey)).typography.body, 0.0F, composer, 0, 4);
                        // A 16-unit gap separates the placeholder lines from the first full-width
                        // divider, and an 8-unit gap comes before the second divider. Both
                        // dividers are inset by the horizontal padding.
                        ComposableLambdas.spacer(composer, PaddingFactory.height(companion, 16.0F));
                        ColorUtils.divider(PaddingModifierFunctions.padding(PaddingFactory.fillMaxWidthFraction(companion, 1.0F), LocalMetrics.current(composer).horizontalPadding, 0.0F, 2), composer, 0);
                        ComposableLambdas.spacer(composer, PaddingFactory.height(companion, 8.0F));
                        ColorUtils.divider(PaddingModifierFunctions.padding(PaddingFactory.fillMaxWidthFraction(companion, 1.0F), LocalMetrics.current(composer).horizontalPadding, 0.0F, 2), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // The receiver is unboxed to a primitive boolean, so a null receiver throws
                    // NullPointerException here instead of counting as false.
                    boolean loading = (Boolean) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(loading) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Each branch sits in its own replace group with a distinct key. When
                        // loading flips between true and false, the composer therefore treats the
                        // two branches' contents as different groups.
                        if (loading) {
                            composer.startReplaceGroup(-653528653);
                            // While loading, the field renderer runs with default arguments.
                            // Otherwise the status icon is drawn with the fixed values 48 and 12.
                            FieldRenderers.render(null, false, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-653436738);
                            ComposeRuntimeHelper.drawIcon(48, 12, 0L, composer, StatusIcons.icon(), null, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    NamedValue scope = (NamedValue) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // Detects receiver changes the same way as variants 1 and 3, switching to
                        // changedInstance when bit 8 is set.
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Wraps the scope in a ContentLambda (with 22) and registers it as a
                        // nested composable lambda under a fixed key. That lambda is handed to a
                        // card built on a padded modifier, together with the values 1575942 and
                        // 54, which are passed unchanged. The card's content reaches the scope
                        // only through this nested lambda.
                        PaddingModifierFunctions.card(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 2, false,
                                ComposableLambdas.composableLambda(-1440401100, new ContentLambda(scope, 22), composer), composer, 1575942, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Lays out three things in order: an icon, a gap sized by the button icon
                        // padding, then the empty-state text on a full-width modifier. This text
                        // call's last flag word is 262140, unlike the 262142 used where no
                        // modifier is given.
                        BackupSettingsFunctions.icon(Checks2.icon(), null, null, null, composer, 0, 14);
                        ComposableLambdas.spacer(composer, PaddingFactory.spacerSize(companion, LocalMetrics.current(composer).buttonIconPadding));
                        Modifier modifier = FlowFactory2.fillMaxWidth(companion);
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) DetailStrings.emptyLabel.getValue(), composer, 0), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    // Emits no content. When shouldExecute returns true the body does nothing;
                    // otherwise it only calls skipToGroupEnd.
                    if (!composer.shouldExecute(changed & 1, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Shows the settings card title through the same all-default text call
                        // that the status label variants use.
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) SettingsStrings.cardTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) DetailStrings.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String instruction = (String) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        // The instruction string is the receiver, so its change state is resolved
                        // through composer.changed before deciding whether to skip.
                        changed |= composer.changed(instruction) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Stacks two paddings on the companion: first the five-argument form with
                        // 8.0 in its second position, then the horizontal padding from the current
                        // metrics.
                        Modifier modifier = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), LocalMetrics.current(composer).horizontalPadding, 0.0F, 2);
                        // Reads the current content color, which the next call lowers to the
                        // medium alpha level. The instruction text therefore follows whatever
                        // color its surroundings provide.
                        long contentColor = ((Color) composer.consume(ContentColorKey.LOCAL)).value;
                        // The receiver's bits (changed & 0xe) are passed through unchanged, with
                        // instruction as text's first argument. The style is the theme's body
                        // typography.
                        TextComposable.text(instruction, modifier, Color.withAlpha(AlphaLevels.medium, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((MaterialThemeValues) composer.consume(TypographyLocal.key)).typography.body, composer, changed & 0xe, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Draws the top-bar navigation button, passing nothing but the composer
                        // and a zero flag.
                        TopBarNavigation.button(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ComposableLambdas.indicator(0, 3, 0L, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Draws the back navigation button, passing nothing but the composer and a
                        // zero flag.
                        BackNavigation.button(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Shows the dropdown label string through the all-default text call.
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) LazyTokens.dropdownLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String title = (String) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(title) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Builds a column measure policy aligned to the start. It then gathers the
                        // compound key hash, the current composition locals and the materialized
                        // modifier, all of which are written into the node below.
                        LayoutMeasurePolicy policy = SlotFactory.columnPolicy(Arrangements.START, HorizontalAlignment.START, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low 32-bit halves.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, companion);
                        // The returned class is discarded. The call's only effect is a
                        // NullPointerException if the instance is null.
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        // Emit the layout node, reusing the existing one when not inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These writes come after createNode or useNode so that they apply to the
                        // node just opened. Each set stores one gathered value, and update runs
                        // once with the shape set.
                        SetFactory.set(composer, DefaultStyles.defaultBodyStyle, policy);
                        SetFactory.set(composer, DefaultStyles.defaultTitleStyle, locals);
                        SetFactory.set(composer, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
                        SetFactory.update(composer, DefaultStyles.defaultShapeSet);
                        SetFactory.set(composer, DefaultStyles.defaultBorder, materialized);
                        // The title is the node's only child. It is padded horizontally by the
                        // value from applyModifier and drawn in the theme's secondary text color.
                        // The receiver's bits are passed along with it.
                        TextComposable.text(title, PaddingModifierFunctions.padding(companion, ResourceUtils2.applyModifier(companion, 16.0F, composer, composer).horizontalPadding, 0.0F, 2), ((MaterialThemeValues) composer.consume(TypographyLocal.key)).colors.secondaryText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 262136);
                        // endGroup(true) closes the node group opened by startReusableNode.
                        // Without it, that group would stay open for whatever the caller composes
                        // next.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Draws the empty-state icon with the same 48 and 12 values used in
                        // variant 8. It follows with a gap sized by the button icon padding, then
                        // the empty message string.
                        ComposeRuntimeHelper.drawIcon(48, 12, 0L, composer, EmptyStateIcons.icon(), null, null);
                        ComposableLambdas.spacer(composer, PaddingFactory.spacerSize(companion, LocalMetrics.current(composer).buttonIconPadding));
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) SettingsStrings.emptyMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    FabRowScope scope = (FabRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // A null state value means unchecked. Otherwise the result is checked only
                        // when the model equals Boolean.TRUE, so FALSE, null or any non-boolean
                        // model also counts as unchecked.
                        FabState value = (FabState) scope.state.getValue();
                        boolean isChecked;
                        if (value != null) {
                            isChecked = ComposeUtilKt.objectEquals(value.model, Boolean.TRUE);
                        } else {
                            isChecked = false;
                        }
                        // Both nested lambdas receive the same isChecked value. They differ only
                        // in their keys and in the 0 or 1 passed to FavouriteIcons. The receiver's
                        // bits are passed with the constant 0x6c00 added.
                        BuiltinSerializers.floatingButtons(scope, 0L, 0L, ComposableLambdas.composableLambda(40020884, new FavouriteIcons(isChecked, 0, (byte) 0), composer),
                                ComposableLambdas.composableLambda(-320438827, new FavouriteIcons(isChecked, 1, (byte) 0), composer), composer, changed & 0xe | 0x6c00, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Shows the search bar with every optional argument left at its default,
                        // signalled by the final 15.
                        SearchComponents.searchBar(null, false, null, null, composer, 0, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ModifierScaler cardScope = (ModifierScaler) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(cardScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Passes the card scope receiver straight to the card content, keeping
                        // only its bits 1 to 3 in the flags.
                        SettingsScreens.cardContent(cardScope, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    String tooltip = (String) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(tooltip) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The tooltip text uses the body style copied with the fixed values 66562
                        // and 10485759. The receiver's bits travel with the constant 24960 and the
                        // final word 110590.
                        TextComposable.text(tooltip, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 6, 0,
                                TextStyleInfo.copy(((MaterialThemeValues) composer.consume(TypographyLocal.key)).typography.body, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                66562, 10485759), composer, changed & 0xe, 24960, 110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The row policy spaces its children 8 units apart and centers them
                        // vertically. The rest of the node setup follows the same order as variant
                        // 19, and endGroup(true) closes it.
                        LayoutMeasurePolicy rowPolicy = RememberedValues.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, companion);
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetFactory.set(composer, DefaultStyles.defaultBodyStyle, rowPolicy);
                        SetFactory.set(composer, DefaultStyles.defaultTitleStyle, locals);
                        SetFactory.set(composer, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
                        SetFactory.update(composer, DefaultStyles.defaultShapeSet);
                        SetFactory.set(composer, DefaultStyles.defaultBorder, materialized);
                        // A 12-unit icon tinted with the theme's primary color comes before the
                        // header label. The label uses the same primary color and the label
                        // typography.
                        Modifier iconModifier = PaddingFactory.size(companion, 12.0F);
                        TextStyleKey iconImage = SettingLogsFlowProvider.icon();
                        CompositionLocal themeKey = TypographyLocal.key;
                        ComposeRuntimeHelper.drawIcon(432, 0, ((MaterialThemeValues) composer.consume(themeKey)).colors.primary, composer, iconImage, iconModifier, null);
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) LazyTokens.headerLabel.getValue(), composer, 0), null, ((MaterialThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(themeKey)).typography.label, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    String title = (String) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(title) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The style comes from bodySmall, copied with the same two constants as
                        // variant 24. The text color is the content color lowered to medium alpha.
                        TextStyleInfo style = TextStyleInfo.copy(((MaterialThemeValues) composer.consume(TypographyLocal.key)).typography.bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                66562, 10485759);
                        long contentColor = ((Color) composer.consume(ContentColorKey.LOCAL)).value;
                        TextComposable.text(title, null, Color.withAlpha(AlphaLevels.medium, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 4, 0, style, composer,
                                changed & 0xe, 24960, 110586);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Builds the same icon-and-header row as variant 25, emitting its own node
                        // and closing it with endGroup(true).
                        LayoutMeasurePolicy rowPolicy = RememberedValues.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = BackupSettingsFunctions.materialize(composer, companion);
                        DefaultStyles.instance.getClass();
                        Function0 factory = DefaultStyles.defaultMode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetFactory.set(composer, DefaultStyles.defaultBodyStyle, rowPolicy);
                        SetFactory.set(composer, DefaultStyles.defaultTitleStyle, locals);
                        SetFactory.set(composer, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
                        SetFactory.update(composer, DefaultStyles.defaultShapeSet);
                        SetFactory.set(composer, DefaultStyles.defaultBorder, materialized);
                        Modifier iconModifier = PaddingFactory.size(companion, 12.0F);
                        TextStyleKey iconImage = SettingLogsFlowProvider.icon();
                        CompositionLocal themeKey = TypographyLocal.key;
                        ComposeRuntimeHelper.drawIcon(432, 0, ((MaterialThemeValues) composer.consume(themeKey)).colors.primary, composer, iconImage, iconModifier, null);
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) LazyTokens.headerLabel.getValue(), composer, 0), null, ((MaterialThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(themeKey)).typography.label, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                // Variant 28 delegates to infoRow, which performs its own receiver cast and
                // returns Unit.INSTANCE like every other case.
                return infoRow(receiver, composerObj, changedObj);
            default:
                {
                    // Every variant outside 0 to 28 ends here and shows the status label, the same
                    // output as variants 4 and 13.
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRender = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TextComposable.text(StringResourcesKt.stringResource((StringResource) DetailStrings.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
