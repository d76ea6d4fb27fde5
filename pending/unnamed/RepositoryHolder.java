package unnamed;

import java.util.Objects;

/**
 * Supplies the flow from the secure storage initializer that is resolved from the bundle's
 * container.
 */
public final class RepositoryHolder implements ResourceProvider {
    public final SecureStorageInitializer repository;

    public RepositoryHolder(Bundle2 bundle) {
        bundle.getClass();
        SecureStorageInitializer secureStorageInitializer = (SecureStorageInitializer) bundle.getContainer().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new SecureStorageTypeToken().type)), SecureStorageInitializer.class), null);
        // The dependency has to resolve, and construction fails if it does not.
        secureStorageInitializer.getClass();
        this.repository = secureStorageInitializer;
    }

    @Override
    public final Object invoke() {
        return (Flow) this.repository.get();
    }
}
