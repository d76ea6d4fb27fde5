package unnamed;

import org.conscrypt.Conscrypt;

/** Stand-in for the HTTP client's socket adapter for the Conscrypt provider; b whether Conscrypt is usable here. */
public final class ConscryptSocketAdapter implements cpg {
    public static final boolean b = isSupported();

    private static boolean isSupported() {
        try {
            return Conscrypt.isAvailable();
        } catch (Throwable unavailable) {
            return false;
        }
    }
}
