/*
 * Applies a Boolean setting by writing it into the settings repository's store; the repository is
 * resolved from the Kodein DI container once, at construction, and reused for every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanSettingUpdater2 implements SettingUpdater {
    public final SettingsRepository repository;

    public BooleanSettingUpdater2(DirectDI bundle2) {
        bundle2.getClass();
        SettingsRepository register = (SettingsRepository) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsRepositorySerializer().getSuperType())), SettingsRepository.class), null);
        register.getClass();
        this.repository = register;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.getClass();
        // The cast means apply only works when the DI binding yields a SecureStoreImpl; any other
        // repository type throws ClassCastException here.
        return ((SecureStoreImpl) this.repository).store.update(bool);
    }
}
