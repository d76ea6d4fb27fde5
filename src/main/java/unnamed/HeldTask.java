/*
 * Holds one Runner, fixed at construction; Runner declares a single method taking and returning
 * nothing.
 */
package unnamed;

/**
 * A task kept in a state whose runner StateActionRunner's default case starts (b()). Nothing in
 * the first commit builds one.
 */
public final class HeldTask {
    public final Runner runner;

    public HeldTask(Runner runner) {
        this.runner = runner;
    }

    public interface Runner {
        void b();
    }
}
