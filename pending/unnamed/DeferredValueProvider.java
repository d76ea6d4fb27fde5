package unnamed;

import java.util.Objects;

public final class DeferredValueProvider implements ValueSupplier2 {

   public final Flow3 value;


   /**
    * Looks up the secure store from the registry once, when this object is built, and keeps its
    * state as a flow.
    */
   public DeferredValueProvider(ServiceContainer registry) {
      SecureStore storeModel = (SecureStore) registry.getDirect().instance(new TypeKey(Objects.requireNonNull(TypeUtils.typeOf(new SecureStoreTypeRef().type)), SecureStore.class), null);
      storeModel.getClass();
      SecureStoreImpl service = (SecureStoreImpl) storeModel;
      this.value = CommonUtils.asStateFlow(service.stateFlow);
   }

   @Override
   public final Object get() {
      // Always returns the same flow made by the constructor.
      return this.value;
   }
}
