/*
 * Turns a Boolean into an update of the navigation-hidden preference, in a SecureStore resolved
 * once from Kodein when the handler is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class NavHiddenHandler implements Function1 {
    public final SecureStore settings;

    public NavHiddenHandler(DirectDI container) {
        Object obj = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        this.settings = (SecureStore) obj;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean isHidden = (Boolean) value;
        // The resolved store must be a SecureStoreImpl or this cast throws, and the argument must
        // be a Boolean.
        return ((SecureStoreImpl) this.settings).navHiddenPref.update(isHidden);
    }
}
