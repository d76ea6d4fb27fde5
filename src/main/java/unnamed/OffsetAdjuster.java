/*
 * Places a Placeable at a computed offset when invoked on a Binding, with both coordinates packed
 * into one long before Binding.place is called.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OffsetAdjuster extends Lambda implements 
    kotlin.jvm.functions.Function1 {
    public final RenderOwner owner;
    public final Placeable offset;
    public final long size;

    public OffsetAdjuster(
            final RenderOwner owner, 
            final Placeable offset, 
            final long size) 
    {
        super(1);
        this.owner = owner;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object $this$invoke) 
    {
        final Binding placeable = 
            (Binding) $this$invoke;

        this.owner.placement.getClass();
        final Placeable offset = this.offset;
        // Packs width into the high 32 bits and height into the low 32 bits; width 100 and height
        // 40 give (100 << 32) | 40.
        long size = 
            (long) offset.width << 32 | 
            offset.height & 0xffffffffL;

        long position = this.size;
        // For each axis, takes the difference between the stored size and the packed placeable
        // size, halves it, multiplies it by the factor (1.0f + -1.0f) and rounds; x goes into the
        // high word and y into the low word.
        final int round = Math.round((1.0f + -1.0f) * (((int)(position >> 32) - (int)(size >> 32)) / 2.0f));
        Binding.place(
            placeable,
            offset,
            Math.round((1.0f + -1.0f) * (((int)(position 
                & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0f)) & 0xffffffffL
                | 
            (long) round << 32);

        return Unit.INSTANCE;
    }
}
