package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in holder of UI toolkit defaults under this holder's spellings: the emphasis alphas, the
 * center/start alignments, and the 16-argument Section composable (ColorPalette.Section).
 */
public final class UiDefaults {
    public static final float MediumEmphasisAlpha = ColorPalette.MediumEmphasisAlpha;
    public static final float LowEmphasisAlpha = ColorPalette.LowEmphasisAlpha;
    public static final HorizontalAlignment HORIZONTAL_CENTER = HorizontalAlignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment HORIZONTAL_START = HorizontalAlignment.START;
    public static final VerticalAlignment VERTICAL_CENTER = VerticalAlignment.CENTER_VERTICALLY;
    public static final AlignmentBias CENTER = AlignmentBias.CENTER;
    // The confirmation dialog's style argument (FolderComposables, AlertComposables); the dialog
    // that reads it is in no file.
    public static final Object DIALOG = new Object();
    /** The default style token a content block takes (FolderComposables.Header). */
    public static final Object DEFAULT = new Object();

    private UiDefaults() {
    }

    public static void Section(Modifier modifier, PaddingValues padding, PaddingValues contentPadding, float elevation, long color, long contentColor, ComposableLambda header, List actions, Function3 leading, Function3 trailing, Function0 onClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        ColorPalette.Section(modifier, padding, contentPadding, elevation, color, contentColor, header, actions, leading, trailing, onClick, enabled, composer, changed, changed1, defaults);
    }

    /**
     * The UI toolkit's text field container (TextFieldDefaults.Container: enabled, isError,
     * interactionSource, modifier, colors, shape, focused and unfocused indicator thickness) that
     * ContentInvoker restarts. How it draws is in no file: composes nothing.
     */
    public void render(boolean enabled, boolean isError, ModifierSource interactionSource, Modifier modifier, vvh colors, PaintProvider shape, float focusedIndicatorThickness, float unfocusedIndicatorThickness, Composer composer, int changed, int defaults) {
    }
}
