package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the app-compat library's alert dialog button handler: a handler on the creating
 * thread's looper that holds the dialog only weakly. A message whose what is a button (-1, -2, -3)
 * carries that button's click listener and calls it with the dialog; what 1 carries the dialog to
 * dismiss.
 */
public class WeakHandlerHolder extends Handler {
    public static final int MSG_DISMISS_DIALOG = 1;

    public WeakReference<DialogInterface> dialogRef;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case DialogInterface.BUTTON_NEUTRAL:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_POSITIVE:
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialogRef != null ? dialogRef.get() : null, msg.what);
                return;
            case MSG_DISMISS_DIALOG:
                ((DialogInterface) msg.obj).dismiss();
                return;
            default:
                return;
        }
    }
}
