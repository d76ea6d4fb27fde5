/*
 * Wraps one captcha request in an event; the request is final and set by the constructor.
 */
package unnamed;

/** The login screen's event asking it to show the captcha of the request. */
public final class ChallengeEvent {
    public final ChallengeRequest request;

    public ChallengeEvent(ChallengeRequest request) {
        this.request = request;
    }
}
