/*
 * Measurable wrapper that sizes itself from the delegate's intrinsic size along one axis. measure
 * returns a FixedSizePlaceholder whose chosen axis is the delegate's min or max intrinsic size at
 * the other axis's maximum constraint. The other axis takes that maximum when it is bounded and
 * 32767 when it is not. Intrinsic queries and parent data go straight to the delegate.
 */
package unnamed;

public final class SizeModifierWrapper implements ConstraintsMeasurable {
    /**
     * 0 makes measure read dimension and sizeMode as Dimension and MinMax, and any other value as
     * DimensionAlt and IntrinsicMode. kind is also the last argument of each placeholder.
     */
    public final int kind;
    public final ConstraintsMeasurable delegate;
    public final Enum sizeMode;
    public final Enum dimension;

    /**
     * A kind that does not match the enum type passed as dimension makes the cast in measure throw
     * ClassCastException.
     */
    public SizeModifierWrapper(ConstraintsMeasurable cursorSource, Enum sizeMode, Enum dimension, int n) {
        this.kind = n;
        this.delegate = cursorSource;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    @Override
    public final int minIntrinsicHeight(int n) {
        // Every kind forwards unchanged here, and the same holds for the other intrinsic methods
        // and getParentData.
        switch(this.kind) {
            case 0: {
                return this.delegate.minIntrinsicHeight(n);
            }
            case 1: {
                return this.delegate.minIntrinsicHeight(n);
            }
        }
        return this.delegate.minIntrinsicHeight(n);
    }

    @Override
    public final Placeable measure(long j) {
        switch(this.kind) {
            case 0: {
                Dimension dimension = (Dimension)this.dimension;
                MinMax maxMode = MinMax.Max;
                // Any sizeMode other than Max uses the min intrinsic. For example, Width with Max
                // and a bounded maxHeight of 100 gives width = delegate.maxIntrinsicWidth(100) and
                // height = 100. With height unbounded the height becomes 32767, while maxHeight(j)
                // is still passed to the intrinsic query. For Height the roles swap and maxWidth
                // is used.
                return dimension == Dimension.Width ? new FixedSizePlaceholder((this.sizeMode == maxMode ? this.delegate.maxIntrinsicWidth(PackedLayoutConstraints.maxHeight(j)) : this.delegate.minIntrinsicWidth(PackedLayoutConstraints.maxHeight(j))), PackedLayoutConstraints.hasBoundedHeight(j) ? PackedLayoutConstraints.maxHeight(j) : 32767, 0) : new FixedSizePlaceholder((PackedLayoutConstraints.hasBoundedWidth(j) ? PackedLayoutConstraints.maxWidth(j) : 32767), (this.sizeMode == maxMode ? this.delegate.maxIntrinsicHeight(PackedLayoutConstraints.maxWidth(j)) : this.delegate.minIntrinsicHeight(PackedLayoutConstraints.maxWidth(j))), 0);
            }
            default: {
                DimensionAlt dimensionAlt = (DimensionAlt)this.dimension;
                IntrinsicMode maxModeAlt = IntrinsicMode.Max;
                // Same sizing as kind 0, with the alternate enums and 1 as the last placeholder
                // argument.
                return dimensionAlt == DimensionAlt.Width ? new FixedSizePlaceholder((this.sizeMode == maxModeAlt ? this.delegate.maxIntrinsicWidth(PackedLayoutConstraints.maxHeight(j)) : this.delegate.minIntrinsicWidth(PackedLayoutConstraints.maxHeight(j))), PackedLayoutConstraints.hasBoundedHeight(j) ? PackedLayoutConstraints.maxHeight(j) : 32767, 1) : new FixedSizePlaceholder((PackedLayoutConstraints.hasBoundedWidth(j) ? PackedLayoutConstraints.maxWidth(j) : 32767), (this.sizeMode == maxModeAlt ? this.delegate.maxIntrinsicHeight(PackedLayoutConstraints.maxWidth(j)) : this.delegate.minIntrinsicHeight(PackedLayoutConstraints.maxWidth(j))), 1);
            }
        }
    }

    @Override
    public final Object getParentData() {
        switch(this.kind) {
            case 0: {
                return this.delegate.parentData();
            }
            case 1: {
                return this.delegate.parentData();
            }
        }
        return this.delegate.parentData();
    }

    @Override
    public final int maxIntrinsicHeight(int n) {
        switch(this.kind) {
            case 0: {
                return this.delegate.maxIntrinsicHeight(n);
            }
            case 1: {
                return this.delegate.maxIntrinsicHeight(n);
            }
        }
        return this.delegate.maxIntrinsicHeight(n);
    }

    @Override
    public final int minIntrinsicWidth(int n) {
        switch(this.kind) {
            case 0: {
                return this.delegate.minIntrinsicWidth(n);
            }
            case 1: {
                return this.delegate.minIntrinsicWidth(n);
            }
        }
        return this.delegate.minIntrinsicWidth(n);
    }

    @Override
    public final int maxIntrinsicWidth(int n) {
        switch(this.kind) {
            case 0: {
                return this.delegate.maxIntrinsicWidth(n);
            }
            case 1: {
                return this.delegate.maxIntrinsicWidth(n);
            }
        }
        return this.delegate.maxIntrinsicWidth(n);
    }
}
