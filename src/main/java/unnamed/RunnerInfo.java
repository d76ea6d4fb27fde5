/*
 * An immutable carrier of a runner's identifier string.
 */
package unnamed;

/** What a RunnerState says of its runner: the id RunnerQueue.schedule takes. */
public final class RunnerInfo {
    public final String id;

    public RunnerInfo(String id) {
        this.id = id;
    }
}
