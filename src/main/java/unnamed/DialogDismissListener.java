/*
 * Forwards a dialog dismissal to its DialogHost, passing the host's own stored dialog rather than
 * the interface it was given. Nothing happens when the host holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost host;

    public DialogDismissListener(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        DialogHost dialogHost = this.host;
        Dialog dialog2 = dialogHost.dialog;
        if (dialog2 != null) {
            dialogHost.onDismiss(dialog2);
        }
    }
}
