/*
 * Keeps one IdnaMapperFactory, made once at class load with a ConcurrentHashMap cache. Each
 * instance gets its own ICU compose normalizer over the Normalizer2Impl passed in.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared factory cache is a ConcurrentHashMap so lookups from several threads need no extra lock.
 */
public final class IdnaComposeNormalizerHolder {
    public static final IdnaMapperFactory sharedInstance;
    public final com.ibm.icu.impl.Norm2AllModes.ComposeNormalizer2 store;

    static {
        IdnaMapperFactory factory = new IdnaMapperFactory();
        // The cache is set before the factory is assigned to the static field, so no reader sees
        // the field with the cache unset.
        factory.cache = new ConcurrentHashMap<>();
        sharedInstance = factory;
    }

    public IdnaComposeNormalizerHolder(com.ibm.icu.impl.Normalizer2Impl idnaOptions) {
        // Each holder gets its own Store over the given options, built with the flag false.
        this.store = new com.ibm.icu.impl.Norm2AllModes.ComposeNormalizer2(idnaOptions, false);
    }
}
