/*
 * Captures every argument of one ChipDefaults.ToolbarPanel call and replays that call when invoked
 * with a Composer, then returns Unit. The second argument is only checked to be a non-null Integer
 * and is otherwise unused. Before the call, the captured changed flags are ORed with 1, and both
 * flag ints pass through SetFactory.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class StateEffectHandler implements Function2 {
    public final PaddingValues $connectingCutoutContentPadding;
    public final Modifier $contentModifier;
    public final ComposableLambda $contentScrollAxisSpec;
    public final long $contentSwipeCooldownTimeMs;
    public final boolean $continueButtonEnabled;
    public final Function3 $continueOnClickListener;
    public final List $currentContent;
    public final PaddingValues $padding;
    /**
     * Bit flags forwarded to ToolbarPanel. $$changed gets bit 1 set on each replay, while
     * $$default passes through updateChangedFlags only.
     */
    public final int $$changed;
    public final int $$default;

    public StateEffectHandler(Modifier modifier, long j, ComposableLambda composableLambda6, Function3 function3, List list, PaddingValues paddingValues, PaddingValues paddingValues2, boolean z, int i, int i2) {
        this.$contentModifier = modifier;
        this.$contentSwipeCooldownTimeMs = j;
        this.$contentScrollAxisSpec = composableLambda6;
        this.$continueOnClickListener = function3;
        this.$currentContent = list;
        this.$connectingCutoutContentPadding = paddingValues;
        this.$padding = paddingValues2;
        this.$continueButtonEnabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ChipDefaults.ToolbarPanel(this.$contentModifier, this.$contentSwipeCooldownTimeMs, this.$contentScrollAxisSpec, this.$continueOnClickListener, this.$currentContent, this.$connectingCutoutContentPadding, this.$padding, this.$continueButtonEnabled, composer, SetFactory.updateChangedFlags(this.$$changed | 1), SetFactory.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
