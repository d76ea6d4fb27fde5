/*
 * Reads the pool size once, at class initialisation, from the kotlinx.serialization.json.pool.size
 * property. It defaults to 0x200000 (2097152) when no value parses.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsed = property != null ? HexKt.parseIntOrNull(10, property) : null;
        }
        catch(Throwable error) {
            // Failures while reading the property are caught and treated like an absent property.
            parsed = new ResultFailure(error);
        }

        if(parsed instanceof ResultFailure) {
            parsed = null;
        }

        Integer size = (Integer)parsed;
        POOL_SIZE = size == null ? 0x200000 : size.intValue();
    }
}
