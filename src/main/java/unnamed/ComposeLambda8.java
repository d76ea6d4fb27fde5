/*
 * Composable lambda, called with a Composer and an int of change flags, that renders a label with
 * a modifier in a form chosen by the kind fixed at construction. Kinds 3 and 9 do their work
 * inline. Kind 3 draws SurfaceHost with the current LocalColors and a text lambda built from the
 * label. Kind 9 remembers a text state and a HighlightedTextEffect, runs that effect keyed on the
 * label and the dark-theme flag, and shows the state's value as annotated text. Every other kind
 * forwards a SetFactory value, the composer, the modifier and the label to a screen function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda8 implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier theme;

    /**
     * The (label, modifier) constructor selects kind 9 and the (modifier, label) constructor
     * selects kind 3; the four-argument forms take the kind explicitly and ignore i.
     */
    public ComposeLambda8(String label, Modifier theme) {
        this.kind = 9;
        this.label = label;
        this.theme = theme;
    }

    public ComposeLambda8(Modifier theme, String label, int i, int paramKind) {
        this.kind = paramKind;
        this.theme = theme;
        this.label = label;
    }

    public ComposeLambda8(Modifier theme, String label) {
        this.kind = 3;
        this.theme = theme;
        this.label = label;
    }

    public ComposeLambda8(String label, Modifier theme, int i, int paramKind) {
        this.kind = paramKind;
        this.label = label;
        this.theme = theme;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int kind2 = this.kind;
        boolean execute = false;
        Modifier modifier = this.theme;
        Unit kotlinUnit = Unit.INSTANCE;
        String str = this.label;
        // Any kind outside 0–10 falls to the default branch.
        switch (kind2) {
            case 0:
                ComposeAttachmentUi.ShowTooltip(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 1:
                Surface2.show(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 2:
                ListDialogs.show(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 3:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // execute is false only when the two low flag bits are exactly 2, so flags 2 or 6
                // allow skipping while flags 0, 1 or 3 force execution; shouldExecute also
                // receives bit 0 and makes the final run-or-skip decision.
                if ((intValue & 3) != 2) {
                    execute = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    SurfaceHost.show(modifier, composerImpl.consume(ThemeColors.LocalColors), ComposableLambdas.composableLambda(-1136272542, new TextContentLambda(str, 10), composerImpl), composer, 384);
                } else {
                    // On skip, the composer jumps to the end of the group and keeps that group's
                    // previous output.
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            case 4:
                ComposeScreensKt.showLabel(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 5:
                PasswordLeakChecks.checkPasswordLeak(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 6:
                SettingsScreens.show(SetFactory.create(7), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 7:
                PageScreensKt.SectionLabel(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 8:
                WordlistScreens.show(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            case 9:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    execute = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, execute)) {
                    // Dark mode is derived from the colour scheme of the current
                    // MaterialThemeValues and is used both as an effect key and inside the effect.
                    boolean isDarkTheme = ThemeReader.isDarkTheme(((MaterialThemeValues) composerImpl2.consume(TypographyLocal.KEY)).colorScheme);
                    boolean changed = composerImpl2.changed(str);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object valuePolicy = Composer.Empty;
                    // Composer.Empty marks a slot with nothing remembered yet, so the state is
                    // built on first composition and rebuilt only when the label changes.
                    if (changed || rememberedValue == valuePolicy) {
                        rememberedValue = FlowFactory3.create(new ContentName(str));
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    State channel3 = (State) rememberedValue;
                    Boolean valueOf = Boolean.valueOf(isDarkTheme);
                    // Uses | rather than || so that all three changed() calls run on every
                    // composition and the composer reads its slots in the same order each time.
                    boolean anyChanged = composerImpl2.changed(channel3) | composerImpl2.changed(str) | composerImpl2.changed(isDarkTheme);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (anyChanged || rememberedValue2 == valuePolicy) {
                        rememberedValue2 = new HighlightedTextEffect(str, isDarkTheme, channel3, null);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // The effect gets the label and the dark flag as keys and the remembered
                    // HighlightedTextEffect as its body; the text below then shows whatever
                    // ContentName the state currently holds.
                    CoroutineUtils2.runEffect(str, valueOf, (Function2) rememberedValue2, composerImpl2);
                    TextComposable.annotatedText((ContentName) channel3.getValue(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl2, 0, 0, 524156);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
            case 10:
                Tooltips.show(SetFactory.create(1), (Composer) obj, modifier, str);
                return kotlinUnit;
            default:
                Banners.show(SetFactory.create(7), (Composer) obj, modifier, str);
                return kotlinUnit;
        }
    }
}
