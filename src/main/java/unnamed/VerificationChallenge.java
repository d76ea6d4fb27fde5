package unnamed;

/**
 * The server's answer that the login needs a further verification step (beside CaptchaRequired):
 * ErrorHandlingFetchTask then leads on to a VerificationRoute. It carries nothing its readers use.
 */
public final class VerificationChallenge implements CaptchaChallenge {
}
