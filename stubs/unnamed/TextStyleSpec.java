package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's paragraph style as TextStyleUtils merges it: text align
 * (primaryMode) and direction (secondaryMode), line height (a packed text unit, size), indent,
 * platform style, line height style (textDecoration), line break (textAlignment), hyphens
 * (textWrap) and text motion; 0 and null mean unset. Equal when all of them are.
 */
public final class TextStyleSpec {
    public final int primaryMode;
    public final int secondaryMode;
    public final long size;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle paragraphStyle;
    public final LineHeightSpec textDecoration;
    public final int textAlignment;
    public final int textWrap;
    public final TextMotion textMotion;

    public TextStyleSpec(int primaryMode, int secondaryMode, long size, TextIndent textIndent, PlatformParagraphStyle paragraphStyle,
            LineHeightSpec textDecoration, int textAlignment, int textWrap, TextMotion textMotion) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
        this.size = size;
        this.textIndent = textIndent;
        this.paragraphStyle = paragraphStyle;
        this.textDecoration = textDecoration;
        this.textAlignment = textAlignment;
        this.textWrap = textWrap;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return primaryMode == o.primaryMode && secondaryMode == o.secondaryMode && size == o.size && Objects.equals(textIndent, o.textIndent)
                && Objects.equals(paragraphStyle, o.paragraphStyle) && Objects.equals(textDecoration, o.textDecoration)
                && textAlignment == o.textAlignment && textWrap == o.textWrap && Objects.equals(textMotion, o.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryMode, secondaryMode, size, textIndent, paragraphStyle, textDecoration, textAlignment, textWrap, textMotion);
    }
}
