/*
 * Immutable holder of four keyboard settings. Capitalization -1, keyboard type 0, ime action -1
 * and a null autocorrect each count as unset. The defaulting constructor turns a bit mask into a
 * call to the full constructor, and withKeyboardType copies an instance with a new keyboard type.
 * toImeOptions replaces unset values with concrete defaults for the platform options. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 2, 4 and 8, so DEFAULT gets null autocorrect, keyboard type 0 and ime
     * action -1, with capitalization -1: every field is unset.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(null, 0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // Bits in mask mark arguments that take their default value.
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        // Capitalization is always -1 here, because the mask's lowest bit is never read. A cleared
        // bit keeps the passed argument, so mask 4 keeps autoCorrectEnabled and imeAction but
        // forces keyboardType to 0.
        this(-1, (mask & 2) != 0 ? null : autoCorrectEnabled, (mask & 4) != 0 ? 0 : keyboardType,
                (mask & 8) != 0 ? -1 : imeAction);
    }

    /**
     * Copies capitalization and imeAction from options, but sets autocorrect to FALSE instead of
     * copying it.
     */
    public static KeyboardOptions withKeyboardType(KeyboardOptions options, int keyboardType) {
        Boolean autoCorrectEnabled = Boolean.FALSE;
        int capitalization = options.capitalization;
        int imeAction = options.imeAction;
        return new KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction);
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaultOptions = ImeOptions.Default;
        int capitalization = this.capitalization;
        CapitalizationValue capitalizationValue = new CapitalizationValue(capitalization);
        ImeActionValue imeActionValue = null;
        // -1 counts as unset and gives capitalization mode 0; any other value passes through
        // unchanged.
        if (capitalization == -1) {
            capitalizationValue = null;
        }
        int capitalizationMode = capitalizationValue != null ? capitalizationValue.value : 0;
        int defaultImeAction = 1;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // A null autocorrect setting defaults to enabled.
        boolean autoCorrectEnabled = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardType = this.keyboardType;
        KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(keyboardType);
        // Keyboard type 0 is unset and becomes 1.
        if (keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int keyboardTypeMode = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
        int imeAction = this.imeAction;
        ImeActionValue imeActionCandidate = new ImeActionValue(imeAction);
        // -1 is unset and becomes ime action 1. Traced for DEFAULT, the result is capitalization
        // 0, autocorrect true, keyboard type 1, ime action 1 and empty hint locales.
        if (imeAction != -1) {
            imeActionValue = imeActionCandidate;
        }
        int imeActionMode = imeActionValue != null ? imeActionValue.value : defaultImeAction;
        HintLocales hintLocales = HintLocales.EMPTY;
        return new ImeOptions(singleLine, capitalizationMode, autoCorrectEnabled, keyboardTypeMode, imeActionMode,
                hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions options = (KeyboardOptions) other;
                if (this.capitalization == options.capitalization
                        && ComposeUtilKt.objectEquals(this.autoCorrectEnabled, options.autoCorrectEnabled)
                        && this.keyboardType == options.keyboardType && this.imeAction == options.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them; a null autocorrect
        // contributes 0.
        int result = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int withAutoCorrect = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int withKeyboardType = ObjectHelpers.combineHash(this.keyboardType, withAutoCorrect, 31);
        return ObjectHelpers.combineHash(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        String capitalizationText = CapitalizationValue.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeValue.describe(this.keyboardType);
        String imeActionText = ImeActionValue.describe(this.imeAction);
        // The three int fields are described through their value classes. The trailing text is a
        // constant and does not come from fields of this class.
        return ObjectHelpers.appendAll(new StringBuilder("KeyboardOptions(capitalization=").append(capitalizationText)
                        .append(", autoCorrectEnabled=").append(this.autoCorrectEnabled).append(", keyboardType="),
                keyboardTypeText, ", imeAction=", imeActionText,
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
