/*
 * One-method contract: reduce takes an event and the collector that gathers its states.
 */
package unnamed;

/**
 * Reduces an event into the states gathered by the collector.
 */
public interface EventReducer {
    void reduce(UiEvent event, EventStateCollector collector);
}
