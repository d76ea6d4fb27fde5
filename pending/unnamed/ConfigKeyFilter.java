package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ConfigKeyFilter implements KeyFilter {
    /**
     * Fails with an exception if the repository cannot be resolved; the result is not kept.
     */
    public ConfigKeyFilter(ServiceContainer container) {
        // Resolve the ConfigRepository from the DI container
        container.getClass();
        ((ConfigRepository) container.scope().getOrNull(
            new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ConfigRepositoryTypeToken().type)), ConfigRepository.class),
            null
        )).getClass();
    }

    @Override
    public final Object invoke(Object keys, Object key) {
        // Both arguments must be non-null; the result is always SkuResults.INSTANCE.
        Set set = (Set) keys;
        String s = (String) key;
        set.getClass();
        s.getClass();
        return SkuResults.INSTANCE;
    }
}
