package unnamed;

/**
 * One lambda class that serves two composables; the mode chosen by the constructor picks the call
 * made.
 */
public final class DualModeLambda extends IntValue implements SuspendFunction2 {
    public final int mode;
    public final Owner2 scope;
    public final uab modifier;
    public final SuspendFunction1 action;
    public final Object primary;
    public final Object secondary;
    public final ComposableLambda6 options;
    public final int changedFlags;

    public DualModeLambda(Owner2 owner2, SuspendFunction1 suspendFunction1, uab modifier, PrimarySlot primarySlot, SecondarySlot secondarySlot, ComposableLambda6 options, int i) {
        super(2);
        // Mode 1 is the slot variant, which casts primary and secondary to PrimarySlot and
        // SecondarySlot.
        this.mode = 1;
        this.scope = owner2;
        this.action = suspendFunction1;
        this.modifier = modifier;
        this.primary = primarySlot;
        this.secondary = secondarySlot;
        this.options = options;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object dummy) {
        int i = this.mode;
        KotlinUnit unit = KotlinUnit.UNIT;
        int selectiveToggleableDefaults = this.changedFlags;
        Object secondValue = this.secondary;
        switch (i) {
            case 0: {
                gk4 composer = (gk4) obj;
                ((Number) dummy).intValue();
                SuspendFunction1 first = (SuspendFunction1) this.primary;
                SuspendFunction1 second = (SuspendFunction1) secondValue;
                // Bit 1 is forced on so the callee sees a forced recomposition.
                int updated = SetFactory.normalizeFlags(selectiveToggleableDefaults | 1);
                // The modifier and action arguments come in a different order here than in
                // secondaryContent.
                Comparison.primaryContent(this.scope, this.modifier, this.action, first, second, this.options, composer, updated);
                return unit;
            }
            default: {
                gk4 composer = (gk4) obj;
                ((Number) dummy).intValue();
                PrimarySlot first = (PrimarySlot) this.primary;
                SecondarySlot second = (SecondarySlot) secondValue;
                int updated = SetFactory.normalizeFlags(selectiveToggleableDefaults | 1);
                ArrayUtils.secondaryContent(this.scope, this.action, this.modifier, first, second, this.options, composer, updated);
                return unit;
            }
        }
    }

    /**
     * Mode 0 stores functions, so invoke casts both slots to SuspendFunction1.
     */
    public DualModeLambda(Owner2 owner2, uab modifier, SuspendFunction1 suspendFunction1, SuspendFunction1 primary, SuspendFunction1 secondary, ComposableLambda6 options, int i) {
        super(2);
        this.mode = 0;
        this.scope = owner2;
        this.modifier = modifier;
        this.action = suspendFunction1;
        this.primary = primary;
        this.secondary = secondary;
        this.options = options;
        this.changedFlags = i;
    }
}
