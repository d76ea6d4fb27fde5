/*
 * Holds the values of the one-time-code message screen. The field names do not match their types:
 * totpCode is a SessionContext and totpLabel a TotpToken.
 */
package unnamed;

/**
 * What the one-time-code message screen shows (RenderLambda's bodies): the message, the code card's
 * session and token, and the caption under it.
 */
public final class TotpMessageState {
    public final String message;
    public final SessionContext totpCode;
    public final TotpToken totpLabel;
    public final String caption;

    public TotpMessageState(String message, SessionContext totpCode, TotpToken totpLabel, String caption) {
        this.message = message;
        this.totpCode = totpCode;
        this.totpLabel = totpLabel;
        this.caption = caption;
    }
}
