/*
 * Builds IdnaComposeNormalizerHolder objects around an ICU Normalizer2Impl, loaded either from
 * caller-supplied data or from ICU's bundled uts46.nrm file.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public final class IdnaMapperFactory {
    public ConcurrentHashMap cache;

    public IdnaMapperFactory(int i) {
        switch (i) {
            case 2:
                cache = new ConcurrentHashMap();
                return;
            default:
                cache = new ConcurrentHashMap();
                return;
        }
    }

    /**
     * Each call loads a fresh Normalizer2Impl; the cache map is not consulted, so repeated calls
     * repeat the load.
     */
    public IdnaComposeNormalizerHolder createMapper(ByteBuffer byteBuffer) {
        com.ibm.icu.impl.Normalizer2Impl mapperBuilder;
        if (byteBuffer == null) {
            mapperBuilder = new com.ibm.icu.impl.Normalizer2Impl();
            mapperBuilder.load(com.ibm.icu.impl.ICUBinary.getRequiredData("uts46.nrm"));
        } else {
            mapperBuilder = new com.ibm.icu.impl.Normalizer2Impl();
            mapperBuilder.load(byteBuffer);
        }
        return new IdnaComposeNormalizerHolder(mapperBuilder);
    }

    public IdnaMapperFactory() {
    }
}
