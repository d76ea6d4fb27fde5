package unnamed;

import android.content.Context;

public final class ClientFactory extends LazyFactory {
   public final SdkContext owner;

   public ClientFactory(SdkContext owner) {
      super(2);
      this.owner = owner;
   }

   @Override
   public final Object create(Object p0) {
      PlaceholderKey options = (PlaceholderKey)p0;
      SdkContext owner = this.owner;
      Context context = owner.getContext();
      ClientLogger logger = AppUtils.getLogger(Executors2.current());
      ClientBase client;
      if (PlayServicesClient.isAvailable(context)) {
         client = new PlayServicesClient(context, options, logger);
      } else {
         PlayVersion.INSTANCE.getClass();
         if (PlayVersion.getVersion(context) < 204500000) {
            client = new BaseProvider(context, options, logger);
         } else {
            client = new PlayServicesClient(context, options, logger);
         }
      }

      return new ClientImpl(owner, options, client, logger);
   }
}
