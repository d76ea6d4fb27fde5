/*
 * Two-argument callback that repeats a BuiltinSerializers.render call with a captured composition,
 * modifier and enabled flag. It passes along the Composer it receives as its first argument,
 * together with adjusted change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChangedFlagsLambda implements Function2 {
    public final int changedFlags;
    public final int changedRepeat;
    public final CompositionSource composition;
    public final boolean isEnabled;
    public final Modifier modifier;

    public ChangedFlagsLambda(final CompositionSource composition, final Modifier modifier, final boolean isEnabled, final int changedFlags, final int changedRepeat) {
        this.composition = composition;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object invoke(Object value, final Object obj) {
        // The low bit is set on the captured flags before gs0.x0 receives them. The second invoke
        // argument is never read.
        final int updatedFlags = gs0.x0(this.changedFlags | 0x1);
        BuiltinSerializers.render(this.composition, this.modifier, this.isEnabled, (Composer) value, updatedFlags, this.changedRepeat);
        return Unit.INSTANCE;
    }
}
