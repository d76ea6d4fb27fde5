package unnamed;

/**
 * Stand-in for the UI toolkit's functions that ComposableLambdaSwitch calls under this name: the
 * window-insets padding modifier and a text block composable whose body is in no file.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Pads the element by the insets, converted from pixels to dp. */
    public static Modifier windowInsetsPadding(Modifier modifier, InsetsPaddingValues values) {
        EdgeInsets insets = values.insets.union();
        float density = values.density.getDensity();
        return PaddingModifiers.padding(modifier, insets.left / density, insets.top / density,
                insets.right / density, insets.bottom / density);
    }

    /** A text block (modifier, text, two flags); its body is in no file: composes nothing. */
    public static void textBlock(Modifier modifier, String text, boolean first, boolean second, Composer composer, int changed, int defaults) {
    }
}
