package unnamed;

final public class ProviderStatePair {
    public final Flow3 provider;
    public final ChannelSource state;

    public ProviderStatePair(Flow3 provider2, ChannelSource state) {
        this.provider = provider2;
        this.state = state;
    }
}
