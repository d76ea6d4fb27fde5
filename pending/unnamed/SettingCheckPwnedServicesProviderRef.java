package unnamed;

import java.util.Objects;

public final class SettingCheckPwnedServicesProviderRef extends FunctionReferenceBase implements UnaryFunction {
    public static final SettingCheckPwnedServicesProviderRef INSTANCE = new SettingCheckPwnedServicesProviderRef(1, SettingProviders.class, "settingCheckPwnedServicesProvider", "settingCheckPwnedServicesProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // The argument must be a ServiceContainer; any other type fails here with
        // ClassCastException.
        ServiceContainer directDI = (ServiceContainer) obj;
        directDI.getClass();
        // Each dependency is looked up by its full generic type, wrapped with its raw class, and
        // requireNonNull fails fast if the type cannot be resolved.
        SettingsSource settingsSource = (SettingsSource) directDI.direct().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new SettingsSourceTypeToken().type)), SettingsSource.class), null);
        PreferenceStore preferenceStore = (PreferenceStore) directDI.direct().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new PreferenceStoreSerializer().type)), PreferenceStore.class), null);
        StateWrapper2 stateWrapper2 = (StateWrapper2) directDI.direct().instance(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new StateWrapper2TypeToken().type)), StateWrapper2.class), null);
        // These null checks run before the settings flow is read, so a missing dependency fails
        // when the flow is built rather than later.
        settingsSource.getClass();
        preferenceStore.getClass();
        stateWrapper2.getClass();
        Flow3 settings = (Flow3) settingsSource.settings;
        // The trailing 17 is passed unchanged to FlowTransformWrapper along with the settings
        // flow, the preference store and stateWrapper2.
        return new FlowTransformWrapper(settings, preferenceStore, stateWrapper2, 17);
    }

    public SettingCheckPwnedServicesProviderRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
