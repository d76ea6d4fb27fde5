package unnamed;

/** Stand-in for the play-services options of an API; DEFAULT is an API's "no options". */
public final class ApiOptions {
    public static final ApiOptions DEFAULT = new ApiOptions();

    private ApiOptions() {
    }
}
