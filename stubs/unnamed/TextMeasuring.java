package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for the UI toolkit's text measurer (rememberTextMeasurer / TextMeasurer.measure): keeps
 * the density, layout direction and font resolver it was made with, and measures a single line of
 * text with the platform paint at the style's font size (14 sp when unspecified) in the default
 * typeface. The measured size packs width (high 32 bits) and height (low 32 bits) in pixels.
 */
public final class TextMeasuring {
    public final LayoutDirection direction;
    public final Density density;
    public final FontFamilyResolver fontResolver;

    public TextMeasuring(LayoutDirection direction, Density density, FontFamilyResolver fontResolver) {
        this.direction = direction;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** The measurer remembered for the current density and layout direction (no font resolver is provided). */
    public static TextMeasuring remember(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Density density = (Density) c.consume(CompositionLocals.DENSITY);
        LayoutDirection direction = (LayoutDirection) c.consume(NodeKeys.LocalLayoutDirection);
        boolean changed = c.changed(density) | c.changed(direction);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new TextMeasuring(direction, density, null);
            c.updateRememberedValue(remembered);
        }
        return (TextMeasuring) remembered;
    }

    /** The measured text: its packed pixel size. */
    public static final class Result {
        public final long size;

        public Result(long size) {
            this.size = size;
        }
    }

    public static Result measure(TextMeasuring measurer, ContentName text, TextStyleInfo style, boolean softWrap, int maxLines, long constraints, LayoutDirection direction, Density density, FontFamilyResolver fontResolver, int defaults) {
        long fontSize = style != null ? style.fontSize : 0L;
        float sizePx = (fontSize & 0xFF00000000L) == 0x100000000L ? density.toPxFromSp(fontSize) : density.toPxFromSp(0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL));
        Paint paint = new Paint();
        paint.setTextSize(sizePx);
        // Measures one line, ignoring constraints, softWrap, maxLines and line breaks, where the
        // toolkit wraps text to the constraints' width and counts every line.
        int width = (int) Math.ceil(paint.measureText(text.text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new Result(((long) width) << 32 | (height & 0xFFFFFFFFL));
    }
}
