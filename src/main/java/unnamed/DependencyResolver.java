/*
 * Resolves a ServiceProvider and a CoroutineDispatcher from a Kodein DirectDI once, in the
 * constructor, and then builds DatabaseAction objects from them. The constructor must finish
 * before create() is used, since create() reads both fields.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyResolver {

    public final ServiceProvider service;
    public final CoroutineDispatcher config;

    public DependencyResolver(DirectDI di) {
        // The service has no default and is resolved with null, so a missing binding leaves it
        // absent. The config falls back to DefaultDispatcherTag.DEFAULT.
        this.service = (ServiceProvider) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceProvider>() {}.getSuperType())),
                ServiceProvider.class), null);
        // The dispatcher's type token comes from a DispatcherListenerSet instance, not from an
        // inline TypeReference.
        this.config = (CoroutineDispatcher) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())),
                CoroutineDispatcher.class), DefaultDispatcherTag.DEFAULT);
    }

    public final DatabaseAction create(Function2 block) {
        // service.invoke() runs on every call, so each action gets whatever the provider returns
        // at that moment, and block is passed through unchanged.
        return new DatabaseAction((Object) this.service.invoke(), (Object) this.config, block, (Continuation) null, 26);
    }
}
