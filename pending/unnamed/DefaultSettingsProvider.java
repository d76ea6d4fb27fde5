package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DefaultSettingsProvider implements Function0 {
   public final TimeStore value;

   public DefaultSettingsProvider(DirectDI bundle) {
      bundle.getClass();
      ServiceInterface service = (ServiceInterface) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeToken().getSuperType())), ServiceInterface.class), null);
      service.getClass();
      this.value = ((ServiceHolder2) service).timeStore;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
