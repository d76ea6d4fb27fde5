/*
 * Passes a binder, descriptor and version unchanged to BinderBase, adding no behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinder extends BinderBase {
    public RemoteBinder(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
