package unnamed;

/**
 * Stand-in for the installations library's response builder, as InstallationResponse.newBuilder()
 * creates it (new InstallationResponseBuilder(0)); no file sets a field on it.
 */
public final class InstallationResponseBuilder {
    public final int kind;

    public InstallationResponseBuilder(int kind) {
        this.kind = kind;
    }
}
