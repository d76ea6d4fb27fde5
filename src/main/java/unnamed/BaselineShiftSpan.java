/*
 * Text span that shifts glyphs vertically by a fraction of the font ascent, applied the same way
 * when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    /**
     * Multiplier on the ascent; the sign and size of the shift follow from it.
     */
    public final float scale;

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        // Android reports ascent as a negative value, so a positive scale gives a negative shift
        // that raises the text: ascent -21 with scale 0.5 gives ceil(-10.5) = -10. The shift is
        // added to the existing one, so nested spans stack.
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.scale))) + textPaint.baselineShift;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.scale))) + textPaint.baselineShift;
    }

    public BaselineShiftSpan(float f) {
        this.scale = f;
    }
}
