package unnamed;

import java.util.Objects;

/**
 * Writes a boolean setting to the secure store resolved once at construction.
 */
public final class BooleanSettingUpdater implements SuspendFunction1 {

  public final SecureStore settingsRef;

  public BooleanSettingUpdater(ServiceContainer serviceContainer) {
    serviceContainer.getClass();
    ActionRegistry actionRegistry = serviceContainer.getRegistry();
    KeyBuilder keyBuilder = new KeyBuilder();
    DelegatingType delegatingType = new DelegatingType(
        Objects.requireNonNull(KeyLookup.of(keyBuilder.key)), SecureStore.class);
    // Resolution must yield a non-null SecureStore, checked on the next lines.
    Object resolved = actionRegistry.resolve(delegatingType, null);
    SecureStore secureStore = (SecureStore) resolved;
    secureStore.getClass();
    this.settingsRef = secureStore;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object arg) {
    Boolean value = (Boolean) arg;
    value.getClass();
    // Casts to SecureStoreImpl, so other SecureStore implementations fail here.
    return ((SecureStoreImpl) this.settingsRef).storage.write(value);
  }
}
