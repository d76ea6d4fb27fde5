/*
 * Takes a Boolean and returns the result of updating the toggle on a SecureStore, which is
 * resolved from the Kodein container once, at construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class PreferenceToggleMapper implements ToggleMapper {

    public final SecureStore settings;

    public PreferenceToggleMapper(DirectDI serviceContainer) {
        this.settings = (SecureStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
    }

    @Override
    public final Object invoke(Object other) {
        Boolean value = (Boolean) other;
        // The store must be a SecureStoreImpl and the argument a Boolean; either cast throws
        // ClassCastException otherwise.
        return ((SecureStoreImpl) this.settings).toggle.update(value);
    }


}
