/*
 * Marks an InteractionEvent that has no state or behavior of its own.
 */
package unnamed;

public final class NoOpEvent implements InteractionEvent {
}
