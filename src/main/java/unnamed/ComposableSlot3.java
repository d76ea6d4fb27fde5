/*
 * Acts as a Kotlin three-argument function whose content is picked by a fixed integer key: invoke
 * treats its arguments as a receiver, a Compose Composer and an int of change flags, and the key
 * selects one piece of UI to emit. Each case casts the arguments, asks the ComposerImpl through
 * shouldExecute whether to run, and otherwise calls skipToGroupEnd so nothing is drawn. Running
 * cases emit fixed-size spacers, icons, dividers, a chip, styled bodies or text. Cases 24 and 28
 * first fold the composer's own change check into the flags before deciding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Each instance is bound to one key for life, so one class covers all the content variants listed
 * in invoke; adding a variant means adding a case there and constructing an instance with its key.
 */
public final class ComposableSlot3 implements Function3 {
    /**
     * Chooses the switch branch in invoke; values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the default case that shows the collection-info
     * text.
     */
    public final int key;

    /**
     * The key is stored without a range check, since every out-of-range value still reaches the
     * default branch.
     */
    public ComposableSlot3(int key) {
        this.key = key;
    }

    /**
     * Returns Unit.INSTANCE on every path, skipped or drawn. arg3 must be a non-null Integer,
     * because the cast unboxes it. arg2 must be a ComposerImpl, and arg1 must have the type the
     * chosen case expects. Otherwise a ClassCastException or NullPointerException is thrown.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by every case: reassigned from arg2 and arg3 at the start of each case, and in
        // cases 24 and 28 changedTmp gains extra bits before the run check.
        int changedTmp;
        Composer composer;
        switch (this.key) {
            case 0: {
                // The receiver is cast only to check its type; this case does not use it to build
                // the content.
                LayoutScope rowScopeHolder = (LayoutScope) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                // getClass() throws NullPointerException on a null receiver, so a null arg1 fails
                // here before the composer is touched.
                rowScopeHolder.getClass();
                // Mask 17 covers bits 0 and 4, and the flag passed on is false only when bit 4 is
                // set and bit 0 is clear. Example: changedTmp 16 gives 16 & 17 = 16, so the flag
                // is false; 0 or 17 give true.
                boolean changed2 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 goes in as the first argument and the flag as the second; when
                // shouldExecute answers false, skipToGroupEnd is called so the composer passes
                // over this group, and the case emits nothing.
                if (!composerImpl.shouldExecute(changedTmp & 1, !changed2)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // Draws the RowIcon vector with showIcon's leading arguments 48 and 12, color
                    // 0L and two null trailing arguments.
                    ComposeRuntimeHelper.showIcon(48, 12, 0L, composerImpl, RowIcon.vector(), null, null);
                    break;
                }
            }
            case 1: {
                LayoutScope rowScopeHolder2 = (LayoutScope) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                rowScopeHolder2.getClass();
                boolean changed3 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (!composerImpl2.shouldExecute(changedTmp & 1, !changed3)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Same call shape as case 0, but with the RowAltIcon vector.
                    ComposeRuntimeHelper.showIcon(48, 12, 0L, composerImpl2, RowAltIcon.vector(), null, null);
                    break;
                }
            }
            case 2: {
                SpringSpecHolder springSpecHolder = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder.getClass();
                // Computing != 16 and passing it directly equals the == 16-then-negate form of
                // cases 0 and 1; both give false only for bit 4 set with bit 0 clear.
                boolean changed4 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (!composerImpl3.shouldExecute(changedTmp & 1, changed4)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    // Emits a spacer whose modifier is the companion modifier sized to 8.0f. Cases
                    // 3, 12 and 14 emit the same 8.0f spacer, cases 4 and 18 use 32.0f, cases 6, 8
                    // and 19 use 16.0f, and case 10 uses 24.0f.
                    ComposableLambdas.spacer(composerImpl3, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 8.0f));
                    break;
                }
            }
            case 3: {
                SpringSpecHolder springSpecHolder2 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder2.getClass();
                boolean changed5 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (!composerImpl4.shouldExecute(changedTmp & 1, changed5)) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl4, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 8.0f));
                    break;
                }
            }
            case 4: {
                SpringSpecHolder springSpecHolder3 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder3.getClass();
                boolean changed6 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (!composerImpl5.shouldExecute(changedTmp & 1, changed6)) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl5, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 32.0f));
                    break;
                }
            }
            case 5: {
                SpringSpecHolder springSpecHolder4 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder4.getClass();
                boolean changed7 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (!composerImpl6.shouldExecute(changedTmp & 1, changed7)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    // Renders the default field with flags 0; arg1 serves only the null check
                    // above.
                    FieldRenderers.renderDefault(0, composerImpl6);
                    break;
                }
            }
            case 6: {
                SpringSpecHolder springSpecHolder5 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder5.getClass();
                boolean changed8 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (!composerImpl7.shouldExecute(changedTmp & 1, changed8)) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl7, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 16.0f));
                    break;
                }
            }
            case 7: {
                SpringSpecHolder springSpecHolder6 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder6.getClass();
                boolean changed9 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (!composerImpl8.shouldExecute(changedTmp & 1, changed9)) {
                    composerImpl8.skipToGroupEnd();
                    break;
                } else {
                    // Reads the resource id from the firstLabel holder's getValue(), resolves it
                    // to a string through the composer and hands that string to renderText; case 9
                    // does the same with secondLabel.
                    FieldRenderers.renderText(StringResourcesKt.stringResource(TypeDescriptors.firstLabel.getValue(), composerImpl8, 0), composerImpl8, 0);
                    break;
                }
            }
            case 8: {
                SpringSpecHolder springSpecHolder7 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder7.getClass();
                boolean changed10 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (!composerImpl9.shouldExecute(changedTmp & 1, !changed10)) {
                    composerImpl9.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl9, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 16.0f));
                    break;
                }
            }
            case 9: {
                SpringSpecHolder springSpecHolder8 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder8.getClass();
                boolean changed11 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (!composerImpl10.shouldExecute(changedTmp & 1, changed11)) {
                    composerImpl10.skipToGroupEnd();
                    break;
                } else {
                    FieldRenderers.renderText(StringResourcesKt.stringResource(TypeDescriptors.secondLabel.getValue(), composerImpl10, 0), composerImpl10, 0);
                    break;
                }
            }
            case 10: {
                SpringSpecHolder springSpecHolder9 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder9.getClass();
                boolean changed12 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (!composerImpl11.shouldExecute(changedTmp & 1, !changed12)) {
                    composerImpl11.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl11, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 24.0f));
                    break;
                }
            }
            case 11: {
                SpringSpecHolder springSpecHolder10 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder10.getClass();
                boolean changed13 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                if (!composerImpl12.shouldExecute(changedTmp & 1, changed13)) {
                    composerImpl12.skipToGroupEnd();
                    break;
                } else {
                    // Draws a divider on a full-width modifier (fraction 1.0f), padded by
                    // horizontalPadding from the LocalMetrics value current in this composer; case
                    // 13 emits the identical divider.
                    ColorUtils.drawDivider(PaddingModifierFunctions.padding(PaddingFactory.withFraction(ModifierCompanion.INSTANCE, 1.0f), LocalMetrics.current(composerImpl12).horizontalPadding, 0.0f, 2), composerImpl12, 0);
                    break;
                }
            }
            case 12: {
                SpringSpecHolder springSpecHolder11 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder11.getClass();
                boolean changed14 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                if (!composerImpl13.shouldExecute(changedTmp & 1, !changed14)) {
                    composerImpl13.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl13, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 8.0f));
                    break;
                }
            }
            case 13: {
                SpringSpecHolder springSpecHolder12 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder12.getClass();
                boolean changed15 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (!composerImpl14.shouldExecute(changedTmp & 1, changed15)) {
                    composerImpl14.skipToGroupEnd();
                    break;
                } else {
                    ColorUtils.drawDivider(PaddingModifierFunctions.padding(PaddingFactory.withFraction(ModifierCompanion.INSTANCE, 1.0f), LocalMetrics.current(composerImpl14).horizontalPadding, 0.0f, 2), composerImpl14, 0);
                    break;
                }
            }
            case 14: {
                SpringSpecHolder springSpecHolder13 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder13.getClass();
                boolean changed16 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (!composerImpl15.shouldExecute(changedTmp & 1, !changed16)) {
                    composerImpl15.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl15, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 8.0f));
                    break;
                }
            }
            case 15: {
                // Case 15 expects a ModifierScaler receiver rather than a SpringSpecHolder, so the
                // cast throws ClassCastException if the other type arrives.
                ModifierScaler modifierScaler = (ModifierScaler) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                modifierScaler.getClass();
                boolean changed17 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                if (!composerImpl16.shouldExecute(changedTmp & 1, !changed17)) {
                    composerImpl16.skipToGroupEnd();
                    break;
                } else {
                    // Passes ParcelWriter.render a modifier filling 0.3 of the width and the body
                    // text style consumed from TypographyLocal. The third argument is 0.0f here,
                    // whereas cases 20 to 22 pass ChipDefaults.contentAlpha.
                    ParcelWriter.render(PaddingFactory.withFraction(ModifierCompanion.INSTANCE, 0.3f), ((MaterialThemeValues) composerImpl16.consume(TypographyLocal.KEY)).typography.body, 0.0f, composerImpl16, 6, 4);
                    break;
                }
            }
            case 16: {
                LayoutScope layoutScope = (LayoutScope) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                layoutScope.getClass();
                boolean changed18 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (!composerImpl17.shouldExecute(changedTmp & 1, changed18)) {
                    composerImpl17.skipToGroupEnd();
                    break;
                } else {
                    // Calls CollectionUtils.show with null, false and the flag value 48; the
                    // LayoutScope receiver only serves the type check.
                    CollectionUtils.show(null, false, composerImpl17, 48);
                    break;
                }
            }
            case 17: {
                SpringSpecHolder springSpecHolder14 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder14.getClass();
                boolean changed19 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if (!composerImpl18.shouldExecute(changedTmp & 1, !changed19)) {
                    composerImpl18.skipToGroupEnd();
                    break;
                } else {
                    // Builds a chip where only ChipContent.leading, ChipContent.trailing and the
                    // true flag are supplied; the nulls, zeros and four trailing int constants go
                    // to ChipDefaults.chip as they stand.
                    ChipDefaults.chip(null, null, null, 0.0f, 0L, 0L, ChipContent.leading, null, ChipContent.trailing, null, null, true, composerImpl18, 102236160, 384, 3775);
                    break;
                }
            }
            case 18: {
                SpringSpecHolder springSpecHolder15 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder15.getClass();
                boolean changed20 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (!composerImpl19.shouldExecute(changedTmp & 1, !changed20)) {
                    composerImpl19.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl19, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 32.0f));
                    break;
                }
            }
            case 19: {
                SpringSpecHolder springSpecHolder16 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder16.getClass();
                boolean changed21 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if (!composerImpl20.shouldExecute(changedTmp & 1, !changed21)) {
                    composerImpl20.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdas.spacer(composerImpl20, PaddingFactory.withSize(ModifierCompanion.INSTANCE, 16.0f));
                    break;
                }
            }
            case 20: {
                SpringSpecHolder springSpecHolder17 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder17.getClass();
                boolean changed22 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (!composerImpl21.shouldExecute(changedTmp & 1, !changed22)) {
                    composerImpl21.skipToGroupEnd();
                    break;
                } else {
                    // Pads the companion modifier horizontally by the LocalMetrics
                    // horizontalPadding first and applies the width fraction 1.0f around it, the
                    // reverse nesting of the divider in case 11. Case 21 repeats this call, and
                    // case 22 uses fraction 0.6f.
                    ParcelWriter.render(PaddingFactory.withFraction(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, LocalMetrics.current(composerImpl21).horizontalPadding, 0.0f, 2), 1.0f), ((MaterialThemeValues) composerImpl21.consume(TypographyLocal.KEY)).typography.body, ChipDefaults.contentAlpha, composerImpl21, 384, 0);
                    break;
                }
            }
            case 21: {
                SpringSpecHolder springSpecHolder18 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder18.getClass();
                boolean changed23 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (!composerImpl22.shouldExecute(changedTmp & 1, !changed23)) {
                    composerImpl22.skipToGroupEnd();
                    break;
                } else {
                    ParcelWriter.render(PaddingFactory.withFraction(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, LocalMetrics.current(composerImpl22).horizontalPadding, 0.0f, 2), 1.0f), ((MaterialThemeValues) composerImpl22.consume(TypographyLocal.KEY)).typography.body, ChipDefaults.contentAlpha, composerImpl22, 384, 0);
                    break;
                }
            }
            case 22: {
                SpringSpecHolder springSpecHolder19 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder19.getClass();
                boolean changed24 = (changedTmp & 17) == 16;
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (!composerImpl23.shouldExecute(changedTmp & 1, !changed24)) {
                    composerImpl23.skipToGroupEnd();
                    break;
                } else {
                    ParcelWriter.render(PaddingFactory.withFraction(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, LocalMetrics.current(composerImpl23).horizontalPadding, 0.0f, 2), 0.6f), ((MaterialThemeValues) composerImpl23.consume(TypographyLocal.KEY)).typography.body, ChipDefaults.contentAlpha, composerImpl23, 384, 0);
                    break;
                }
            }
            case 23: {
                ModifierScaler modifierScaler2 = (ModifierScaler) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                modifierScaler2.getClass();
                boolean changed25 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                if (!composerImpl24.shouldExecute(changedTmp & 1, changed25)) {
                    composerImpl24.skipToGroupEnd();
                    break;
                } else {
                    // Resolves the titleLabel resource to a string and shows it through
                    // TextComposable.text in the theme's body style, leaving the other parameters
                    // at the nulls and zeros given.
                    TextComposable.text(StringResourcesKt.stringResource(TypeDescriptors.titleLabel.getValue(), composerImpl24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composerImpl24.consume(TypographyLocal.KEY)).typography.body, composerImpl24, 0, 0, 131070);
                    break;
                }
            }
            case 24: {
                // Case 24 receives a Boolean instead of an object receiver, so there is no
                // getClass check; a null arg1 fails at booleanValue() with NullPointerException.
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                // When bits 1 and 2 are both clear, the composer's changed(booleanValue) decides:
                // 4 is OR-ed in when it reports a change, and 2 when it does not.
                if ((changedTmp & 6) == 0) {
                    changedTmp |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and execution may be declined only at 18, which
                // is bits 1 and 4 set with bit 0 clear. Example: arg3 16 with an unchanged value
                // gives 16 | 2 = 18, so the flag is false. A changed value gives 16 | 4 = 20, and
                // 20 & 19 = 16, so the flag is true.
                boolean changed26 = (changedTmp & 19) != 18;
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                if (!composerImpl25.shouldExecute(changedTmp & 1, changed26)) {
                    composerImpl25.skipToGroupEnd();
                    break;
                } else {
                    // A true value shows the loading renderer, and a false value shows the
                    // IdleIcon vector with the same showIcon arguments as case 0.
                    if (booleanValue) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving, so the composer tracks the loading and idle content as
                        // different groups. Dropping an endGroup would leave the group stack
                        // unbalanced.
                        composerImpl25.startReplaceGroup(244338775);
                        FieldRenderers.renderLoading(null, false, composerImpl25, 0, 3);
                        composerImpl25.endGroup(false);
                        break;
                    } else {
                        composerImpl25.startReplaceGroup(244413640);
                        ComposeRuntimeHelper.showIcon(48, 12, 0L, composerImpl25, IdleIcon.vector(), null, null);
                        composerImpl25.endGroup(false);
                        break;
                    }
                }
            }
            case 25: {
                ModifierScaler modifierScaler3 = (ModifierScaler) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                modifierScaler3.getClass();
                boolean changed27 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl26 = (ComposerImpl) composer;
                if (!composerImpl26.shouldExecute(changedTmp & 1, changed27)) {
                    composerImpl26.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 26: {
                SpringSpecHolder springSpecHolder20 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder20.getClass();
                boolean changed28 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl27 = (ComposerImpl) composer;
                if (!composerImpl27.shouldExecute(changedTmp & 1, changed28)) {
                    composerImpl27.skipToGroupEnd();
                    break;
                } else {
                    SectionView.render(null, composerImpl27, 0);
                    break;
                }
            }
            case 27: {
                SpringSpecHolder springSpecHolder21 = (SpringSpecHolder) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                springSpecHolder21.getClass();
                boolean changed29 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                if (!composerImpl28.shouldExecute(changedTmp & 1, changed29)) {
                    composerImpl28.skipToGroupEnd();
                    break;
                } else {
                    // Insets the icon horizontally by the horizontalPadding that
                    // ResourceUtils2.applyModifier returns for 32.0f; the text below uses 16.0f,
                    // and the composer fills both of that call's last two parameters.
                    Modifier iconModifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, ResourceUtils2.applyModifier(ModifierCompanion.INSTANCE, 32.0f, composerImpl28, composerImpl28).horizontalPadding, 0.0f, 2);
                    TextStyleKey icon = PaddingModifierFunctions.defaultIcon();
                    CompositionLocal colorKey = ContentColorKey.KEY;
                    // Reads the content color from the ContentColorKey local and dims it by
                    // ChipDefaults.contentAlpha through Color.multiplyAlpha before it is handed to
                    // showIcon.
                    long color = ((Color) composerImpl28.consume(colorKey)).value;
                    float alpha = ChipDefaults.contentAlpha;
                    ComposeRuntimeHelper.showIcon(48, 0, Color.multiplyAlpha(alpha, color), composerImpl28, icon, iconModifier, null);
                    Modifier textModifier = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, ResourceUtils2.applyModifier(ModifierCompanion.INSTANCE, 16.0f, composerImpl28, composerImpl28).horizontalPadding, 0.0f, 2);
                    // The message comes from the emptyMessage resource in DetailStrings and is
                    // drawn in the body style.
                    String message = StringResourcesKt.stringResource(DetailStrings.emptyMessage.getValue(), composerImpl28, 0);
                    TextStyleInfo style = ((MaterialThemeValues) composerImpl28.consume(TypographyLocal.KEY)).typography.body;
                    // The text color repeats the icon's computation with a second consume of
                    // ContentColorKey instead of reusing color.
                    TextComposable.text(message, textModifier, Color.multiplyAlpha(alpha, ((Color) composerImpl28.consume(colorKey)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl28, 0, 0, 131064);
                    break;
                }
            }
            case 28: {
                // Case 28 uses its receiver as a real input to the content, so its change state is
                // checked below before skipping.
                RouterBackStack flow4 = (RouterBackStack) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                flow4.getClass();
                // If bits 1 and 2 are both clear, bit 3 chooses the comparison: when it is clear
                // changed(flow4) is used, and when it is set changedInstance(flow4) is used. A
                // reported change ORs in 4, and no change ORs in 2. Example: arg3 8 with an
                // unchanged instance yields 8 | 2 = 10.
                if ((changedTmp & 6) == 0) {
                    changedTmp |= ((changedTmp & 8) == 0 ? ((ComposerImpl) composer).changed(flow4) : ((ComposerImpl) composer).changedInstance(flow4)) ? 4 : 2;
                }
                // Same 19-against-18 test as case 24: arg3 16 with bit 3 clear and no change
                // becomes 18, and the flag is false.
                boolean changed31 = (changedTmp & 19) != 18;
                ComposerImpl composerImpl29 = (ComposerImpl) composer;
                if (!composerImpl29.shouldExecute(changedTmp & 1, changed31)) {
                    composerImpl29.skipToGroupEnd();
                    break;
                } else {
                    // Forwards bits 1 to 3 of the flags (mask 14), which hold the change state
                    // found above, adds the constant 48 and renders with 480.0f. Example: flags 18
                    // give 18 & 14 = 2, then 2 | 48 = 50.
                    Checks2.render(flow4, 480.0f, composerImpl29, (changedTmp & 14) | 48, 0);
                    break;
                }
            }
            // Every key outside 0 to 28 lands here and shows the literal text with a null style,
            // passing 6 and 262142 as given.
            default: {
                ModifierScaler modifierScaler4 = (ModifierScaler) arg1;
                composer = (Composer) arg2;
                changedTmp = (Integer) arg3;
                modifierScaler4.getClass();
                boolean changed30 = (changedTmp & 17) != 16;
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                if (!composerImpl30.shouldExecute(changedTmp & 1, changed30)) {
                    composerImpl30.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text("Collection info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
