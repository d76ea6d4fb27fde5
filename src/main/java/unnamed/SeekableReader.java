/*
 * A lookahead measurer for one ModifierCoordinator that routes each measuring call through that
 * coordinator's modifier. Each call passes this measurer and the lookahead measurer of the wrapped
 * coordinator, so the modifier measures the inner content in its lookahead form.
 */
package unnamed;

public final class SeekableReader extends LookaheadMeasurer {
    public final ModifierCoordinator coordinator;

    public SeekableReader(final ModifierCoordinator owner) {
        super(owner);
        this.coordinator = owner;
    }

    @Override
    public final Placeable measure(final long constraints) {
        // The constraints are recorded before measuring, so the modifier sees the current ones.
        this.setConstraints(constraints);
        new PackedConstraints(constraints);
        final ModifierCoordinator owner = this.coordinator;
        // The modifier's result is applied to this measurer, which then returns itself as the
        // Placeable.
        LookaheadMeasurer.applyMeasureResult(this, owner.modifier.measure(this, owner.wrapped.getLookaheadMeasurer(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicWidth(final int extent) {
        final ModifierCoordinator owner = this.coordinator;
        // Each intrinsic query is delegated in the same way, with this measurer and the wrapped
        // lookahead measurer.
        return owner.modifier.minIntrinsicWidth(this, owner.wrapped.getLookaheadMeasurer(), extent);
    }

    @Override
    public final int minIntrinsicHeight(final int extent) {
        final ModifierCoordinator owner = this.coordinator;
        return owner.modifier.minIntrinsicHeight(this, owner.wrapped.getLookaheadMeasurer(), extent);
    }

    @Override
    public final int maxIntrinsicWidth(final int extent) {
        final ModifierCoordinator owner = this.coordinator;
        return owner.modifier.maxIntrinsicWidth(this, owner.wrapped.getLookaheadMeasurer(), extent);
    }

    @Override
    public final int calculateAlignmentLine(final LayoutAlignmentLine line) {
        // The computed position is stored under its line before it is returned.
        final int position = AlignmentCalculator.calculate(this, line);
        AlignmentCache.store(position, line);
        return position;
    }

    @Override
    public final int maxIntrinsicHeight(final int extent) {
        final ModifierCoordinator owner = this.coordinator;
        return owner.modifier.maxIntrinsicHeight(this, owner.wrapped.getLookaheadMeasurer(), extent);
    }
}
