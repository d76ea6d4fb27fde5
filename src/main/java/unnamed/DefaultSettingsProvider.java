/*
 * Resolves a SyncService from Kodein once, at construction, and keeps its timeStore; invoke then
 * returns that same TimeStore on every call.
 */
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
      // The type token is built from SettingsTypeToken's captured generic supertype;
      // requireNonNull throws if no token is produced.
      SyncService service = (SyncService) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeToken().getSuperType())), SyncService.class), null);
      service.getClass();
      // The cast requires the bound service to be a SecureStoreImpl; otherwise construction fails
      // with ClassCastException.
      this.value = ((SecureStoreImpl) service).timeStore;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
