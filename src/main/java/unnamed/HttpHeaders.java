/*
 * Ktor Headers built on StringValuesImpl, printed as "Headers" followed by its entries.
 */
package unnamed;

import java.util.Map;

public final class HttpHeaders extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    @Override
    public final String toString() {
        return "Headers " + entries();
    }

    public HttpHeaders(Map map, boolean z) {
        super(z, map);
    }
}
