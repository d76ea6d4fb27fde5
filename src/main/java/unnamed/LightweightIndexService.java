/*
 * Gives the base client the binding action, interface descriptor, minimum service version and
 * account requirement for the lightweight app-data-search service. It also turns the bound IBinder
 * into a LightweightSearchProxy that callers use to reach that interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LightweightIndexService extends GmsClient {
   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      // A null binder yields null rather than a proxy.
      if(binder == null) {
         return null;
      } else {
         // queryLocalInterface returns an object only when the service runs in the same process,
         // and that object is reused when it is already a LightweightSearchProxy.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch");
         if(local instanceof LightweightSearchProxy) {
            return (LightweightSearchProxy)local;
         }

         // Otherwise the binder is wrapped in a new proxy under the same descriptor string.
         return new LightweightSearchProxy(binder, "com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch", 0);
      }
   }

   @Override
   public final int getMinApkVersion() {
      return 12600000;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.icing.LIGHTWEIGHT_INDEX_SERVICE";
   }

   @Override
   public final boolean requiresAccount() {
      // Returning true makes this client require an account.
      return true;
   }

   public LightweightIndexService(Context context, Looper looper, int i, ClientConfig config, ConnectionCallbacks connectionListener, ConnectionFailedListener failureListener) {
      super(context, looper, i, config, connectionListener, failureListener);
   }
}
