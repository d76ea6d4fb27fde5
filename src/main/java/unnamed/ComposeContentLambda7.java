/*
 * Packs many small composable bodies into one Function3 whose fixed lambdaId selects the body run
 * on each invoke. Each branch casts the receiver, the composer and the boxed changed-flags int,
 * null-checks an object receiver, then either emits content through the composer or calls
 * skipToGroupEnd. Branches that forward their receiver first fill in its change bits by asking the
 * composer. Branches that ignore it decide only from the incoming flags. Because lambdaId is
 * final, one instance runs the same branch on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.PersistentList;

import kotlin.Unit;

/**
 * Ids 0 to 28 have their own case, and every other id falls through to the default case.
 */
public final class ComposeContentLambda7 implements Function3 {
    /**
     * Read on every invoke to pick the branch and never reassigned after construction.
     */
    public final int lambdaId;

    public ComposeContentLambda7(int i) {
        this.lambdaId = i;
    }

    /**
     * Arguments must have the runtime types the chosen branch casts to, or the cast throws
     * ClassCastException; a null changedArg throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch takes the same three arguments: a receiver, the composer, and the
        // changed-flags int. Every branch returns Unit.INSTANCE.
        switch (this.lambdaId) {
            // The ModifierScaler receiver is only null-checked through getClass and never read, so
            // its change state is never queried here.
            case 0: {
                ModifierScaler selectable = (ModifierScaler) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so execute is false; flags 17 or 0
                // give 17 or 0, so execute is true. Only bit 16 set with bit 1 clear allows a
                // skip.
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource warning_label = (StringResource) WarningStrings.warning_label.getValue();
                    // The string is resolved each time this branch runs; the remaining Text
                    // arguments are the same literals used by cases 1, 2, 3, 4, 5 and 7.
                    TextComposable.Text(StringResourcesKt.stringResource(warning_label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path the branch emits none of its content and only moves the
                    // composer to the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits three children in order: an icon, a spacer, and the empty_label text.
            case 1: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    IconComposable.Icon(48, 12, 0L, composer, ArrayUtils.provides(), null, null);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The spacer size is looked up from Dimens.current(composer).spacing on each
                    // execution rather than stored in the lambda.
                    LayoutPrimitives.Spacer(composer, SizeModifiers.withSize(modifierCompanion, Dimens.current(composer).spacing));
                    StringResource empty_label = (StringResource) LoginStrings.empty_label.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(empty_label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 4 and 7 run identical bodies showing the title string, so editing one case
            // leaves the other ids unchanged.
            case 2: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource title = (StringResource) TitleStrings.title.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 5 share this body, which shows the message string.
            case 3: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource message = (StringResource) MessageStrings.message.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(message, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource title = (StringResource) TitleStrings.title.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource message = (StringResource) MessageStrings.message.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(message, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The placeholder is forwarded, so its change state feeds the skip decision. When bits
            // 2 and 4 (mask 6) are both clear, the composer is asked, and 4 (changed) or 2
            // (unchanged) is ORed in.
            case 6: {
                Modifier placeholder = (Modifier) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                placeholder.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(placeholder) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. Incoming flags 16 with an unchanged placeholder
                // become 18, and 18 & 19 = 18, so execute is false. With a changed placeholder the
                // flags become 20, 20 & 19 = 16, and execute is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Mask 14 forwards only the placeholder's bits 2, 4 and 8 to ButtonLabel.
                    TwoFactorAppScreens.ButtonLabel(placeholder, composer, changedFlags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    StringResource title = (StringResource) TitleStrings.title.getValue();
                    TextComposable.Text(StringResourcesKt.stringResource(title, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 8, 21, 24, 26 and the default make the same Divider call with constant
            // arguments; their receiver is only null-checked.
            case 8: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    LayoutPrimitives.Divider(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Bit 8 picks the comparison: composer.changed(uistate) when the bit is clear,
            // composer.changedInstance(uistate) when it is set. Either result then adds bit 4 or
            // bit 2, as in the other forwarding cases.
            case 9: {
                PersistentList uistate = (PersistentList) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                uistate.getClass();
                if ((changedFlags & 6) == 0) {
                    boolean updated = (changedFlags & 8) == 0 ? composer.changed(uistate) : composer.changedInstance(uistate);
                    changedFlags |= updated ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The uistate bits (mask 14) are ORed with the constant 48 to form the flags
                    // argument, next to the fixed 480.0f and a trailing 0.
                    CrosshairBitmapKt.SettingsScreenUI(uistate, 480.0f, composer, (changedFlags & 14) | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The LayoutScope receiver is forwarded to RowContent, so its change state is queried
            // as in case 6; case 16 differs only in the two lambdas it passes.
            case 10: {
                LayoutScope $receiver = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                $receiver.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed($receiver) ? 4 : 2;
                }
                boolean execute = (changedFlags & 19) != 18;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    // The leading and trailing slots are existing StaticLambdas fields, so no new
                    // lambda objects are created on each run.
                    BuiltinSerializers.RowContent($receiver, 0L, 0L, StaticLambdas.rowLeading, StaticLambdas.rowTrailing, composer, (changedFlags & 14) | 27648, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The SpringSpecHolder receiver is only null-checked, and the branch emits a
            // placeholder with a null first argument.
            case 11: {
                SpringSpecHolder appTheme = (SpringSpecHolder) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                appTheme.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    ComposeHelpers2.showPlaceholder(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The receiver arrives as a boxed Boolean and is unboxed, so there is no getClass
            // check; a null receiver fails at the unboxing instead. Case 14 has an identical body.
            case 12: {
                boolean checked = ((Boolean) receiver).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(checked) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Switch gets the checked value, a padded modifier, and the checked bits (mask
                    // 14) ORed with 432.
                    ActionSetPropertyHandler.Switch(checked, null, PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, null, composer, (changedFlags & 14) | 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 11, but it emits UrlOverrideKt.Spacer.
            case 13: {
                SpringSpecHolder appTheme = (SpringSpecHolder) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                appTheme.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    UrlOverrideKt.Spacer(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean checked = ((Boolean) receiver).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(checked) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ActionSetPropertyHandler.Switch(checked, null, PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 0.0f, 0.0f, 14), false, null, composer, (changedFlags & 14) | 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The receiver is only null-checked; the work here is building and remembering the
            // click action.
            case 15: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    // memory is derived from the value consumed for Playground.holderKey and must
                    // be computed before the changed check that guards the remembered action.
                    MutableStateHolder memory = ViewUtils.memory(composer.consume(Playground.holderKey), composer);
                    boolean changed = composer.changed(memory);
                    Object rememberedValue = composer.rememberedValue();
                    // A new PlaygroundAction is built and stored only when memory changed or
                    // nothing is remembered yet (Composer.Empty). Otherwise the stored instance is
                    // reused, so ActionButton receives the same Function0 across runs.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new PlaygroundAction(memory);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The image slot is filled from SingletonLambdas.imageLambda, and the other
                    // arguments are constants.
                    SimpleCaptcha.ActionButton((Function0) rememberedValue, null, false, null, null, SingletonLambdas.imageLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope $receiver = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                $receiver.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed($receiver) ? 4 : 2;
                }
                boolean execute = (changedFlags & 19) != 18;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    BuiltinSerializers.RowContent($receiver, 0L, 0L, SingletonLambdas.lambda1, SingletonLambdas.lambda2, composer, (changedFlags & 14) | 27648, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The progress receiver is a boxed Integer, so like the Boolean cases it is unboxed
            // rather than null-checked.
            case 17: {
                int progress = ((Integer) receiver).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(progress) ? 4 : 2;
                }
                boolean execute = (changedFlags & 19) != 18;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    // ProgressFormatter receives only progress's own change bits (mask 14), and
                    // its result is the single format argument of the regular_login_progress_DEMO
                    // string.
                    Object[] formatArgs = {ProgressFormatter.format(progress, composer, changedFlags & 14)};
                    Modifier paddingHV = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 16.0f, 8.0f);
                    // The text style is the caption typography of the theme consumed from
                    // ThemeLocals.LocalTheme, so a different provided theme changes the style
                    // here.
                    TextComposable.Text(StringResourcesKt.stringResource((StringResource) LoginStrings.regular_login_progress_DEMO.getValue(), formatArgs, composer), paddingHV, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(ThemeLocals.LocalTheme)).typography.caption, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 18, 20, 23 and 28 make the same Icon call and differ only in the image
            // argument.
            case 18: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    IconComposable.Icon(48, 12, 0L, composer, Card.getErrorContainerColor(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 12 but without the padding modifier, so the flags are ORed with 48 and the
            // last argument is 60, instead of 432 and 56.
            case 19: {
                boolean checked = ((Boolean) receiver).booleanValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(checked) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ActionSetPropertyHandler.Switch(checked, null, null, false, null, composer, (changedFlags & 14) | 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    IconComposable.Icon(48, 12, 0L, composer, CardPulseDefaults.previewCardShape(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    LayoutPrimitives.Divider(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The String receiver is forwarded, so it is null-checked and its change state
            // queried; the inverted ternary still yields 2 when unchanged and 4 when changed.
            case 22: {
                String textFlow = (String) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                textFlow.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(textFlow) ? 2 : 4;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The modifier is built inside out: full-width fill first, then a padding with
                    // 4.0f in its second value position, then a padding with 8.0f in its first.
                    Modifier modifier = PaddingModifierFunctions.padding(PaddingModifierFunctions.padding(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), 8.0f, 0.0f, 2);
                    TextStyleInfo textStyle = ((MaterialThemeValues) composer.consume(ThemeLocals.LocalTheme)).typography.textStyle;
                    // The content color comes from ContentColorLocals.LocalContentColor and is
                    // combined with ChipDefaults.MediumEmphasisAlpha through Color.withAlpha
                    // before being passed as the text color.
                    long currentContentColor = ((Color) composer.consume(ContentColorLocals.LocalContentColor)).value;
                    TextComposable.Text(textFlow, modifier, Color.withAlpha(ChipDefaults.MediumEmphasisAlpha, currentContentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (changedFlags & 14) | 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    IconComposable.Icon(48, 12, 0L, composer, PlatformIconsKt.getFolder(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    LayoutPrimitives.Divider(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike case 0, this ModifierScaler receiver is forwarded to ChipDefaults.Label, so
            // its change state is queried; case 27 differs only in using SecondaryLabelStyle.
            case 25: {
                ModifierScaler selectable = (ModifierScaler) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(selectable) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ChipDefaults.Label(selectable, PrimaryLabelStyle.INSTANCE, null, 0L, false, composer, (changedFlags & 14) | 48, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    LayoutPrimitives.Divider(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ModifierScaler selectable = (ModifierScaler) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(selectable) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ChipDefaults.Label(selectable, SecondaryLabelStyle.INSTANCE, null, 0L, false, composer, (changedFlags & 14) | 48, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    IconComposable.Icon(48, 12, 0L, composer, Merger.getFilled(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id not matched above, including negative ids and ids above 28, lands here and
            // draws the divider.
            default: {
                LayoutScope selectable = (LayoutScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                selectable.getClass();
                boolean execute = (changedFlags & 17) != 16;
                if (composer.shouldExecute(changedFlags & 1, execute)) {
                    LayoutPrimitives.Divider(0, 3, 0L, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
