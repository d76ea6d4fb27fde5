/*
 * Immutable route holding one TokenPayload; the token to open is read from args.token.
 */
package unnamed;

/** A route (posted in a FlowEvent) to the screen for a token (DispatchTask's last case); its screen is in no file. */
public final class TokenEvent {
    public final TokenPayload args;

    public TokenEvent(TokenPayload args) {
        this.args = args;
    }
}
