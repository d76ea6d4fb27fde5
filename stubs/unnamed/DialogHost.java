package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Stand-in for the fragment library's dialog fragment: the dialog it shows (null while none is)
 * and the hook its dialog's dismiss reaches (DialogDismissListener).
 */
public class DialogHost {
    public Dialog dialog;

    public void onDismiss(DialogInterface dialog) {
    }
}
