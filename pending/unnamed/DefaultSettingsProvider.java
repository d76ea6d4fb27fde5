package unnamed;

import java.util.Objects;

public final class DefaultSettingsProvider implements ResourceProvider {
   public final TimeStore value;

   public DefaultSettingsProvider(Bundle2 bundle) {
      bundle.getClass();
      ServiceInterface service = (ServiceInterface) bundle.container().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new SettingsTypeToken().type)), ServiceInterface.class), null);
      service.getClass();
      this.value = ((ServiceHolder2) service).timeStore;
   }

   @Override
   public final Object provide() {
      return this.value;
   }
}
