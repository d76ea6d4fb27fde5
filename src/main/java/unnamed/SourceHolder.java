/*
 * InteractionEvent that carries one NoOpEvent, fixed at construction.
 */
package unnamed;

public final class SourceHolder implements InteractionEvent {
    public final NoOpEvent source;

    public SourceHolder(NoOpEvent noOpEventImplementation) {
        this.source = noOpEventImplementation;
    }
}
