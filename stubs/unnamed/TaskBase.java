package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for Play services' dialog redirect: clicking the error dialog's button runs execute,
 * which starts the resolution, and then dismisses the dialog.
 */
public abstract class TaskBase implements DialogInterface.OnClickListener {
    public abstract void execute();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            execute();
        } finally {
            dialog.dismiss();
        }
    }
}
