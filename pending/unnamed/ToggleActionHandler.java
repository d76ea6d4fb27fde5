package unnamed;

import java.util.Objects;

public final class ToggleActionHandler implements ToggleAction {
   public final SecureStore delegate;

   public ToggleActionHandler(ServiceContainer serviceContainer) {
      serviceContainer.getClass();
      // Looks up the store once, at construction, and fails if the container gives back null.
      SecureStore delegateImpl = (SecureStore)serviceContainer.getScope().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.fromType(new DelegateTypeToken().type)), SecureStore.class), null);
      delegateImpl.getClass();
      this.delegate = delegateImpl;
   }

   @Override
   public final Object invoke(Object value) {
      Boolean enabled = (Boolean)value;
      // Rejects a null value before it is stored.
      enabled.getClass();
      return ((SecureStoreImpl)this.delegate).toggleSetting.set(enabled);
   }
}
