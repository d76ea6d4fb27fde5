/*
 * Holds the arguments of one renderContent call. When the composer invokes it with a Composer and
 * an Integer, it repeats that call with the changed flags rewritten and changedNext as captured,
 * then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Recomposition lambda that calls renderContent again with the arguments it captured.
 */
public final class SetFactoryContentRestartLambda implements Function2 {
    public final int changed;
    public final int changedNext;

    public final Function1 content;

    public final boolean enabled;
    public final boolean forceRecompose;

    public final Modifier modifier;
    public final ColorSet properties;

    public SetFactoryContentRestartLambda(boolean enabled, Function1 content, Modifier modifier, boolean forceRecompose, ColorSet colorSet, int changed, int changedNext) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.forceRecompose = forceRecompose;
        this.properties = colorSet;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the
        // Integer only gets a null and type check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they are updated for the restart.
        int updateChangedFlags = SetFactory.updateChangedFlags(this.changed | 1);
        Function1 content = this.content;
        Modifier modifier = this.modifier;
        ColorSet colorSet = this.properties;

        // With changed 4, the call gets 3: the force bit, plus slot 1 turned from different to
        // same. changedNext passes through without being rewritten.
        SetFactory.renderContent(this.enabled, content, modifier, this.forceRecompose, colorSet, composer, updateChangedFlags, this.changedNext);
        return Unit.INSTANCE;
    }
}
