/*
 * One poll step as a single-method interface, so a lambda can stand in for it; its boolean answers
 * whether polling is done.
 */
package unnamed;

/** Polled until it reports done (TaskDispatcher3 kind 0's poll over a PollState and its interval). */
public interface Poller {
    boolean poll();
}
