/*
 * Binder wrapper that hands the binder, interface name and protocol version unchanged to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderBase {
   public ServiceBinderProxy(IBinder impl, String interfaceName, int protocolVersion) {
      super(impl, interfaceName, protocolVersion);
   }

}
