/*
 * Resolves a SecureStore from a Kodein DirectDI container once, at construction. As a one-argument
 * function, it then pushes each Boolean it receives into that store's flagState through update and
 * returns whatever update returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanMapper implements Function1 {
    public final SecureStore handler;

    public BooleanMapper(DirectDI container) {
        container.getClass();
        // The anonymous TypeReference subclass keeps SecureStore as a generic supertype so Kodein
        // can resolve the binding by full type, and the null argument asks for the untagged
        // binding.
        SecureStore state = (SecureStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        state.getClass();
        handler = state;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean flag = (Boolean) value;
        flag.getClass();
        // The store is cast to SecureStoreImpl here, so a binding to any other SecureStore
        // implementation fails with ClassCastException.
        return ((SecureStoreImpl) handler).flagState.update(flag);
    }
}
