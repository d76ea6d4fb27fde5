package unnamed;

import java.util.Objects;

public final class BooleanTransform implements ValueTransform {
   public final SecureStore delegate;

   /**
    * The secure store is resolved once, here. Each transform then writes through that same
    * instance.
    */
   public BooleanTransform(ServiceContainer container) {
      container.getClass();
      SecureStore resolved = (SecureStore)container.container().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.keyOf(new SecureStoreToken().key)), SecureStore.class), null);
      resolved.getClass();
      this.delegate = resolved;
   }

   @Override
   public final Object transform(Object from) {
      // Input must be a non-null Boolean. Anything else throws.
      Boolean value = (Boolean)from;
      value.getClass();
      return ((SecureStoreImpl)this.delegate).booleanSetting.set(value);
   }
}
