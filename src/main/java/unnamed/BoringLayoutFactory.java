/*
 * Creates a single-line BoringLayout from the caller's text, paint, width, alignment, metrics,
 * padding and ellipsis settings, fixing line spacing at multiplier 1.0 plus 0.0 and turning on
 * fallback line spacing.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment,
            BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0F, 0.0F, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }
}
