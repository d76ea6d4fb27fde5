package unnamed;

import java.util.Objects;

public final class EnabledFlagMapper implements EnabledStateMapper {
    public final SettingsStore settingsMapper;

    public EnabledFlagMapper(Bundle2 getStateFlows) {
        Object objD = getStateFlows.getContainer().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new SettingsStoreKey().typeToken)), SettingsStore.class), null);
        SettingsStore settingsStore = (SettingsStore) objD;
        settingsStore.getClass();
        this.settingsMapper = settingsStore;
    }

    @Override // unnamed.EnabledStateMapper
    public final Object c(Object obj) {
        Boolean bool = (Boolean) obj;
        // The settings store must be a ServiceHolder2, because the cast fails with a
        // ClassCastException otherwise.
        return ((ServiceHolder2) this.settingsMapper).enabledMapper.apply(bool);
    }
}
