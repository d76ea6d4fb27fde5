package unnamed;

/**
 * DI-bound app service (callers only name it; the module builds it).
 */
public class Handler4 {

    /**
     * The KeePass login's callback (ComposeSwitchFunction kind 3): the request's id and provider,
     * the callback's first argument and the update id. Its body is in no file.
     */
    public void a(String requestId, TransactionOptions provider, bb4 value, String updateId) {
        throw new IllegalStateException("Handler4.a: body in no file");
    }
}
