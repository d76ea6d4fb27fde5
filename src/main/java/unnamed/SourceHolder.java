package unnamed;

/**
 * Event that only carries its no-op source.
 */
public final class SourceHolder implements Event2 {
    public final NoOpEvent source;

    public SourceHolder(NoOpEvent noOpEventImplementation) {
        this.source = noOpEventImplementation;
    }
}
