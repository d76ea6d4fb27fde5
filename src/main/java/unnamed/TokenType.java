/*
 * Four static TokenType instances, each a separate object, although all are built with the same
 * argument 22.
 */
package unnamed;

public final class TokenType extends CoroutineUtil {
    public static final TokenType typeOne = new TokenType(22);
    public static final TokenType typeTwo = new TokenType(22);
    public static final TokenType typeThree = new TokenType(22);
    public static final TokenType typeFour = new TokenType(22);

    public TokenType(int i) {
        super(i);
    }
}
