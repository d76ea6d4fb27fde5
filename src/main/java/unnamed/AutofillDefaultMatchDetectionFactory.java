/*
 * Acts as a Kotlin Function1 that builds a FlowTransformWrapper from a DirectDI container, shared
 * through the single INSTANCE made in the static block. invoke resolves SettingsRepository,
 * ActionCallback4 and ScopeFactory from the container by generic type token, then passes the
 * settings store and the other two to the wrapper.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AutofillDefaultMatchDetectionFactory extends FunctionReferenceImpl implements Function1 {

    public static final AutofillDefaultMatchDetectionFactory INSTANCE;

    static {
        // Arity and signature describe the referenced function, DirectDI in and Flow out; invoke
        // does not read them.
        INSTANCE = new AutofillDefaultMatchDetectionFactory(1, ComposeHelpers5.class, "settingAutofillDefaultMatchDetectionProvider", "settingAutofillDefaultMatchDetectionProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
    }

    public AutofillDefaultMatchDetectionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object input) {
        // Input must be a DirectDI, or the cast throws ClassCastException. Each lookup pairs a
        // captured generic type with the raw class and a null tag, and the three run left to
        // right: settings store, callback, scope factory.
        return new FlowTransformWrapper(((SettingsRepository)((DirectDI)input).getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsRepositorySerializer().getSuperType())), SettingsRepository.class), null)).getStore(), ((ActionCallback4)((DirectDI)input).getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ActionCallback4>() {}.getSuperType())), ActionCallback4.class), null)), ((ScopeFactory)((DirectDI)input).getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperTypeToken().getSuperType())), ScopeFactory.class), null)), 9);
    }
}
