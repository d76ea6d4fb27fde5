/*
 * Static entry points for a form field composable, which emits nothing, and for reading a menu
 * option's label.
 */
package unnamed;

/** The form field ScreenLambda's renderField composes (its field model, config and appearance). */
public final class FieldKit {
    private FieldKit() {
    }

    // Its body is in no file: composes nothing.
    public static void field(LayoutScope scope, TextFieldModel state, FieldConfig config, Object appearance, Composer composer,
            int changed) {
    }

    // The label of a menu option (null when it has none).
    public static StringResource labelOf(SelectedValue value) {
        // Returns the option's label field directly, passing a null label through unchanged.
        return value.label;
    }
}
