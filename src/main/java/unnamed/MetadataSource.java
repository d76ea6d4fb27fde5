/*
 * Immutable carrier of a second-factor code, its provider type and a remember choice. All three
 * are set once in the constructor.
 */
package unnamed;

/** The two-step login data sent with a login: the code (token), its provider type and whether to remember it. */
public final class MetadataSource {
    public final String token;
    public final TwoFactorType type;
    public final boolean remember;

    public MetadataSource(String token, TwoFactorType type, boolean remember) {
        this.token = token;
        this.type = type;
        this.remember = remember;
    }
}
