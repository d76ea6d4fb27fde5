/*
 * A non-final service class with two constructors, one without arguments and one taking Kodein's
 * DirectDI. Neither constructor keeps any state, so two instances differ only by identity. Its one
 * method takes a request id, a TransactionOptions provider, a bb4 value and an update id.
 */
package unnamed;

/**
 * DI-bound app service (callers only name it; the module builds it).
 */
public class Handler4 {

    public Handler4() {
    }

    // Built from the DI container (SwitchingTransform kind 27, as JvmExtraServiceFactory kind 27
    // builds it without one); what it takes from the container is in no file.
    public Handler4(org.kodein.di.DirectDI di) {
    }

    /**
     * The KeePass login's callback (ComposeSwitchFunction kind 3): the request's id and provider,
     * the callback's first argument and the update id. Its body is in no file.
     */
    public void a(String requestId, TransactionOptions provider, bb4 value, String updateId) {
        throw new IllegalStateException("Handler4.a: body in no file");
    }
}
