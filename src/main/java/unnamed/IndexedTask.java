/*
 * Pairs a ComponentBase with a kind code as a Runnable. run throws an IllegalStateException naming
 * the kind, so running it on any executor always fails.
 */
package unnamed;

/**
 * Merged runnables over a component (kind picks the body): built by TaskDispatcher5 (0). Their
 * bodies are in no file.
 */
public final class IndexedTask implements Runnable {
    public final ComponentBase component;
    public final int kind;

    public IndexedTask(ComponentBase component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("IndexedTask kind " + kind + ": body in no file");
    }
}
