/*
 * Two-argument composable callback that renders one of two content variants, chosen by which
 * constructor built it. The constructor taking two Function1 slots sets mode 0 and routes invoke
 * to Comparison.primaryContent. The constructor taking PrimarySlot and SecondarySlot sets mode 1
 * and routes invoke to ArrayUtils.secondaryContent. Both paths forward the captured scope,
 * modifier, action and options plus the composer, so the lambda can be invoked again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DualModeLambda extends Lambda implements Function2 {
    /**
     * 0 for the Function1-slot variant and 1 for the slot-object variant; any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final Owner2 scope;
    public final Modifier modifier;
    public final Function1 action;
    /**
     * Typed as Object so that one field can hold either slot kind; invoke casts it according to
     * mode.
     */
    public final Object primary;
    public final Object secondary;
    public final ComposableLambda options;
    public final int changedFlags;

    public DualModeLambda(Owner2 owner2, Function1 suspendFunction1, Modifier modifier, PrimarySlot primarySlot, SecondarySlot secondarySlot, ComposableLambda options, int i) {
        // Arity 2: a composer and an int flags argument.
        super(2);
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
        Unit unit = Unit.INSTANCE;
        int selectiveToggleableDefaults = this.changedFlags;
        Object secondValue = this.secondary;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) dummy).intValue();
                Function1 first = (Function1) this.primary;
                Function1 second = (Function1) secondValue;
                // Sets the lowest bit of the captured change flags before normalizing them; the
                // default branch does the same.
                int updated = SetFactory.normalizeFlags(selectiveToggleableDefaults | 1);
                // The argument order differs from the other branch: modifier comes before action
                // here and after it in secondaryContent.
                Comparison.primaryContent(this.scope, this.modifier, this.action, first, second, this.options, composer, updated);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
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
     * Mode 0 constructor; it takes modifier before action, the reverse of the mode 1 constructor.
     */
    public DualModeLambda(Owner2 owner2, Modifier modifier, Function1 suspendFunction1, Function1 primary, Function1 secondary, ComposableLambda options, int i) {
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
