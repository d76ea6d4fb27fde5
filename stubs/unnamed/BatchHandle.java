package unnamed;

/** Stand-in for one upload batch of the measurement service: its row id. */
public final class BatchHandle {
    public final long id;

    public BatchHandle(long id) {
        this.id = id;
    }
}
