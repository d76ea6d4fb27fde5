/*
 * Holds every argument of one ComposeHelpersKt.PasswordField call so that the same call can be
 * made again later with a fresh Composer. invoke takes the composer as its first argument and
 * ignores the second. It passes the stored values back in their original order, together with the
 * two change masks run through SetFactory.updateChangedFlags; the first mask has bit 0 set before
 * that step. The fields are final, so every invocation repeats exactly the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of ComposeHelpersKt.PasswordField: re-invokes it with the captured arguments and its changed flags (bit 0 forced on). */
public final class PasswordFieldRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final Modifier decorationModifier;
    public final String label;
    public final String placeholder;
    public final TextFieldModel state;
    public final int shapeIndex;
    public final boolean themeFlag;
    public final KeyboardOptions keyboardOptions;
    public final f7a keyboardActions;
    public final boolean featureEnabled;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final Function3 extraContent;
    /**
     * changed and changed1 are the two change masks of the original call; only changed gets bit 0
     * forced on when replayed, e.g. 4 becomes 5.
     */
    public final int changed;
    public final int changed1;
    /**
     * Handed back to PasswordField unchanged on every invocation.
     */
    public final int defaults;

    /**
     * Stores each argument as given, with no copies or checks, keeping the order PasswordField
     * expects.
     */
    public PasswordFieldRestartLambda(Modifier modifier, Modifier fieldModifier, Modifier decorationModifier, String label, String placeholder, TextFieldModel state, int shapeIndex, boolean themeFlag, KeyboardOptions keyboardOptions, f7a keyboardActions, boolean featureEnabled, Function3 leadingIcon, Function3 trailingIcon, Function3 extraContent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.decorationModifier = decorationModifier;
        this.label = label;
        this.placeholder = placeholder;
        this.state = state;
        this.shapeIndex = shapeIndex;
        this.themeFlag = themeFlag;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.featureEnabled = featureEnabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer, so passing any other type throws
        // ClassCastException.
        ComposeHelpersKt.PasswordField(this.modifier, this.fieldModifier, this.decorationModifier, this.label, this.placeholder, this.state, this.shapeIndex, this.themeFlag, this.keyboardOptions, this.keyboardActions, this.featureEnabled, this.leadingIcon, this.trailingIcon, this.extraContent, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), SetFactory.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
