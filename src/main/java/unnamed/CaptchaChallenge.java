package unnamed;

/** A challenge the server asks to be solved before a login goes on (CaptchaRequired; FailureResult holds it). */
public interface CaptchaChallenge {
}
