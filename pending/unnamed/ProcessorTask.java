package unnamed;

/**
 * Supplier that stores payload into the target Flag when get() is called. The behaviour depends on
 * kind.
 */
public final class ProcessorTask implements ValueSupplier2 {
    public final int kind;
    public final ChannelSource target;
    public final Comparator2 payload;

    public ProcessorTask(ChannelSource channelSource, Comparator2 comparator2, int i) {
        this.kind = i;
        this.target = channelSource;
        this.payload = comparator2;
    }

    @Override
    public final Object get() {
        KotlinUnit kotlinUnit = KotlinUnit.UNIT;
        Comparator2 comparator2 = this.payload;
        ChannelSource channelSource = this.target;
        switch (this.kind) {
            // Kind 0 sets the value only if the Flag is still null, so an existing value is kept.
            // Every other kind overwrites unconditionally.
            case 0:
                Flag flag = (Flag) channelSource;
                flag.getClass();
                flag.compareAndSet(null, comparator2);
                return kotlinUnit;
            default:
                ((Flag) channelSource).setValue(comparator2);
                return kotlinUnit;
        }
    }
}
