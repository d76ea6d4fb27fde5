/*
 * Immutable set of keyboard settings for a text field: single-line mode, capitalization,
 * autocorrect, keyboard type, IME action and hint locales. equals compares the six fields in
 * declaration order. hashCode folds the same fields in that order. toString turns the integer
 * codes into readable names through the CapitalizationValue, KeyboardTypeValue and ImeActionValue
 * describe helpers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Default values: multi-line, capitalization 0, autocorrect on, keyboard type 1, IME action 1,
     * hint locales HintLocales.EMPTY.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocales.EMPTY);
    public final boolean singleLine;
    /**
     * An integer code; toString shows it through CapitalizationValue.describe rather than as a
     * number.
     */
    public final int capitalization;
    public final boolean autoCorrect;
    /**
     * An integer code; toString renders it through KeyboardTypeValue.describe.
     */
    public final int keyboardType;
    /**
     * An integer code; toString renders it through ImeActionValue.describe.
     */
    public final int imeAction;
    /**
     * equals compares this field through Objects2.objectEquals, but hashCode reads its locales
     * field directly.
     */
    public final HintLocales hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns true without comparing fields. Any object that is not an
        // ImeOptions, null included, returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // The first mismatching field ends the comparison with false. hintLocales is checked last,
        // together with imeAction.
        if (this.singleLine != imeOptions.singleLine) {
            return false;
        }
        if (this.capitalization != imeOptions.capitalization) {
            return false;
        }
        if (this.autoCorrect != imeOptions.autoCorrect) {
            return false;
        }
        if (this.keyboardType != imeOptions.keyboardType) {
            return false;
        }
        if (this.imeAction != imeOptions.imeAction || !Objects2.objectEquals(this.hintLocales, imeOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(singleLine) times 31. capitalization, autoCorrect,
        // keyboardType and imeAction are then mixed in through the combine helpers, with 31 and a
        // final 961 as multipliers. The hash of hintLocales.locales is added at the end, so every
        // field that equals checks also feeds the hash.
        return this.hintLocales.locales.hashCode() + Appenders.hashCombine(this.imeAction, Appenders.hashCombine(this.keyboardType, HashCombiner.hashBoolean(Appenders.hashCombine(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        // The three codes are converted to text before the builder starts.
        String capitalizationText = CapitalizationValue.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeValue.describe(this.keyboardType);
        String imeActionText = ImeActionValue.describe(this.imeAction);
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationText);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeText);
        sb.append(", imeAction=");
        sb.append(imeActionText);
        // platformImeOptions is always printed as null because the class holds no such value.
        sb.append(", platformImeOptions=");
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append(this.hintLocales);
        sb.append(")");
        return sb.toString();
    }
}
