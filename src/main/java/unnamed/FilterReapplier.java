/*
 * Re-runs emoji processing on a TextView once emoji support reports it is ready. onInitialized
 * posts this object to the view's handler, and run reprocesses the whole text only while the given
 * filter is still installed and the view is attached. Both references are weak, so a pending
 * callback does not keep the view or the filter reachable.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends EmojiInitCallback implements Runnable {
    public final WeakReference filterRef;
    public final WeakReference viewRef;

    public FilterReapplier(TextView view, TextViewInputFilter filter) {
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public void onInitialized() {
        TextView view = (TextView) this.viewRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            // getHandler is null while the view is not attached, and then nothing is scheduled.
            if (handler != null) {
                handler.post((Runnable) this);
            }
        }
    }

    @Override
    public void run() {
        TextView view = (TextView) this.viewRef.get();
        InputFilter textViewInputFilter = (InputFilter) this.filterRef.get();
        // Either referent may have been collected by the time the posted task runs.
        if (textViewInputFilter == null || view == null) {
            return;
        }
        InputFilter[] filters = view.getFilters();
        if (filters == null) {
            return;
        }
        int i = 0;
        while (i < filters.length) {
            int i2 = i + 1;
            // Identity check: this exact filter instance must still be in the view's filter array,
            // or the loop ends without doing anything.
            if (filters[i] == textViewInputFilter) {
                if (view.isAttachedToWindow()) {
                    int length;
                    CharSequence text = view.getText();
                    EmojiSupport companion = EmojiSupport.get();
                    if (text == null) {
                        length = 0;
                    } else {
                        companion.getClass();
                        length = text.length();
                    }
                    CharSequence result = companion.process(0, length, 0, text);
                    // An identical instance means nothing was replaced, so setText and the
                    // selection handling are skipped.
                    if (text == result) {
                        return;
                    }
                    // The selection is read from the processed text before setText and then
                    // restored onto it; with start 3 and end -1, only a caret at 3 is set.
                    int selectionStart = Selection.getSelectionStart(result);
                    int selectionEnd = Selection.getSelectionEnd(result);
                    view.setText(result);
                    if (result instanceof Spannable) {
                        Spannable spannable = (Spannable) result;
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                            return;
                        } else if (selectionStart >= 0) {
                            Selection.setSelection(spannable, selectionStart);
                            return;
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                return;
            }
            i = i2;
        }
    }
}
