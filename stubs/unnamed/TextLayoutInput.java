package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Stand-in for the UI toolkit's paragraph intrinsics (a text with its style, span styles,
 * placeholders, font resolver and density): width() is the widest line of the text measured with
 * the platform paint at the style's font size (14 sp when unspecified) in the default typeface, as
 * TextMeasuring measures; lineHeight() is that paint's line height. Not a text shaper.
 */
public final class TextLayoutInput {
    public final String text;
    public final TextStyleInfo style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontResolver;
    public final Density density;

    public TextLayoutInput(String text, TextStyleInfo style, List spanStyles, List placeholders,
            FontFamilyResolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /**
     * Only the font size is read from style; weight, letter spacing, span styles and placeholders,
     * which the toolkit's intrinsics measure with, are ignored.
     */
    private Paint paint() {
        long fontSize = style != null ? style.fontSize : 0L;
        float sizePx = (fontSize & 0xFF00000000L) == 0x100000000L ? density.toPxFromSp(fontSize)
                : density.toPxFromSp(0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL));
        Paint paint = new Paint();
        paint.setTextSize(sizePx);
        return paint;
    }

    /** The widest line's width in pixels (the max intrinsic width). */
    public float width() {
        Paint paint = paint();
        float widest = 0.0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** One line's height in pixels. */
    public float lineHeight() {
        // Ignores the style's lineHeight, which the toolkit applies.
        Paint.FontMetrics metrics = paint().getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /** The number of lines the text has (one more than its line breaks). */
    public int lineCount() {
        return text.split("\n", -1).length;
    }
}
