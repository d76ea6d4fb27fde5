package unnamed;

/**
 * Stand-in for the play-services builders of API clients, merged under one class: kind picks the
 * API (6: the wearable API). What each builds is in no file; this build makes no such client.
 */
public final class ApiClientBuilder {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
