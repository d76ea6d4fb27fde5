/*
 * Passes a binder, an interface name and a protocol version straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class IpcProxy extends BinderBase {
   public IpcProxy(IBinder base, String nameOfInterface, int protocolVersion) {
      super(base, nameOfInterface, protocolVersion);
   }
}
