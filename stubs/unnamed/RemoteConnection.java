package unnamed;

import android.content.Context;

/**
 * Stand-in for the billing library's client state that a remote call reads: the bound billing
 * service (null while none is bound), the lock it is read under, and the app context.
 */
public class RemoteConnection {
    public final Object lock = new Object();
    public RemoteService service;
    public final Context context;

    public RemoteConnection(Context context) {
        this.context = context;
    }
}
