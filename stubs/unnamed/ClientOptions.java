package unnamed;

/**
 * Stand-in for the play-services telemetry client options: the api name put into the client's
 * extras (TelemetryClient reads api; FormattedText.toFlow builds it).
 */
public final class ClientOptions {
    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }

    /** The options with no api name. */
    public static final ClientOptions DEFAULT = new ClientOptions(null);
}
