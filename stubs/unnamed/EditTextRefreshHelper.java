package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/**
 * Stand-in for the emoji compatibility library's edit-text helper: once the emoji font has loaded
 * (load state 1), an attached field's text is run through EmojiSupport again, keeping the cursor.
 */
public final class EditTextRefreshHelper {
    private EditTextRefreshHelper() {
    }

    public static void refresh(EditText view, int loadState) {
        if (loadState != 1 || view == null || !view.isAttachedToWindow()) {
            return;
        }
        Editable text = view.getEditableText();
        if (text == null) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        EmojiSupport.get().process(0, text.length(), 0, text);
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        }
    }
}
