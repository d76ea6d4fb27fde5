package unnamed;

import java.util.Objects;

public final class BooleanSettingUpdater2 implements SettingUpdater {
    public final SettingsRepository repository;

    public BooleanSettingUpdater2(Bundle2 bundle2) {
        bundle2.getClass();
        SettingsRepository register = (SettingsRepository) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new SettingsRepositoryKey().key)), SettingsRepository.class), null);
        register.getClass();
        this.repository = register;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        bool.getClass();
        return ((ServiceHolder2) this.repository).store.save(bool);
    }
}
