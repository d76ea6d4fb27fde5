package unnamed;

import android.os.IBinder;

/**
 * Stand-in for Play services' binder proxy base (Play services; a plain stand-in) under another
 * name: a BinderBase proxy (remote binder, descriptor, parcels and transactions) with its kind.
 */
public class ServiceProxy extends BinderBase {
    public final int kind;

    public ServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
        this.kind = kind;
    }
}
