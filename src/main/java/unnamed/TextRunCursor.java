/*
 * Finds valid cursor positions before or after an offset using TextPaint, with the whole text as
 * context.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursor extends CursorFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunCursor(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int cursorAfter(int offset) {
        CharSequence text = this.text;
        // The direction flag false means left-to-right; options 0 and 2 are Paint's after and
        // before cursor options.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
    }

    @Override
    public final int cursorBefore(int offset) {
        CharSequence text = this.text;
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
    }
}
