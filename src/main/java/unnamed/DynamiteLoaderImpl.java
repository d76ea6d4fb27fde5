/*
 * BinderBase subclass that only passes its binder, string and int up to the base.
 */
package unnamed;

import android.os.IBinder;

public final class DynamiteLoaderImpl extends BinderBase {
    public DynamiteLoaderImpl(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
