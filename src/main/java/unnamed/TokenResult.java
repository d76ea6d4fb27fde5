/*
 * Implementers return the token as a String through getToken.
 */
package unnamed;

/** An installation auth token. */
public interface TokenResult {
    String getToken();
}
