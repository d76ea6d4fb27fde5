/*
 * Captures every argument of one ComposeHelpersKt.VaultTextField call, including its three
 * changed-flag words and its defaults mask, and calls VaultTextField again with them when invoked
 * with a composer. Bit 0 is set only on the first flags word; all three words pass through
 * updateChangedFlags, while the defaults mask goes back untouched. The second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of ComposeHelpersKt.VaultTextField: re-invokes it with the captured arguments and its changed flags (bit 0 forced on). */
public final class sxh implements Function2 {
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final Modifier decorationModifier;
    public final hd7 scrollState;
    public final String headerText;
    public final String label;
    public final String placeholder;
    public final TextFieldModel state;
    public final TextStyleInfo textStyle;
    public final ngj transformation;
    public final int shapeIndex;
    public final boolean themeFlag;
    public final KeyboardOptions keyboardOptions;
    public final f7a keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final FocusRequester focusRequester;
    public final boolean featureEnabled;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final Function3 extraContent;
    /**
     * Each flags word is the value the first call received; a stored changed of 8 goes into
     * updateChangedFlags as 9.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Records which parameters took their default values; passing it back unchanged makes the
     * replay default the same parameters.
     */
    public final int defaults;

    /**
     * All fields are final and set once here, so every replay uses the same references; objects
     * such as state or focusRequester are shared rather than copied, and later changes to them
     * show on replay.
     */
    public sxh(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier, hd7 scrollState, String headerText, String label, String placeholder, TextFieldModel state, TextStyleInfo textStyle, ngj transformation, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions, f7a keyboardActions, boolean singleLine, int maxLines, FocusRequester focusRequester, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon, Function3 extraContent, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.decorationModifier = decorationModifier;
        this.scrollState = scrollState;
        this.headerText = headerText;
        this.label = label;
        this.placeholder = placeholder;
        this.state = state;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.shapeIndex = shapeIndex;
        this.themeFlag = themeFlag;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.featureEnabled = featureEnabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in the exact order they were taken; reordering would pass values into
        // the wrong parameters of the same type, such as the three Modifiers or the three
        // Function3 slots.
        ComposeHelpersKt.VaultTextField(this.modifier, this.fieldModifier, this.decorationModifier, this.scrollState, this.headerText, this.label, this.placeholder, this.state, this.textStyle, this.transformation, this.shapeIndex, this.themeFlag, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.focusRequester, this.featureEnabled, this.leadingIcon, this.trailingIcon, this.extraContent, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), SetFactory.updateChangedFlags(this.changed1), SetFactory.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
