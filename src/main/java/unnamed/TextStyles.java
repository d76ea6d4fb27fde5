package unnamed;

/**
 * Holds the shared default text style built once at class load.
 */
public abstract class TextStyles {
    public static final TextStyleInfo defaultStyle;
    /** The body text style (14sp on 20sp lines, 0.25sp letter spacing), provided around the home screen's column. */
    public static final TextStyleInfo BODY = new TextStyleInfo(0L, TextUnits.sp(14.0f), null, null, null, TextUnits.sp(0.25f), 0, TextUnits.sp(20.0f), 1 | (1 << 15));

    static {
        LineStyleSpec lineStyle = new LineStyleSpec(LineStyleSpec.CENTER, 0, 0);
        // The final mask marks which arguments take their defaults.
        defaultStyle = TextStyleInfo.copy(TextStyleInfo.DEFAULT, 0L, 0L, null, null, null, 0L, null, 0, 0L, SharedDefaults.DEFAULT_CONFIG, lineStyle, 0, 15204351);
    }

    /** The body text style (BODY). */
    /** The text style PromptContentSupplier's success title takes; which style it reads is in no file. */
    public static TextStyleInfo current() {
        throw new IllegalStateException("TextStyles.current: which style it reads is in no file");
    }

    public static TextStyleInfo body() {
        return BODY;
    }

    /** The body text style as read in a composable (ChipLabelContentLambda). */
    public static TextStyleInfo body(Composer composer) {
        return BODY;
    }

    private static TextStyleKey activeIcon;

    /** The icon of a present item (SwitchableContent kind 0); its path data is in no file: an empty 24x24 vector. */
    public static TextStyleKey activeStyle() {
        TextStyleKey icon = activeIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("TextStyles.active", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            activeIcon = icon;
        }
        return icon;
    }

    private static TextStyleKey defaultIcon;

    /** The reprompt filter's icon (ByRepromptFilter); its path data is in no file: an empty 24x24 vector. */
    public static TextStyleKey defaultStyle() {
        TextStyleKey icon = defaultIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("TextStyles.default", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            defaultIcon = icon;
        }
        return icon;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content) under this
    // merged name (SettingsScreens), see Buttons.animatedVisibility.
    public static void renderText(Object target, Object modifier, Object transition, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Buttons.animatedVisibility(target, modifier, transition, alignment, content, composer, changed, defaults);
    }
}
