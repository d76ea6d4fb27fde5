package unnamed;

import java.util.Objects;

/**
 * Fetches both dependencies once from the container's registry at construction.
 */
public final class ViewModelHolder {

    public final CachedValueHolder viewModel;
    public final ProviderBinding2 repository;

    public ViewModelHolder(ServiceContainer container) {
        Objects.requireNonNull(container);

        // The key comes from the adapter's type; a failed lookup throws before the registry is
        // queried.
        var viewModelKey = Objects.requireNonNull(KeyLookup.lookup(new ViewModelEventAdapter().type));
        var viewModel = (CachedValueHolder) container.registry()
                .resolve(new DelegatingType(viewModelKey, CachedValueHolder.class), null);

        var repositoryKey = Objects.requireNonNull(KeyLookup.lookup(new RepoAdapter().type));
        var repository = (ProviderBinding2) container.registry()
                .resolve(new DelegatingType(repositoryKey, ProviderBinding2.class), null);

        // Fails construction if the registry returned null for either dependency.
        this.viewModel = Objects.requireNonNull(viewModel);
        this.repository = Objects.requireNonNull(repository);
    }

}
