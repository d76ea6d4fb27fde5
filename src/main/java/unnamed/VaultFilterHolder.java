/*
 * A serializable holder of a filter-state map, which also keeps a lazily built AndFilter and an
 * XOR of its entries' key hashes. The three-argument constructor is the deserialization path: bit
 * 0 of the mask must be set because state is required. Bit 1 says whether keyHash came from the
 * input or has to be recomputed. Equality and hashCode depend only on the state map.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.Map;

@Serializable
public final class VaultFilterHolder {
    public static final FilterHolderCompanion Companion = new FilterHolderCompanion();
    /**
     * One serializer entry per property: the first, for state, is built lazily on first use, and
     * the second entry is null.
     */
    public static final Lazy[] childSerializers;
    public final Map state;
    public final LazySecureRandom filterLazy;
    public final int keyHash;

    static {
        ProviderFactory providerFactory = new ProviderFactory(0);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is kept and returned.
        childSerializers = new Lazy[]{ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, providerFactory), null};
    }

    public VaultFilterHolder(int i, int i2, Map map) {
        // Bit 0 of i marks state as present; if it is clear, throwMissingFieldException reports
        // the missing field. A mask of 2 fails here, while 1 or 3 passes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FilterHolderSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.state = map;
        // The filter is not built here; getFilter later reads it from filterLazy, which gets this
        // holder through TaskDispatcher4.
        this.filterLazy = new LazySecureRandom(new TaskDispatcher4(this, 23));
        // Bit 1 clear means keyHash was not in the input, so it is recomputed from the map as the
        // one-argument constructor does. When the bit is set, the input value is used as given.
        if ((i & 2) == 0) {
            int i3 = 0;
            TransformedSequenceIterator sequenceIterator = new TransformedSequenceIterator(new TransformedSequence(ImmutableMaps.toIterable(map), new ModuleSetupFunction(1), IterableIteratorFunction.INSTANCE));
            while (sequenceIterator.hasNext()) {
                // XOR makes the result independent of iteration order, two entries with equal keys
                // cancel out, and an empty map gives 0. For example, keys with hashes 5 and 3 give
                // 5 ^ 3 = 6.
                i3 ^= ((KeyProvider) sequenceIterator.next()).getKey().hashCode();
            }
            this.keyHash = i3;
            return;
        }
        this.keyHash = i2;
    }

    public VaultFilterHolder(Map map) {
        // Throws NullPointerException for a null map before anything is stored.
        map.getClass();
        this.state = map;
        int i = 0;
        this.filterLazy = new LazySecureRandom(new TaskDispatcher4(this, 23));
        TransformedSequenceIterator sequenceIterator = new TransformedSequenceIterator(new TransformedSequence(ImmutableMaps.toIterable(map), new ModuleSetupFunction(1), IterableIteratorFunction.INSTANCE));
        while (sequenceIterator.hasNext()) {
            i ^= ((KeyProvider) sequenceIterator.next()).getKey().hashCode();
        }
        this.keyHash = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultFilterHolder)) {
            return false;
        }
        // Only state is compared; keyHash and the lazy filter play no part.
        if (!Objects2.objectEquals(this.state, ((VaultFilterHolder) obj).state)) {
            return false;
        }
        return true;
    }

    public final AndFilter getFilter() {
        // The first call builds the filter through filterLazy; the cast expects it to yield an
        // AndFilter.
        return (AndFilter) this.filterLazy.getValue();
    }

    @Override
    public final int hashCode() {
        // Hashes only state, matching equals.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the state map, under the name FilterHolder.
        return "FilterHolder(state=" + this.state + ")";
    }
}
