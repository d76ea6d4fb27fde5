/*
 * Resolves a CacheStore and a ServiceModel from the DI container once, at construction, and keeps
 * them. invoke wraps each ProviderScope it receives, together with this binder, in a
 * ScopedBindingLambda.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBinder implements ProviderMarker {
    public final CacheStore cache;
    public final ServiceModel provider;

    public DependencyBinder(DirectDI serviceContainer) {
        // A null container fails here with a NullPointerException before any lookup.
        serviceContainer.getClass();
        final CacheStore cache = (CacheStore)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
        final ServiceModel provider = (ServiceModel)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceModel>() {}.getSuperType())), ServiceModel.class), null);
        // A null result from either lookup throws a NullPointerException here, during
        // construction.
        cache.getClass();
        provider.getClass();
        this.cache = cache;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object o) {
        final ProviderScope providerScope = (ProviderScope)o;
        providerScope.getClass();
        return new ScopedBindingLambda(null, providerScope, this, 21);
    }
}
