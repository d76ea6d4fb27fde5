/*
 * Resolves a CachedValueHolder and a HistoryUpdateBlockProvider from a Kodein DirectDI container
 * and keeps them. Each lookup uses a generic type token taken from a TypeReference subclass,
 * wrapped with its raw class. It has no tag, and any null result fails at construction.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

import java.util.Objects;

public final class ViewModelHolder {

    public final CachedValueHolder viewModel;
    public final HistoryUpdateBlockProvider repository;

    public ViewModelHolder(DirectDI container) {
        Objects.requireNonNull(container);

        // The generic type comes from UgEventAdapter's super type, which keeps type arguments that
        // a plain class literal would lose.
        var viewModelKey = Objects.requireNonNull(TypeTokensJVMKt.typeToken(new UgEventAdapter().getSuperType()));
        var viewModel = (CachedValueHolder) container.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(viewModelKey, CachedValueHolder.class), null);

        var repositoryKey = Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ProviderBindingHolder().getSuperType()));
        var repository = (HistoryUpdateBlockProvider) container.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(repositoryKey, HistoryUpdateBlockProvider.class), null);

        // A missing binding or null result makes construction throw a NullPointerException.
        this.viewModel = Objects.requireNonNull(viewModel);
        this.repository = Objects.requireNonNull(repository);
    }

}
