package unnamed;

/**
 * Stand-in for a shrunk merged task of the camera library (kind picks the body). Kind 18 is the
 * analyzer's run of its cached image; its body is in no file, so it does nothing here.
 */
public final class OwnerTask implements Runnable {
    public final Object owner;
    public final int kind;

    public OwnerTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The body of each kind is in no file.
    }
}
