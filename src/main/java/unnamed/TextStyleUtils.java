/*
 * Holds text style defaults read from TextStyleDefaults, plus a copy that merges override
 * arguments into an existing TextStyleSpec. A zero int, a null object or a size long with bits 32
 * to 39 clear each mean that the existing value is kept.
 */
package unnamed;

public abstract class TextStyleUtils {

    public static final long defaultSize;
    public static final int defaultMode;

    static {
        defaultMode = 0;
        PackedTextUnitType[] textStyleDefaultArr = TextStyleDefaults.DEFAULT_FLAGS;
        defaultSize = TextStyleDefaults.DEFAULT_LONG;
    }

    // Returns the given style unchanged when no argument overrides one of its values.
    public static final TextStyleSpec copy(TextStyleSpec textStyle, int i, int i2,
                                 long j, TextIndent textIndent,
                                 PlatformParagraphStyle paragraphStyle2, LineHeightSpec textDecoration,
                                 int textAlignment, int textWrap,
                                 TextMotion textMotion) {
        // A nonzero primary mode that differs from the style's own skips the equality checks and
        // goes straight to building a new spec.
        if (i == 0 || i == textStyle.primaryMode) {
            PackedTextUnitType[] defaults = TextStyleDefaults.DEFAULT_FLAGS;
            // The same instance comes back only if every other argument is unset or equal to the
            // current value. For size, j = 0 counts as unset.
            if (((j & 0xff00000000L) == 0L || TextStyleDefaults.sameSize(j, textStyle.size))
                    && (textIndent == null || textIndent.equals(textStyle.textIndent))
                    && (i2 == 0 || i2 == textStyle.secondaryMode)
                    && (paragraphStyle2 == null || paragraphStyle2.equals(textStyle.paragraphStyle))
                    && (textDecoration == null || textDecoration.equals(textStyle.textDecoration))
                    && (textAlignment == 0 || textAlignment == textStyle.textAlignment)
                    && (textWrap == 0 || textWrap == textStyle.textWrap)
                    && (textMotion == null || textMotion.equals(textStyle.textMotion))) {
                return textStyle;
            }
        }
        PackedTextUnitType[] textStyleDefaultArr = TextStyleDefaults.DEFAULT_FLAGS;
        long size = (j & 0xff00000000L) == 0L ? textStyle.size : j;
        TextIndent textIndent2 = textIndent == null ? textStyle.textIndent : textIndent;
        int i3 = i == 0 ? textStyle.primaryMode : i;
        int i4 = i2 == 0 ? textStyle.secondaryMode : i2;
        PlatformParagraphStyle paragraphStyle22 = textStyle.paragraphStyle;
        // The argument wins unless it is null while the style has a value; when both are null, the
        // result is null.
        PlatformParagraphStyle paragraphStyle23 = paragraphStyle22 != null && paragraphStyle2 == null ? paragraphStyle22 : paragraphStyle2;
        LineHeightSpec textDecoration2 = textDecoration == null ? textStyle.textDecoration : textDecoration;
        int i5 = textAlignment == 0 ? textStyle.textAlignment : textAlignment;
        int i6 = textWrap == 0 ? textStyle.textWrap : textWrap;
        TextMotion textMotion2 = textMotion == null ? textStyle.textMotion : textMotion;
        // The constructor takes both modes first, then size, indent, paragraph style, decoration,
        // alignment, wrap and motion.
        return new TextStyleSpec(i3, i4, size, textIndent2, paragraphStyle23, textDecoration2, i5, i6, textMotion2);
    }

}
