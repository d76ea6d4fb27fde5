/*
 * Input filter that runs inserted text through emoji processing once the shared EmojiSupport
 * instance has loaded. Each call checks the load state. State 1 processes the incoming text.
 * States 0 and 3 register a FilterReapplier for this view and filter, created once and then
 * reused, and return the text unchanged. Any other state, or a view in edit mode, also returns the
 * text unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public final TextView textView;
    public FilterReapplier filterState;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        if (!textView.isInEditMode()) {
            EmojiSupport compat = EmojiSupport.get();
            int loadState = compat.loadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // When the view's own current text is inserted at position 0 into an empty
                    // destination, it is returned without processing.
                    if (i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) {
                        return charSequence;
                    }
                    if (charSequence == null) {
                        return null;
                    }
                    // Cuts the source down to the range from i to i2 that is being inserted, so
                    // only that text is processed.
                    if (i != 0 || i2 != charSequence.length()) {
                        charSequence = charSequence.subSequence(i, i2);
                    }
                    return EmojiSupport.get().process(0, charSequence.length(), 0, charSequence);
                } else if (loadState != 3) {
                    return charSequence;
                }
            }
            EmojiSupport compat2 = EmojiSupport.get();
            // Created on the first call that needs it and reused for later registrations.
            if (this.filterState == null) {
                this.filterState = new FilterReapplier(textView, this);
            }
            compat2.registerCallback(this.filterState);
            return charSequence;
        }
        return charSequence;
    }
}
