/*
 * Turns a Boolean input into an update on a boolean setting of a SecureStore. The store is looked
 * up once, from the Kodein DirectDI container, when the transform is constructed.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanTransform implements ValueTransform {
   public final SecureStore delegate;

   public BooleanTransform(DirectDI container) {
      container.getClass();
      SecureStore resolved = (SecureStore)container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
      resolved.getClass();
      this.delegate = resolved;
   }

   @Override
   public final Object transform(Object from) {
      Boolean value = (Boolean)from;
      value.getClass();
      // The cast means the resolved store has to be a SecureStoreImpl, or this line throws
      // ClassCastException.
      return ((SecureStoreImpl)this.delegate).booleanSetting.update(value);
   }
}
