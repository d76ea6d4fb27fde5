/*
 * Line height span that rescales a line's font metrics so ascent to descent spans the configured
 * height, keeping the same ratio between the two.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightScaleSpan implements LineHeightSpan {
    public final float lineHeight;

    public LineHeightScaleSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int i = fm.descent - fm.ascent;
        // Lines with no positive height are left alone, which also avoids dividing by zero below.
        if (i <= 0) {
            return;
        }
        // Height 20.4 rounds up to 21; a descent of 4 in a 16-unit line becomes ceil(4 * 21 / 16)
        // = 6, and ascent becomes 6 - 21 = -15.
        int iCeil = (int) (float) Math.ceil(this.lineHeight);
        fm.descent = (int) Math.ceil((double) fm.descent * (iCeil * 1.0f / i));
        fm.ascent = fm.descent - iCeil;
    }
}
