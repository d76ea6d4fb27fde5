/*
 * Supplies a flow of the SecureStore implementation's state. The constructor resolves SecureStore
 * from the Kodein container by a type token, casts it to SecureStoreImpl and wraps its stateFlow
 * once. invoke returns that same flow on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DeferredValueProvider implements Function0 {

   public final Flow value;


   public DeferredValueProvider(DirectDI registry) {
      SecureStore storeModel = (SecureStore) registry.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
      storeModel.getClass();
      // The cast throws ClassCastException if the container binds another SecureStore
      // implementation.
      SecureStoreImpl service = (SecureStoreImpl) storeModel;
      this.value = CommonUtils.asStateFlow(service.stateFlow);
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
