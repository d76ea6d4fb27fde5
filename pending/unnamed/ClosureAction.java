package unnamed;

/**
 * Posts to the channel when invoked; branches 0 to 2 are identical and the rest submit with
 * DefaultQualifier.
 */
public final class ClosureAction implements ValueSupplier2 {
    public final int branch;
    public final ChannelSource target;

    public ClosureAction(ChannelSource target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object get() {
        int value = this.branch;
        KotlinUnit unit = KotlinUnit.UNIT;
        ChannelSource channel = this.target;

        switch (value) {
            case 0: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            case 1: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            case 2: {
                ((MutableChannelSource) channel).submit(null);
                return unit;
            }
            default: {
                DefaultQualifier z = DefaultQualifier.INSTANCE;
                ((MutableChannelSource) channel).submitWith(null, z);
                return unit;
            }
        }
    }
}
