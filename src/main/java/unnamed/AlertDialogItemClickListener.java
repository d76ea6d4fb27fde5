/*
 * Routes a click on a list row in an alert dialog to the dialog params' DialogInterface click
 * callback, and may then dismiss the dialog held by the controller.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class AlertDialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams builder;
    public final AlertDialogController dialogRef;

    public AlertDialogItemClickListener(DialogParams alertParams, AlertDialogController alertDialogController) {
        this.builder = alertParams;
        this.dialogRef = alertDialogController;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        DialogParams builder = this.builder;
        DialogInterface.OnClickListener listener = builder.onClickListener;
        AlertDialogController dialogRef = this.dialogRef;
        // The callback runs first and receives the controller's dialog and the clicked position i;
        // the row id j is not passed on.
        listener.onClick(dialogRef.dialog, i);
        if (!builder.dismissOnClick) {
            dialogRef.dialog.dismiss();
        }
    }
}
