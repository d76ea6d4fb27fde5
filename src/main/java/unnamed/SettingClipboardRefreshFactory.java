/*
 * Kotlin function reference object for settingClipboardAutoRefreshProvider, taking a DirectDI and
 * returning a Flow. Each invoke resolves five untagged bindings from the container, takes two
 * flows from two of them, and returns a CombineFlowOp over those flows whose third argument, a
 * SuspendCollector, captures the other three services. Nothing is cached, so every call repeats
 * all five lookups.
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

public final class SettingClipboardRefreshFactory extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1, owner StatusComposables and the JVM signature of the referenced function; this one
     * shared instance serves every caller.
     */
    public static final SettingClipboardRefreshFactory INSTANCE = new SettingClipboardRefreshFactory(
            1,
            StatusComposables.class,
            "settingClipboardAutoRefreshProvider",
            "settingClipboardAutoRefreshProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;",
            1
    );

    @Override
    public final Object invoke(Object value) {
        // The argument must be a DirectDI or this cast throws.
        DirectDI serviceContainer = (DirectDI) value;

        // Each lookup builds its type token from the generic supertype of a TypeReference subclass
        // and passes a null tag, so the untagged binding of that type is returned.
        ClipboardRefreshDurationSource serviceProvider = (ClipboardRefreshDurationSource) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ClipboardRefreshDurationSource>() {}.getSuperType())),
                ClipboardRefreshDurationSource.class
        ), (Object) null);
        SettingsDataSource settingsBridge = (SettingsDataSource) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsDataSource>() {}.getSuperType())),
                SettingsDataSource.class
        ), (Object) null);
        ScopeMarker coroutineScope = (ScopeMarker) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ScopeMarker>() {}.getSuperType())),
                ScopeMarker.class
        ), (Object) null);
        // This token comes from StateWrapperAdapter's generic supertype rather than an inline
        // anonymous class, and the bound value must still be a ScopeFactory for the cast to pass.
        ScopeFactory eventFlow = (ScopeFactory) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())),
                ScopeFactory.class
        ), (Object) null);
        // Same pattern with TypedSlotC, whose result is cast to LeContext.
        LeContext scopeProviders = (LeContext) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlotC().getSuperType())),
                LeContext.class
        ), (Object) null);

        // lazyValue must already hold a Flow, or this cast throws ClassCastException.
        Flow serviceProviderFlow = (Flow) serviceProvider.lazyValue;
        Flow settingsBridgeFlow = (Flow) settingsBridge.getFlow();

        // Only two of the five services supply flows; scopeProviders, coroutineScope and eventFlow
        // go into the SuspendCollector passed as CombineFlowOp's third argument.
        return new CombineFlowOp(serviceProviderFlow, settingsBridgeFlow, new SuspendCollector(scopeProviders, coroutineScope, eventFlow, null, 1));
    }

    /**
     * Passes the reference metadata straight through to FunctionReferenceImpl.
     */
    public SettingClipboardRefreshFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
