package unnamed;

/** Stand-in for the Play-services client's built config: name, allowTestKeys, isGoogleOrPlatformOnly. */
public final class ClientConfig {
    public final String name;
    public final boolean allowTestKeys;
    public final boolean googleOrPlatformOnly;

    public ClientConfig(String name, boolean allowTestKeys, boolean googleOrPlatformOnly) {
        this.name = name;
        this.allowTestKeys = allowTestKeys;
        this.googleOrPlatformOnly = googleOrPlatformOnly;
    }
}
