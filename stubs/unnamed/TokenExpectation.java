package unnamed;

/**
 * Stand-in for the date-time format parser's expected token: its description, as printed in
 * "Expected ... but got ..." errors.
 */
public final class TokenExpectation {
    public final String description;

    public TokenExpectation(String description) {
        this.description = description;
    }
}
