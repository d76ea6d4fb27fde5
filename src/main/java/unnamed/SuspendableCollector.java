/*
 * Declares the one callback that resumes a waiting collector.
 */
package unnamed;

/** A collector that can be resumed (SwitchFunction kind 6 resumes the selectable it gets). */
public interface SuspendableCollector {
    void resume();
}
