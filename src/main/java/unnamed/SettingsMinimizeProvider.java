/*
 * Acts as a one-argument function reference to settingMinimizeOnCopyProvider, which takes a
 * DirectDI and returns a flow. invoke resolves three dependencies from the container by type
 * token. It then wraps the minimize settings flow together with the other two in a
 * FlowTransformWrapper.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingsMinimizeProvider extends FunctionReferenceImpl implements Function1 {
    /**
     * The shared instance carries arity 1, the declaring class, the name and the JVM signature
     * that FunctionReferenceImpl uses to describe the reference.
     */
    public static final SettingsMinimizeProvider INSTANCE = new SettingsMinimizeProvider(1, SettingsMinimizeFile.class, "settingMinimizeOnCopyProvider", "settingMinimizeOnCopyProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object obj) {
        DirectDI serviceContainer = (DirectDI) obj;
        serviceContainer.getClass();
        // Each lookup builds a type token from a TypeReference subclass's supertype and pairs it
        // with the expected class. The resolved instance is then cast to that class, so a
        // mismatched binding fails with ClassCastException.
        MinimizeSettings minimizeSettings = (MinimizeSettings) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ModelTypeToken().getSuperType())), MinimizeSettings.class), (Object) null);
        E2eService e2eService = (E2eService) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<E2eService>() {}.getSuperType())), E2eService.class), (Object) null);
        ScopeFactory stateWrapper2 = (ScopeFactory) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), (Object) null);
        // These throw NullPointerException if the container returned null for any dependency,
        // before the wrapper is built.
        minimizeSettings.getClass();
        e2eService.getClass();
        stateWrapper2.getClass();
        return new FlowTransformWrapper(minimizeSettings.settings, e2eService, stateWrapper2, 24);
    }

    public SettingsMinimizeProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
