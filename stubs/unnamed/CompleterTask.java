package unnamed;

/**
 * Stand-in for the camera library's merged runnables (kind picks the body). Kind 3 is what
 * CameraCaptureController runs on its executor with the completer of the options update and that
 * executor; its body is in no file, nor are the other kinds'.
 */
public final class CompleterTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompleterTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("CompleterTask kind " + this.kind + ": its body is in no file");
    }
}
