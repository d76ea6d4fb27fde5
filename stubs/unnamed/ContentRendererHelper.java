package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the UI toolkit's outlined text field composable (OutlinedTextFieldRestartLambda restarts it with
 * the same arguments): the value and its change callback, modifier, enabled, text style, label,
 * placeholder and trailing slots, error flag, visual transformation, keyboard options and actions,
 * single line, max and min lines, shape and colours. Its body is the toolkit's and is in no file.
 */
public final class ContentRendererHelper {
    private ContentRendererHelper() {
    }

    public static void render(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, LayoutHolder textStyle,
            Function2 label, Function2 placeholder, Function2 trailing, boolean isError, TextVisualTransformation transformation,
            KeyboardOptions keyboardOptions, f7a keyboardActions, boolean singleLine, int maxLines, int minLines,
            PaintProvider shape, FieldColors colors, Composer composer, int changed) {
        // Throws on every call in this stub, whereas the toolkit's outlined text field composes
        // the field.
        throw new IllegalStateException("the toolkit's outlined text field is in no file");
    }

    /**
     * Another of the toolkit's composables, as ShimmerComposable restarts it with the same
     * arguments: its slot lambdas, enabled flag, shape, three brushes, callback, content lambda and
     * padding. Its body is the toolkit's and is in no file.
     */
    public static void render(Function2 content, Function3 wrapper, Function2 leading, Function2 trailing, Function2 header,
            Function2 footer, Function2 empty, boolean enabled, ContainerShape shape, BrushValue startBrush,
            BrushValue endBrush, BrushValue borderBrush, Function1 callback, ComposableLambda lambda, Function2 extra,
            PaddingSpec padding, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("this composable of the toolkit is in no file");
    }
}
