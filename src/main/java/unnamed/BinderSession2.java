/*
 * Binder wrapper that passes binder, string and number unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession2 extends BinderBase {
    public BinderSession2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
