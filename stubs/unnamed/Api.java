package unnamed;

/**
 * Stand-in for the play-services API descriptor: its name, the builder of its clients and the key
 * its clients are registered under.
 */
public final class Api {
    public final String name;
    public final ApiClientBuilder clientBuilder;
    public final Object clientKey;

    public Api(String name, ApiClientBuilder clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
