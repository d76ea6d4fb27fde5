package unnamed;

/**
 * Stand-in for the ML Kit common library's task queue (made with a kind whose meaning is in no
 * file) that a BarcodeDetector keeps for its scheduled calls. How submit queues and runs a call is
 * in no file: it throws.
 */
public final class SerialTaskQueue {
    public final int kind;

    public SerialTaskQueue(int kind) {
        this.kind = kind;
    }

    public void submit(Runnable task, CancelListener listener) {
        throw new IllegalStateException("SerialTaskQueue.submit: body in no file");
    }
}
