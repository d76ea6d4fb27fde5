/*
 * Immutable uri record of three public final fields, with a static copy that rebuilds it field by
 * field.
 */
package unnamed;

/**
 * A stored login's uri: the uri, its checksum (extra) and the match type. copy takes the uri and
 * checksum; bit n of its mask set keeps element n (the match type is always kept).
 */
public final class LoginUri {
    public final String uri;
    public final String extra;
    public final Object match;

    public LoginUri(String uri, String extra, Object match) {
        this.uri = uri;
        this.extra = extra;
        this.match = match;
    }

    /**
     * Example: mask 2 keeps u.extra and takes the new uri. Mask 3 returns a field-for-field copy
     * of u whatever arguments are passed.
     */
    public static LoginUri copy(LoginUri u, String uri, String extra, int mask) {
        return new LoginUri((mask & 1) != 0 ? u.uri : uri, (mask & 2) != 0 ? u.extra : extra, u.match);
    }
}
