/*
 * Maps a Boolean flag into an update on the secure settings store, which is resolved once from the
 * DirectDI container in the constructor.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class EnabledFlagMapper implements EnabledStateMapper {
    public final SecureStore settingsMapper;

    public EnabledFlagMapper(DirectDI getStateFlows) {
        Object objD = getStateFlows.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        SecureStore settingsStore = (SecureStore) objD;
        // Throws NullPointerException if the container yields null.
        settingsStore.getClass();
        this.settingsMapper = settingsStore;
    }

    @Override // unnamed.EnabledStateMapper
    public final Object c(Object obj) {
        Boolean bool = (Boolean) obj;
        // The stored SecureStore must be a SecureStoreImpl, or this throws ClassCastException; a
        // non-Boolean argument already fails the cast above.
        return ((SecureStoreImpl) this.settingsMapper).enabledMapper.update(bool);
    }
}
