/*
 * Exposes a stream of events together with a current state snapshot.
 */
package unnamed;

public interface StateEventSource {

    EventStream events();

    StateSnapshot state();
}
