/*
 * A restart callback for ComposeHelpersKt.BasicStringField. It keeps every argument of one call,
 * plus two changed masks and a defaults mask, and invoking it with a composer calls
 * BasicStringField again with the same values. Only the first mask has bit 0 forced before both
 * masks pass through SetFactory.updateChangedFlags. The defaults mask is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart lambda of ComposeHelpersKt.BasicStringField: re-invokes it with the captured arguments and its changed flags (bit 0 forced on). */
public final class byh implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Modifier decorationModifier;
    public final String testTag;
    public final boolean enabled;
    public final TextStyleInfo textStyle;
    public final Function2 placeholderContent;
    public final boolean isError;
    public final ngj transformation;
    public final KeyboardOptions keyboardOptions;
    public final f7a keyboardActions;
    public final boolean readOnly;
    public final int maxLines;
    public final FocusRequester focusRequester;
    /**
     * Both masks are stored raw and adjusted only when invoke runs, so one instance can be invoked
     * repeatedly with the same result.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public byh(String value, Function1 onValueChange, Modifier modifier, Modifier decorationModifier, String testTag, boolean enabled, TextStyleInfo textStyle, Function2 placeholderContent, boolean isError, ngj transformation, KeyboardOptions keyboardOptions, f7a keyboardActions, boolean readOnly, int maxLines, FocusRequester focusRequester, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.decorationModifier = decorationModifier;
        this.testTag = testTag;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholderContent = placeholderContent;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored and the result is always Unit; the first must be a Composer,
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed only, for example 0b100 becomes 0b101 before updateChangedFlags,
        // while changed1 goes through updateChangedFlags with no forced bit.
        ComposeHelpersKt.BasicStringField(this.value, this.onValueChange, this.modifier, this.decorationModifier, this.testTag, this.enabled, this.textStyle, this.placeholderContent, this.isError, this.transformation, this.keyboardOptions, this.keyboardActions, this.readOnly, this.maxLines, this.focusRequester, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), SetFactory.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
