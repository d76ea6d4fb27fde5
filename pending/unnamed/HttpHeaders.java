package unnamed;

import java.util.Map;

/**
 * Header map wrapper; toString prefixes the text from a() with "Headers ".
 */
public final class HttpHeaders extends x6h implements y09 {
    @Override
    public final String toString() {
        return "Headers " + a();
    }

    public HttpHeaders(Map map, boolean z) {
        super(map, z);
    }
}
