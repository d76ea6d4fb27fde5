/*
 * ServiceConnection whose connect and disconnect callbacks ignore their arguments and do nothing.
 * Binding with it opens a connection without any code here reacting to it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceBinder implements ServiceConnection {

    public ServiceBinder() {
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(final ComponentName componentName) {
    }
}
