/*
 * A single-method interface; getState returns Object, so each caller casts to the flow type it
 * expects.
 */
package unnamed;

/** A DI-built provider of a state flow (SentinelStateSource, SharedStateProvider): getState() returns the flow. */
public interface FlowStateSource {
    Object getState();
}
