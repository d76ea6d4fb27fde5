package unnamed;

/**
 * Applies first, then second, reading from first's start descriptor to second's end descriptor.
 */
public final class ChainedConverter implements Converter {
    public final Converter first;
    public final Converter second;

    public ChainedConverter(Converter converterA, Converter converterB) {
        this.first = converterA;
        this.second = converterB;
    }

    @Override
    public final Descriptor getEndDescriptor() {
        return this.second.getEndDescriptor();
    }

    @Override
    public final Descriptor getStartDescriptor() {
        return this.first.getStartDescriptor();
    }

    @Override
    public final Object transform(ProviderDelegate provider, Object value) {
        // A null input is rejected rather than passed through.
        value.getClass();
        Object value2 = this.first.transform(provider, value);
        // A null result from first short-circuits the chain, so second never sees null.
        if (value2 != null) {
            return this.second.transform(provider, value2);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " -> " + this.second + ")";
    }
}
