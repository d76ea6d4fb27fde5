package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Stand-in for the app-compat library's alert dialog builder: collects the dialog's parameters (in a
 * themed wrapper of the context, theme 0 taking the context's alert dialog theme) and
 * creates the dialog with its title and key listener (laying out the title view, icon and list is
 * the library's alert controller, which this stand-in does not have).
 */
public class AlertDialogBuilder {
    public final DialogParams params;

    public AlertDialogBuilder(Context context) {
        this.params = new DialogParams(new ContextThemeWrapper(context, 0));
    }

    public AppAlertDialog create() {
        AppAlertDialog dialog = new AppAlertDialog(params.context);
        dialog.setTitle(params.title);
        dialog.setOnKeyListener(params.onKeyListener);
        return dialog;
    }
}
