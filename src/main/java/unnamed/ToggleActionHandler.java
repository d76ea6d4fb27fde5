/*
 * Kotlin one-argument function that turns a Boolean into an update of a toggle setting. The
 * SecureStore is resolved once from the Kodein container at construction. Each invoke passes the
 * value to that store's toggleSetting.update and returns its result.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ToggleActionHandler implements kotlin.jvm.functions.Function1 {
   public final SecureStore delegate;

   public ToggleActionHandler(DirectDI serviceContainer) {
      serviceContainer.getClass();
      // The anonymous TypeReference keeps SecureStore as a generic type so Kodein can build a type
      // token, and the instance is looked up with a null tag.
      SecureStore delegateImpl = (SecureStore)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
      delegateImpl.getClass();
      this.delegate = delegateImpl;
   }

   @Override
   public final Object invoke(Object value) {
      // A null value throws NullPointerException, and a non-Boolean throws ClassCastException.
      Boolean enabled = (Boolean)value;
      enabled.getClass();
      // The resolved store must be a SecureStoreImpl, or this cast throws ClassCastException.
      return ((SecureStoreImpl)this.delegate).toggleSetting.update(enabled);
   }
}
