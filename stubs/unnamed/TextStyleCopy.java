package unnamed;

/** The UI toolkit's TextStyle.copy under this merged name (SettingsScreens); see TextStyleInfo.copy. */
public final class TextStyleCopy {
    private TextStyleCopy() {
    }

    public static TextStyleInfo copy(TextStyleInfo style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return TextStyleInfo.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak, mask);
    }
}
