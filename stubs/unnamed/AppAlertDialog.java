package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the app-compat library's alert dialog, as a plain platform dialog. */
public class AppAlertDialog extends Dialog {
    public AppAlertDialog(Context context) {
        super(context);
    }

    /** The delegate the alert dialog's controller asks for window features through. */
    public DialogDelegate getHelper() {
        return new DialogDelegate(this);
    }
}
