package unnamed;

import java.util.Objects;

public final class KeyedStringMapper implements ValueMapper {
    public final ResourceCache key;

    public KeyedStringMapper(Bundle2 ownerLookup) {
        // Resolves the ResourceCache once at construction. A missing type token fails fast with a
        // NullPointerException.
        final ResourceCache key = (ResourceCache) ownerLookup.direct().resolve(
                new ServiceKey(Objects.requireNonNull(ClassRef.typeOf(new ResourceCacheTypeToken().type)), ResourceCache.class),
                null
        );
        this.key = key;
    }

    @Override
    public final Object apply(Object raw) {
        String s = (String) raw;
        // Each string gets its own flow that is keyed by that string and uses the shared cache.
        return new Flow2(new KeyedMapper(this.key, s, null, 8), 9);
    }
}
