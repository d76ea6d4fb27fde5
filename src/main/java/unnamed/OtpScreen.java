/*
 * A Screen0 that keeps the OTP generator, the context and the arguments it was built from in
 * public final fields. The context and the arguments stay untyped, so anything that reads them
 * must cast them.
 */
package unnamed;

/**
 * The screen DelegateFactory builds from the shared OtpGenerator, the context and the arguments
 * (its behaviour is in no file; it holds what it was built from).
 */
public final class OtpScreen implements Screen0 {
    public final OtpGenerator generator;
    public final Object context;
    public final Object args;

    public OtpScreen(OtpGenerator generator, Object context, Object args) {
        this.generator = generator;
        this.context = context;
        this.args = args;
    }
}
