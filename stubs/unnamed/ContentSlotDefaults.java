package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's outlined text field defaults (OutlinedTextFieldDecorationSlot draws its decoration box
 * through DEFAULTS). The stand-in box draws the inner text field alone: the label, placeholder and
 * trailing slots, colours, padding and container are the toolkit's drawing and are left out.
 */
public final class ContentSlotDefaults {
    public static final ContentSlotDefaults DEFAULTS = new ContentSlotDefaults();

    private ContentSlotDefaults() {
    }

    /**
     * The decoration box around innerTextField: the value's text, the inner field, single line,
     * enabled, the visual transformation, the interaction source, the error flag, the label,
     * placeholder and trailing slots, the colours, the content padding (null: the default) and the
     * container.
     */
    public void render(String text, Function2 innerTextField, boolean singleLine, boolean enabled, TextVisualTransformation transformation,
            AnimationScheme interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 trailing,
            FieldColors colors, Object contentPadding, ComposableLambda container, Composer composer, int changed) {
        innerTextField.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
