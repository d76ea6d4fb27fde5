/*
 * Captures everything one text field inside the SSH key import container needs to draw itself, so
 * the container can invoke it later as a three-argument composable with a scope, a composer and a
 * change mask. All nineteen values are fixed at construction and exposed as public final fields,
 * and nothing here changes them afterwards. Invoking it returns Unit without touching the
 * composer, so the captured values have no effect on what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text field SshKeyImportContent shows in its expandable container (the hint, the alpha, the
 * expanded flag, enabled, the value, the field model, the leading and trailing modifiers, the
 * scroll state, the label, read-only, text style, visual transformation, keyboard options and
 * actions, single line, max lines, the animation scheme and the error state): invoked as
 * (scope, composer, changed). Its body is in no file: it composes nothing.
 */
public final class FieldContentLambda implements Function3<Object, Object, Object, Object> {
    public final String hint;
    public final State alpha;
    public final boolean expanded;
    public final boolean enabled;
    public final String value;
    public final TextFieldModel state;
    public final Modifier leadingIcon;
    /**
     * The field's scroll state, kept under the name callbacks.
     */
    public final ScrollState callbacks;
    public final Modifier trailingIcon;
    public final String label;
    public final boolean readOnly;
    public final TextStyleInfo textStyle;
    public final TextVisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final f7a keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final AnimationScheme shape;
    public final MutableStateHolder errorState;

    /**
     * Parameters are positional and several share a type (three Strings besides the typed ones,
     * two Modifiers, four booleans), so swapping two of them still compiles; keep call sites in
     * exactly this order.
     */
    public FieldContentLambda(String hint, State alpha, boolean expanded, boolean enabled, String value, TextFieldModel state,
            Modifier leadingIcon, ScrollState callbacks, Modifier trailingIcon, String label, boolean readOnly,
            TextStyleInfo textStyle, TextVisualTransformation visualTransformation, KeyboardOptions keyboardOptions, f7a keyboardActions,
            boolean singleLine, int maxLines, AnimationScheme shape, MutableStateHolder errorState) {
        this.hint = hint;
        this.alpha = alpha;
        this.expanded = expanded;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.callbacks = callbacks;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.shape = shape;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
