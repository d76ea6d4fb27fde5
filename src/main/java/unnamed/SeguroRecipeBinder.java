/*
 * Resolves one SecureStore from the Kodein container when constructed and, on each invoke, casts
 * the argument to Boolean and passes it to the store's disabledFlag update, returning that call's
 * result.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SeguroRecipeBinder implements FlowConsumerMarker {

    public final SecureStore sessionKey;

    public SeguroRecipeBinder(DirectDI serviceContainer) {
        // The anonymous TypeReference keeps SecureStore's full generic type for the token, and the
        // null tag asks Kodein for the untagged binding.
        sessionKey = (SecureStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())),
                SecureStore.class
        ), (Object) null);
    }

    @Override
    public final Object invoke(Object value) {
        Boolean disabled = (Boolean) value;
        // Works only when the bound store is a SecureStoreImpl; any other implementation makes
        // this cast throw ClassCastException.
        return ((SecureStoreImpl) sessionKey).disabledFlag.update(disabled);
    }
}
