package unnamed;

/**
 * Stand-in for the platform services' cancellation token source (made with a kind whose meaning is
 * in no file): its token is the CancellationToken it hands out.
 */
public final class CancellationTokenSource {
    public final int kind;
    public final Object token = new CancellationToken();

    public CancellationTokenSource(int kind) {
        this.kind = kind;
    }
}
