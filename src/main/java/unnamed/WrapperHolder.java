/*
 * InteractionEvent that carries one WrappedSource, fixed at construction.
 */
package unnamed;

public final class WrapperHolder implements InteractionEvent {
    public final WrappedSource source;

    public WrapperHolder(WrappedSource wrappedSource) {
        this.source = wrappedSource;
    }
}
