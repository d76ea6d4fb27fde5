package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public final class IdnaMapperFactory {
    public ConcurrentHashMap cache;

    /**
     * Both branches create an empty cache, so the argument does not change the result.
     */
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

    public CacheHolder2 createMapper(ByteBuffer byteBuffer) {
        MapperBuilder mapperBuilder;
        // A null buffer loads the bundled uts46.nrm data instead.
        if (byteBuffer == null) {
            mapperBuilder = new MapperBuilder();
            mapperBuilder.init(BufferReader.read("uts46.nrm", true));
        } else {
            mapperBuilder = new MapperBuilder();
            mapperBuilder.init(byteBuffer);
        }
        return new CacheHolder2(mapperBuilder);
    }

    public IdnaMapperFactory() {
    }
}
