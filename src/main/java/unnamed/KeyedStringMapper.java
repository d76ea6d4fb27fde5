/*
 * Maps each incoming String to a FlowFromList built around a KeyedMapper that pairs the string
 * with one ResourceCache resolved once at construction and reused for every call.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class KeyedStringMapper implements StringFlowMapper {
    public final ResourceCache key;

    public KeyedStringMapper(DirectDI ownerLookup) {
        // Resolved from the DI container by a type token taken from ResourceCacheSerializer's
        // supertype, with a null tag.
        final ResourceCache key = (ResourceCache) ownerLookup.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResourceCacheSerializer().getSuperType())), ResourceCache.class),
                null
        );
        this.key = key;
    }

    @Override
    public final Object apply(Object raw) {
        String s = (String) raw;
        return new FlowFromList(new KeyedMapper(this.key, s, null, 8), 9);
    }
}
