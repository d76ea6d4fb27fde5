package unnamed;

/**
 * The login form's server choice when the urls are entered by hand; NoteSyncWorker then builds
 * the account's environment from the form's url fields and headers (LoginServerEnvironmentForm).
 */
public final class FieldsSource implements RequestSource {
}
