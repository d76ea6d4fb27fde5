package unnamed;

/**
 * Stand-in for the UI toolkit's button defaults as ScreenLambda reads them: sizes (dp) and the
 * colors, border and elevation of a button, the colors taken from the current theme.
 */
public final class ButtonDefaults {
    public static final float minWidth = 58.0F;
    public static final float iconSize = 18.0F;
    public static final float iconSpacing = 8.0F;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(Composer composer) {
        MaterialColorScheme scheme = MaterialThemeValues.current(composer).colorScheme;
        return new ButtonColors(scheme.primary, scheme.onPrimary, Color.withAlpha(0.12F, scheme.onSurface),
                Color.withAlpha(ContentAlpha.disabled, scheme.onSurface));
    }

    /** The outlined button's border: a thin stroke in the theme's outline color. */
    public static ButtonBorder border(Composer composer) {
        return new ButtonBorder(1.0F, MaterialThemeValues.current(composer).colorScheme.outline);
    }

    /** The elevation given (dp); a disabled button rests flat. */
    public static ButtonElevation elevation(int elevation, Composer composer, boolean enabled) {
        // Keeps only resting and disabled values; the toolkit's elevation also has pressed,
        // focused and hovered ones.
        return new ButtonElevation(enabled ? elevation : 0.0F, 0.0F);
    }
}
