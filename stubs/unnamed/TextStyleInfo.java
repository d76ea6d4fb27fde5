package unnamed;

/**
 * Stand-in for the UI toolkit's text style: color, font and paragraph settings for a run of text.
 * Sizes, letter spacing and line height are packed text units (0x7FC00000 when unspecified), the
 * color a packed color. The int masks follow the toolkit's argument order (bit 0 color, 1 font
 * size, 2 font weight, 3 font style, 5 font family, 7 letter spacing, 12 text decoration, 15 text
 * align, 17 line height, 19 platform style, 20 line height style, 21 line break): a set bit keeps
 * the default (the constructor) or the style's own value (copy).
 */
public final class TextStyleInfo {
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final TextStyleInfo DEFAULT = new TextStyleInfo(0L, 0L, null, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;

    private TextStyleInfo(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
    }

    public TextStyleInfo(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        // This constructor takes no text decoration, platform style, line height style or line
        // break and always leaves them unset (null, null, null, 0). The toolkit's constructor
        // accepts all of them.
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                null, null, 0);
    }

    public static TextStyleInfo copy(TextStyleInfo style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int mask) {
        return new TextStyleInfo(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? style.textDecoration : textDecoration,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? style.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle,
                (mask & (1 << 21)) != 0 ? style.lineBreak : lineBreak);
    }

    private static boolean unitSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    /** This style with other's specified values put over it. */
    /**
     * The style with the toolkit's defaults resolved for the layout direction: the text layout that
     * fills unspecified values is in no file, so they stay unspecified here.
     */
    public static TextStyleInfo resolveDefaults(TextStyleInfo style, LayoutDirection direction) {
        // The style comes back unchanged, so unspecified values stay unspecified. The toolkit's
        // resolveDefaults fills them, for example the font size and the text align for the
        // direction.
        return style;
    }

    public TextStyleInfo merge(TextStyleInfo other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new TextStyleInfo(
                other.color != Color.UNSPECIFIED ? other.color : color,
                unitSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                unitSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != Integer.MIN_VALUE ? other.textAlign : textAlign,
                unitSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak);
    }

    /** True when other lays text out the same (only colors and decorations may differ). */
    public boolean hasSameLayoutAffectingAttributes(TextStyleInfo other) {
        return this == other || (fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontStyle, other.fontStyle) && java.util.Objects.equals(fontFamily, other.fontFamily)
                && letterSpacing == other.letterSpacing && textAlign == other.textAlign && lineHeight == other.lineHeight
                && java.util.Objects.equals(platformStyle, other.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, other.lineHeightStyle) && lineBreak == other.lineBreak);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleInfo)) {
            return false;
        }
        TextStyleInfo s = (TextStyleInfo) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && java.util.Objects.equals(textDecoration, s.textDecoration)
                && textAlign == s.textAlign && lineHeight == s.lineHeight && java.util.Objects.equals(platformStyle, s.platformStyle)
                && java.util.Objects.equals(lineHeightStyle, s.lineHeightStyle) && lineBreak == s.lineBreak;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, lineBreak);
    }
}
