/*
 * Both fields are public and mutable, and stay null until a caller sets them.
 */
package unnamed;

/** Builder read by {@link TokenPair}: holds the token and its label until the pair is made. */
public final class TokenPairBuilder {
    public Object token;
    public Object label;
}
