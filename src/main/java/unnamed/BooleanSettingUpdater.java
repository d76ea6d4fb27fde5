/*
 * Resolves a SecureStore from a Kodein container once at construction. As a one-argument function,
 * it then writes every Boolean it receives to that store's storage and returns whatever update
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import java.util.Objects;

public final class BooleanSettingUpdater implements Function1 {

  public final SecureStore settingsRef;

  public BooleanSettingUpdater(DirectDI serviceContainer) {
    serviceContainer.getClass();
    DirectDI actionRegistry = serviceContainer.getDirectDI();
    // The anonymous TypeReference captures SecureStore as its supertype argument, so the token
    // built below asks the container for that exact type with no tag.
    TypeReference keyBuilder = new TypeReference<SecureStore>() {};
    GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(
        Objects.requireNonNull(TypeTokensJVMKt.typeToken(keyBuilder.getSuperType())), SecureStore.class);
    Object resolved = actionRegistry.Instance(delegatingType, null);
    SecureStore secureStore = (SecureStore) resolved;
    secureStore.getClass();
    this.settingsRef = secureStore;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object arg) {
    Boolean value = (Boolean) arg;
    value.getClass();
    // The store must be a SecureStoreImpl or this cast throws ClassCastException; a null argument
    // fails earlier, at the getClass check.
    return ((SecureStoreImpl) this.settingsRef).storage.update(value);
  }

  /** The write, called directly with the toggled value (CapturedPairFunction case 6). */
  public final Object c(boolean value) {
    return invoke(value);
  }
}
