/*
 * Lazily creates barcode detectors keyed by PlaceholderKey options. Each detector is wired to the
 * owner's context, a logger for the current executor, and a model-loading client chosen by the
 * device's Play services support.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory extends LazyInstanceMap {
   public final MlKitContext owner;

   public ClientFactory(MlKitContext owner) {
      super(2);
      this.owner = owner;
   }

   @Override
   public final Object create(Object p0) {
      PlaceholderKey options = (PlaceholderKey)p0;
      MlKitContext owner = this.owner;
      Context context = owner.getContext();
      DelegateDispatcher logger = AppUtils.INSTANCE.getLogger(MainAndDirectExecutors.current());
      ModelLoader client;
      if (PlayServicesClient.isAvailable(context)) {
         client = new PlayServicesClient(context, options, logger);
      } else {
         PlayServicesAvailability.INSTANCE.getClass();
         // When the availability check fails, this version threshold picks the client: a version
         // of 204499999 gets the legacy client, while 204500000 or more gets the regular one.
         if (PlayServicesAvailability.getVersion(context) < 204500000) {
            client = new PlayServicesLegacyClient(context, options, logger);
         } else {
            client = new PlayServicesClient(context, options, logger);
         }
      }

      return new BarcodeDetector(owner, options, client, logger);
   }
}
