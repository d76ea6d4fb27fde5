/*
 * Holds a DialogState's AlertDialog together with the DialogOwner hosting it; both are fixed at
 * construction.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;

public final class DialogHolder extends DialogState {
    public final Dialog dialog;
    public final DialogOwner host;

    public DialogHolder(DialogOwner host, AlertDialog dialog) {
        this.dialog = dialog;
        this.host = host;
    }
}
