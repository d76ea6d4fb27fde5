package unnamed;

/**
 * Stand-in for the camera library's merged surface-consumer lambdas; kind picks the body. Kind 1
 * lowers the settable surface's use count once the output linked to it closes.
 */
public final class ConsumerLambda implements Runnable {
    public final int kind;
    public final Object target;

    public ConsumerLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                ((SurfaceConsumer) this.target).release();
                return;
            default:
                throw new IllegalStateException("ConsumerLambda kind " + this.kind + ": its body is in no file");
        }
    }
}
