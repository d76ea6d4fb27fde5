/*
 * Copies the HTTP client's static header table into HeaderEntry objects once, when the class
 * initializes, and indexes each header name by its first position.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/**
 * The HPACK static table (its 61 fields, from the HTTP client library's own table) and each name's
 * first index in it.
 */
public final class StaticHeaders {
    public static final HeaderEntry[] STATIC_TABLE;
    public static final Map NAME_TO_INDEX;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_TABLE = new HeaderEntry[table.length];
        Map<Object, Integer> firstIndex = new LinkedHashMap<>();
        for (int i = 0; i < table.length; i++) {
            STATIC_TABLE[i] = new HeaderEntry(table[i].name, table[i].value);
            // Only a name's first position is kept: ":method" appears twice, for GET and POST, and
            // maps to 1. Positions are zero-based array indices, one below the HPACK index.
            if (!firstIndex.containsKey(table[i].name)) {
                firstIndex.put(table[i].name, i);
            }
        }
        NAME_TO_INDEX = Collections.unmodifiableMap(firstIndex);
    }

    private StaticHeaders() {
    }
}
