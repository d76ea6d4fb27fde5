/*
 * Holds one header name and value as final strings, with no null or format checks.
 */
package unnamed;

/** One extra request header of an account's server environment (AuthProvider.headers): its name and value. */
public final class HeaderPair {
    public final String key;
    public final String value;

    public HeaderPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
