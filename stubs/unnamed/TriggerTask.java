package unnamed;

/** Stand-in for Play services' trigger registration job (kind 3, run on its own thread); its body is in no file: does nothing. */
public final class TriggerTask implements Runnable {
    public final TriggerManager manager;
    public final int kind;

    public TriggerTask(TriggerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // body in no file
    }
}
