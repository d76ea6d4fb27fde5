/*
 * Two-argument function that stores rendering arguments and, when invoked with a ComposerImpl and
 * an Integer, calls renderPair for kind 0 or renderPairWithValue for any other kind, passing the
 * same captured values along with the composer and adjusted flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class PairInvoker implements Function2 {
    public final int kind;
    public final Modifier config;
    /**
     * Passed as the second argument to both render calls; second follows it.
     */
    public final long first;
    /**
     * Base flags, adjusted by OR 1 before each render call.
     */
    public final int flags;
    public final PaintProvider layout;
    public final List items;
    public final long second;

    /**
     * The two int parameters are stored in reverse order: i becomes flags and i2 becomes kind.
     */
    public PairInvoker(Modifier modifier, long j, long j2, PaintProvider paintProvider, List items, int i, int i2) {
        this.kind = i2;
        this.config = modifier;
        this.first = j;
        this.second = j2;
        this.layout = paintProvider;
        this.items = items;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object p1) {
        switch (kind) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                ((Integer) p1).intValue();
                // OR 1 sets the lowest bit before updateChangedFlags: flags 6 becomes 7, and 7
                // stays 7.
                final int changedFlags = SetFactory.updateChangedFlags(this.flags | 1);
                PairComposables.renderPair(this.config, this.first, this.second, this.layout, this.items, composer2, changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, including negatives, renders with the value variant.
            default:
                ComposerImpl composer3 = (ComposerImpl) composer;
                ((Integer) p1).intValue();
                final int changedFlags2 = SetFactory.updateChangedFlags(this.flags | 1);
                PairComposables.renderPairWithValue(this.config, this.first, this.second, this.layout, this.items, composer3, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
