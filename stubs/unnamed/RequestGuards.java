package unnamed;

/**
 * Stand-in for the HTTP client plugin's guard that LoadingSuspendLambda (kind 0) calls when a
 * request already carries its attribute: the guard's body is in no file, so it refuses the request.
 */
public final class RequestGuards {
    private RequestGuards() {
    }

    public static void handleExistingAttribute() {
        // Body in no file: the request is refused.
        throw new IllegalStateException("request attribute already set: guard body in no file");
    }
}
