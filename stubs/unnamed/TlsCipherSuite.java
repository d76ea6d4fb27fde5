package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the HTTP client's TLS cipher suite (merged into the app): a suite by its Java name,
 * and the shared cache of the suites made so far by name (StatementHost creates and looks them
 * up).
 */
public final class TlsCipherSuite {
    public static final LinkedHashMap<String, TlsCipherSuite> cache = new LinkedHashMap<>();

    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
