package unnamed;

/**
 * The configuration a StatefulClient completion handler is built with
 * (SwitchingContinuationLambda's (client, config) constructor does not keep it).
 */
public final class ApiClientConfig {
}
