package unnamed;

/**
 * Stand-in for the camera library's merged consumer lambdas; kind 5 takes new quirk settings and
 * would publish the device quirks loaded for them in CachedInstanceHolder. The loader's body and the
 * other kinds are in no file.
 */
public final class LambdaTask implements androidx.core.util.Consumer {
    public final int kind;

    public LambdaTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new IllegalStateException("LambdaTask kind " + this.kind + ": body in no file");
    }
}
