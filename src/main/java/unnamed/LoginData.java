/*
 * Keeps username, URIs and TOTP setup final, while strength and label stay mutable and start null.
 */
package unnamed;

import java.util.List;

/**
 * The login part of a vault item: user name, the item's URIs and its one-time-password setup.
 */
public final class LoginData {
    public final String username;
    public final List<LoginUri> uris;
    public final Totp totp;
    // Read by the strength and label filters (PredicateFunction cases 8/9); set by no file.
    public StrengthInfo strength;
    public Object label;

    /**
     * uris is a raw List, so its elements are not checked as LoginUri here. A wrong element fails
     * only where it is read.
     */
    public LoginData(String username, List uris, Totp totp) {
        this.username = username;
        this.uris = uris;
        this.totp = totp;
    }
}
