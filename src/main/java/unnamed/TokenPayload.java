/*
 * One immutable token string, stored as given without checks.
 */
package unnamed;

/** The arguments of the route DispatchTask's last case opens: the token. */
public final class TokenPayload {
    public final String token;

    public TokenPayload(String token) {
        this.token = token;
    }
}
