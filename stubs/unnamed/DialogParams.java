package unnamed;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

/**
 * Stand-in for the app-compat library's alert dialog parameters as a builder collects them: the
 * title or custom title view, the icon, the list adapter and the click and key listeners.
 */
public class DialogParams {
    public final ContextWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public View customTitleView;
    public Drawable icon;
    public CharSequence title;
    /**
     * Set for a single-choice list; the list's item click dismisses the dialog only while it is
     * unset (AlertDialogItemClickListener).
     */
    public boolean dismissOnClick;

    public DialogParams(ContextWrapper context) {
        this.context = context;
    }
}
