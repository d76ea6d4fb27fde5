/*
 * Builds a suspend flow that prefetches a set of string keys. The constructor resolves an
 * InjectedDependencies instance from Kodein once, using the type captured by SettingsTypeToken.
 * Each invoke casts that instance to DependencyBundle and starts a PrefetchSetJob over the
 * bundle's profile source and settings for the given set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.Set;

public final class SetFlowFactory implements SetFlowProvider {
    public final InjectedDependencies service;

    public SetFlowFactory(DirectDI keyResolver) {
        Objects.requireNonNull(keyResolver);
        // Resolved eagerly, so a missing binding fails in the constructor rather than on the first
        // invoke.
        InjectedDependencies instance = (InjectedDependencies) keyResolver.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeToken().getSuperType())), InjectedDependencies.class), null);
        Objects.requireNonNull(instance);
        this.service = instance;
    }

    @Override
    public final Object invoke(Object obj) {
        Set<String> set = (Set) obj;
        // A null set throws NullPointerException.
        set.getClass();
        DependencyBundle bundle = (DependencyBundle) this.service;
        Objects.requireNonNull(bundle);
        return new SuspendFlow((Object) new PrefetchSetJob((ProfileSource) bundle.profile.provide(), bundle.settings, null, set, 1), (Continuation) null, 22);
    }
}
