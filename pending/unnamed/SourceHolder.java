package unnamed;

/**
 * Event that only carries its no-op source.
 */
public final class SourceHolder implements Event2 {
    public final NoOpEventImplementation source;

    public SourceHolder(NoOpEventImplementation noOpEventImplementation) {
        this.source = noOpEventImplementation;
    }
}
