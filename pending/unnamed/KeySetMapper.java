package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Resolves its MapKeySource at construction; invoke takes a Map and hands its key set plus a write
 * coroutine over that map to the source.
 */
public final class KeySetMapper implements SuspendFunction1 {

    public final MapKeySource mapper;

    public KeySetMapper(final ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        final MapKeySource mapKeySource = (MapKeySource) serviceContainer.getScope()
                .get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new MapKeySourceAdapter().type)), MapKeySource.class), null);
        mapKeySource.getClass();
        this.mapper = mapKeySource;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Map)o).getClass();
        final Set keySet = ((Map) o).keySet();
        return MapKeySource.apply(mapper, keySet, new MapWriteCoroutine((Map)o, null, 1));
    }
}
