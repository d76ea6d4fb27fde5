package unnamed;

/**
 * Stand-in for the HTTP client's plugin hooks SwitchFunction installs handlers on: LOADING and
 * RETRY (case 3's plugin), PENDING (the request body transform) and RESPONSE (the response body
 * transform). Each is a key of ClientPluginScope.install.
 */
public final class StateKeys {
    public static final Object LOADING = new Hook("Loading");
    public static final Object RETRY = new Hook("Retry");
    public static final Object PENDING = new Hook("TransformRequestBody");
    public static final Object RESPONSE = new Hook("TransformResponseBody");

    private StateKeys() {
    }

    private static final class Hook {
        private final String name;

        Hook(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
