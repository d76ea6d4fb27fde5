/*
 * Binder-backed proxy for ServiceInterface; the constructor passes the binder, string and int
 * straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy3 extends BinderBase implements ServiceInterface {
    public ServiceProxy3(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
