/*
 * A Function2 that calls ChipDefaults.selectableChip again with values captured at construction
 * and the Composer passed to invoke. The second argument must be a non-null Integer and is
 * otherwise unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderableWrapper implements Function2 {
    public final Modifier source;
    public final IconSource icon;
    public final long lengthMillis;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * invoke uses this value as the change flags: bit 0 is set and the result is normalized
     * through SetFactory.updateChangedFlags.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of selectableChip.
     */
    public final int height;

    public RenderableWrapper(Modifier modifier, IconSource chipIcon, long j, boolean z, ComposableLambda composableLambda6, int i, int i2) {
        this.source = modifier;
        this.icon = chipIcon;
        this.lengthMillis = j;
        this.enabled = z;
        this.content = composableLambda6;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChangedFlags = SetFactory.updateChangedFlags(this.width | 1);
        ChipDefaults.selectableChip(this.source, this.icon, this.lengthMillis, this.enabled, this.content, composer, updatedChangedFlags, this.height);
        return Unit.INSTANCE;
    }
}
