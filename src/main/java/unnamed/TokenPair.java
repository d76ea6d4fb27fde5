/*
 * Copies the token and label out of a builder, casting each to its field's type.
 */
package unnamed;

public final class TokenPair {
    public final TokenData token;
    public final String label;

    public TokenPair(TokenPairBuilder tokenBuilder) {
        this.token = (TokenData) tokenBuilder.token;
        this.label = (String) tokenBuilder.label;
    }
}
