package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's message builder: setters write into instance after
 * copyOnWrite(), so a message already built is never changed.
 */
public abstract class LiteBuilder {
    public LiteMessage instance;
    private boolean built;

    protected LiteBuilder(LiteMessage instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final LiteMessage build() {
        built = true;
        return instance;
    }
}
