package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the event transport runtime's alarm scheduler broadcast receiver, as
 * MultiTaskRunnable kind 0 uses it: reading its static a only makes sure the class is loaded. The
 * receiver's own handling of the alarm is outside code that is not here, so it does nothing.
 */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
