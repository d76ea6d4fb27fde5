/*
 * Concrete BinderBase subclass that adds no behavior and passes all three constructor arguments on
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderBase {
	public BinderClient(IBinder binder, String interfaceDescriptor, int flags) {
		super(binder, interfaceDescriptor, flags);
	}
}
