/*
 * Resolves a ComponentService from a Kodein DirectDI once, at construction. On each invoke it
 * turns a GlobalUrlOverride into a ComponentModel. It takes a fresh database function from the
 * service's provider every time and reuses the service's single dispatcher. Construction therefore
 * needs a DI scope that binds ComponentService.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

/**
 * Factory that resolves ComponentService once at construction and builds a ComponentModel for each
 * saved-state handle.
 */
public final class ComponentModelFactory implements ShapeStyle {
    public final ComponentService service;

    public ComponentModelFactory(DirectDI factory) {
        // getClass() serves as a null check here: a null factory throws NullPointerException
        // before any lookup.
        factory.getClass();
        // The anonymous TypeReference captures the full generic type, so Kodein matches the
        // binding by that type with no tag (the null argument).
        ComponentService instance = (ComponentService) factory.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ComponentService>() {}.getSuperType())), ComponentService.class), null);
        // Fails fast if the scope has no ComponentService registered.
        instance.getClass();
        this.service = instance;
    }

    @Override
    public final Object invoke(Object params) {
        GlobalUrlOverride savedStateHandle = (GlobalUrlOverride) params;
        // A null params fails here, before the service is touched.
        savedStateHandle.getClass();
        // The cast assumes the service resolved is always the ComponentServiceImpl.
        ComponentServiceImpl uim = (ComponentServiceImpl) service;
        // The supplier is called on every invoke, so whether models share one database function
        // depends on what the supplier returns.
        Function1 database = uim.databaseProvider.get();
        CoroutineDispatcher scope = uim.scope;
        return new ComponentModel(database, scope, null, savedStateHandle);
    }
}
