/*
 * Function that forwards each Boolean it receives to the converter of a SecureStore, which is
 * resolved once, at construction, from a Kodein DirectDI container.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanSerializer2 implements Function1 {
    public final SecureStore serializer;

    /**
     * Looks up SecureStore by its generic type token, and the null tag selects the untagged
     * binding.
     */
    public BooleanSerializer2(DirectDI bundle) {
        this.serializer = (SecureStore) bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a Boolean, and the bound store must be a SecureStoreImpl for the cast
        // that reaches its converter.
        Boolean value = (Boolean) obj;
        return ((SecureStoreImpl) this.serializer).converter.update(value);
    }
}
