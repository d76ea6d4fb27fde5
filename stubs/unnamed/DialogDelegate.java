package unnamed;

import android.app.Dialog;

/**
 * Stand-in for the app-compat library's delegate of a dialog as the alert dialog's controller uses
 * it: setState asks the dialog's window for a feature (1: no title) before its content is set.
 */
public class DialogDelegate {
    public final Dialog dialog;

    public DialogDelegate(Dialog dialog) {
        this.dialog = dialog;
    }

    public boolean setState(int featureId) {
        return dialog.requestWindowFeature(featureId);
    }
}
