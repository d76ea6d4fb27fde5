package unnamed;

import java.util.Objects;

/**
 * Callable reference that builds a combined settings flow from a ServiceContainer.
 */
public final class SettingClipboardRefreshFactory extends CallableRef implements SuspendFunction1 {

    public static final SettingClipboardRefreshFactory INSTANCE = new SettingClipboardRefreshFactory(
            1,
            StatusComposables.class,
            "settingClipboardAutoRefreshProvider",
            "settingClipboardAutoRefreshProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;",
            1
    );

    @Override
    public final Object invoke(Object value) {
        // The argument must be a ServiceContainer.
        ServiceContainer serviceContainer = (ServiceContainer) value;

        // Every dependency is resolved again on each call and is not cached.
        ServiceProvider3 serviceProvider = (ServiceProvider3) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new ServiceProviderToken().type)),
                ServiceProvider3.class
        ), (Object) null);
        SettingsDataSource settingsBridge = (SettingsDataSource) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new SettingsDataSourceToken().type)),
                SettingsDataSource.class
        ), (Object) null);
        ScopeMarker coroutineScope = (ScopeMarker) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new ScopeMarkerToken().type)),
                ScopeMarker.class
        ), (Object) null);
        StateWrapper2 eventFlow = (StateWrapper2) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new StateWrapperToken().type)),
                StateWrapper2.class
        ), (Object) null);
        LeContext scopeProviders = (LeContext) serviceContainer.getResolver().resolve(new DelegatingType(
                Objects.requireNonNull(KeyLookup.typeOf(new LeContextToken().type)),
                LeContext.class
        ), (Object) null);

        // These casts assume the concrete implementations were bound in the container.
        Flow3 serviceProviderFlow = (Flow3) ((ServiceProviderImpl) serviceProvider).lazyValue;
        Flow3 settingsBridgeFlow = (Flow3) ((SettingsDataSourceImpl) settingsBridge).getFlow();

        // Combines the provider flow and the settings flow; the collector receives the scope, the
        // event flow and the context.
        return new CombineFlowOp(serviceProviderFlow, settingsBridgeFlow, new SuspendCollector(scopeProviders, coroutineScope, eventFlow, null, 1));
    }

    public SettingClipboardRefreshFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
