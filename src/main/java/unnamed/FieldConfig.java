/*
 * An immutable bundle of display settings for a form field: a flag for whether the field is bound
 * to its stored value, plus three texts shown around it.
 */
package unnamed;

/**
 * How a form field is shown: whether it is bound to its stored value, and its label, placeholder and
 * supporting text (HtmlTextKt.nameField reads them; ScreenLambda hands one to the field).
 */
public final class FieldConfig {
    public final boolean bound;
    public final String label;
    public final String placeholder;
    public final String supportingText;

    public FieldConfig(boolean bound, String label, String placeholder, String supportingText) {
        this.bound = bound;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
    }
}
