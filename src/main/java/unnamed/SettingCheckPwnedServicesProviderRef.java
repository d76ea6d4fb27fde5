/*
 * Singleton function reference to settingCheckPwnedServicesProvider. It builds a settings flow
 * from dependencies looked up in a Kodein DirectDI. invoke fetches three bindings by type token:
 * the secure store, the preference store and a scope factory. It then wraps the store's settings
 * flow together with the other two in a FlowTransformWrapper. All three bindings must be
 * registered in the container, or the lookups fail before the wrapper is built.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingCheckPwnedServicesProviderRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance. The arguments record the target function's arity, owner class, name and JVM
     * signature.
     */
    public static final SettingCheckPwnedServicesProviderRef INSTANCE = new SettingCheckPwnedServicesProviderRef(1, SettingProvidersKt.class, "settingCheckPwnedServicesProvider", "settingCheckPwnedServicesProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        DirectDI directDI = (DirectDI) obj;
        directDI.getClass();
        // The SecureStore binding is cast to SecureStoreImpl. Any other implementation throws
        // ClassCastException.
        SecureStoreImpl settingsSource = (SecureStoreImpl) directDI.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        PreferenceStore preferenceStore = (PreferenceStore) directDI.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new PreferenceStoreAdapter().getSuperType())), PreferenceStore.class), null);
        ScopeFactory stateWrapper2 = (ScopeFactory) directDI.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), null);
        // These calls throw NullPointerException if any lookup returned null, so the wrapper never
        // receives a null dependency.
        settingsSource.getClass();
        preferenceStore.getClass();
        stateWrapper2.getClass();
        Flow settings = (Flow) settingsSource.settings;
        // The wrapper gets the settings flow, the preference store, the scope factory and the
        // fixed argument 17.
        return new FlowTransformWrapper(settings, preferenceStore, stateWrapper2, 17);
    }

    public SettingCheckPwnedServicesProviderRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
