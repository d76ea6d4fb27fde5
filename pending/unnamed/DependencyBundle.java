package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBundle implements InjectedDependencies {
    public final ThreatStore profile;
    public final CvType cache;
    public final CoroutineDispatcher settings;

    public DependencyBundle(DirectDI serviceContainer) {
        // Resolves the store with no default, so the container must supply a binding; the token's
        // generic type plus the raw class form the lookup key.
        ThreatStore threatStore = (ThreatStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);
        CvType cvType = (CvType) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CvSerializer().getSuperType())), CvType.class), null);
        Defaults6 defaultDispatcher = Defaults6.DEFAULT;
        // Only the dispatcher has a fallback: when no binding exists, Defaults6.DEFAULT is used.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class), defaultDispatcher);
        this.profile = threatStore;
        this.cache = cvType;
        this.settings = dispatcher;
    }
}
