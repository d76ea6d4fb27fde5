/*
 * Builds a navigation setting flow from three DirectDI lookups and exposes that as one shared
 * function reference object. invoke resolves a preference holder, a boolean setting updater and a
 * scope factory, then wraps the holder's source together with the other two in a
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

public final class SettingNavHiddenSendFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance whose arity of 1, name and signature describe the referenced provider
     * function.
     */
    public static final SettingNavHiddenSendFactory settingNavHiddenSendRef = new SettingNavHiddenSendFactory(1, CredentialUtils.class, "settingNavHiddenSendProvider", "settingNavHiddenSendProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(Object obj) {
        DirectDI container = (DirectDI) obj;
        // Each lookup builds its type token from an anonymous TypeReference so the generic type
        // survives erasure; the null argument passes no tag.
        Object v0 = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PrefsHolder>() {}.getSuperType())), PrefsHolder.class), null);
        Object obj2 = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BooleanSettingUpdater>() {}.getSuperType())), BooleanSettingUpdater.class), null);
        Object obj3 = container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperTypeAdapter().getSuperType())), ScopeFactory.class), null);
        PrefsHolder holder = (PrefsHolder) v0;
        BooleanSettingUpdater givenFactory = (BooleanSettingUpdater) obj2;
        ScopeFactory stateWrapper = (ScopeFactory) obj3;
        return new FlowTransformWrapper(holder.source, givenFactory, stateWrapper, 25);
    }

    public SettingNavHiddenSendFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
