/*
 * Composable body for a labelled text field: it optionally draws a header row from the slots text,
 * picks a label, and renders the field through TextFieldRow.r with the captured options. The shown
 * text, the error flag and the change callback come from the TextFieldModel in labelState; the
 * other constructor arguments pass through unchanged. Lambdas built here are remembered in the
 * composer and rebuilt only when the value they capture changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldComposable implements Function2 {
    public final boolean hasMaxLines;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final boolean singleLine;
    public final djb interactionSource;
    public final KeyboardOptions keyboardActions;
    public final ngj keyboardOptions;
    public final TextFieldModel labelState;
    public final int maxLines;
    public final Modifier trailingModifier;
    public final State state;
    public final MutableStateHolder colorsProvider;
    public final Modifier containerModifier;
    public final hd7 contentPadding;
    public final String label;
    public final String prefixText;
    public final String slots;
    public final TextStyleInfo textStyle;
    public final f7a visualTransformation;

    /**
     * The first argument is stored in slots and is the header row text; label is the explicit
     * label text.
     */
    public TextFieldComposable(String callbackResults, State state, boolean isEnabled, boolean singleLine,
                               String label, TextFieldModel labelState, Modifier containerModifier, hd7 contentPadding,
                               Modifier trailingModifier, String prefixText, boolean isReadOnly, TextStyleInfo textStyle,
                               ngj keyboardOptions, KeyboardOptions keyboardActions,
                               f7a visualTransformation, boolean hasMaxLines, int maxLines,
                               djb interactionSource, MutableStateHolder colorsProvider) {
        this.slots = callbackResults;
        this.state = state;
        this.isEnabled = isEnabled;
        this.singleLine = singleLine;
        this.label = label;
        this.labelState = labelState;
        this.containerModifier = containerModifier;
        this.contentPadding = contentPadding;
        this.trailingModifier = trailingModifier;
        this.prefixText = prefixText;
        this.isReadOnly = isReadOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.hasMaxLines = hasMaxLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.colorsProvider = colorsProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambda labelContent;
        Composer gk = (Composer) composer;
        int intValue = (Integer) changed;
        // shouldCompose is false only when the low two bits equal 2; bit 0 is passed separately to
        // shouldExecute.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        ComposerImpl developerBanner$default = (ComposerImpl) gk;
        if (developerBanner$default.shouldExecute(forceBit, shouldCompose)) {
            String label = this.slots;
            Object empty = Composer.Empty;
            // A null slots string skips the header row, but the else branch still opens and closes
            // an empty replace group so both branches keep the same group structure.
            if (label != null) {
                developerBanner$default.startReplaceGroup(-253060407);
                Modifier passwordLabelModifier = gs0
                        .k(rlg.d(ModifierCompanion.INSTANCE, 1.0f));
                State mutableDpState = this.state;
                boolean changed2 = developerBanner$default.changed(mutableDpState);
                Object co = developerBanner$default.rememberedValue();
                // The nm callback, tagged 11 and capturing state, is rebuilt only when state
                // changes or nothing is remembered yet.
                if (changed2 || co == empty) {
                    co = new nm(mutableDpState, 11);
                    developerBanner$default.updateRememberedValue(co);
                }
                // The header row gets the slots text, isEnabled, colorsProvider's current value
                // cast to Boolean, and singleLine.
                TextFieldRow.v(ThemeProvider.B(passwordLabelModifier, (Function1) co), label,
                        this.isEnabled, (Boolean) this.colorsProvider.getValue(), this.singleLine, developerBanner$default, 0);
                developerBanner$default.endGroup(false);
            } else {
                developerBanner$default.startReplaceGroup(-252454016);
                developerBanner$default.endGroup(false);
            }

            String label2 = this.label;
            TextFieldModel labelState = this.labelState;
            // label falls back to labelState.label when the label field is null; if both are null
            // no label lambda is built.
            if (label2 == null) {
                label2 = labelState.label;
            }
            Modifier containerModifier = this.containerModifier;
            Modifier paddedModifier = rlg.d(containerModifier, 1.0f);
            hd7 contentPadding = this.contentPadding;
            // The field modifier applies rlg.d with 1.0f to containerModifier, then m44.C with
            // contentPadding.
            Modifier finalModifier = m44.C(paddedModifier, contentPadding);
            if (label2 != null) {
                developerBanner$default.startReplaceGroup(-252022837);
                // The label lambda captures isEnabled, the header text from slots and the chosen
                // label, under a fixed composable key.
                labelContent = ComposableLambdas.composableLambda(-1875607440, new sk5(this.isEnabled, label, label2, 11),
                        developerBanner$default);
                developerBanner$default.endGroup(false);
            } else {
                developerBanner$default.startReplaceGroup(-251379556);
                developerBanner$default.endGroup(false);
                // labelContent stays null when no label text is available, and TextFieldRow.r
                // receives that null.
                labelContent = null;
            }
            // The shown text is read from labelState.state, and hasMessage is true whenever
            // labelState.error is non-null, whatever its content.
            String state = (String) labelState.state.getValue();
            boolean hasMessage = labelState.error != null;
            boolean changed3 = developerBanner$default.changed(labelState);
            Object co2 = developerBanner$default.rememberedValue();
            // The yxh callback, tagged 0 and bound to labelState, is remembered until labelState
            // itself changes.
            if (changed3 || co2 == empty) {
                co2 = new yxh(0, labelState);
                developerBanner$default.updateRememberedValue(co2);
            }
            TextFieldRow.r(state, (Function1) co2, finalModifier,
                    this.trailingModifier, this.prefixText, this.isReadOnly, this.textStyle,
                    labelContent, hasMessage, this.keyboardOptions, this.keyboardActions,
                    this.visualTransformation, this.hasMaxLines, this.maxLines,
                    this.interactionSource, developerBanner$default, 0, 0, 64);
        } else {
            // When shouldExecute declines, the group's previous output is kept.
            developerBanner$default.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
