package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's basic text field (BasicTextField): a takes a
 * text field value, b a plain string. No editing here: the decoration box is composed around an
 * inner field that shows the value as a text node in the given style.
 */
public final class BasicTextFieldComposables {
    private BasicTextFieldComposables() {
    }

    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean readOnly, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        field(value, modifier, style, decorationBox, composer);
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object style,
            Object keyboardOptions, Object keyboardActions, boolean readOnly, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1) {
        field(value, modifier, style, decorationBox, composer);
    }

    private static void field(Object value, Modifier modifier, Object style, Function3 decorationBox, Composer composer) {
        // onValueChange is never called and enabled, readOnly, line limits and the visual
        // transformation are ignored; the UI toolkit's field applies them and reports each edit.
        Function2 innerTextField = (c, changed) -> {
            TextNode.emit(String.valueOf(value), modifier, Color.UNSPECIFIED, style, (Composer) c);
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, Integer.valueOf(0));
    }
}
