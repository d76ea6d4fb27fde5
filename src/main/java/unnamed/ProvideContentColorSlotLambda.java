/*
 * A three-argument composable slot that provides a content color around a wrapped block. The key
 * field is the color, passed to ProvidedValues.provides with ContentColorKey.LOCAL; block is
 * wrapped in a ComposeLambdaWrapper2 and turned into a composable lambda. Kind picks what the
 * first argument is cast to: kind 0 expects a LayoutScope, any other kind a WeightModifierFactory.
 */
package unnamed;

import kotlin.Unit;

public final class ProvideContentColorSlotLambda
implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final long key;
    public final ComposableLambda block;

    public ProvideContentColorSlotLambda(long l, ComposableLambda composableLambda6, int n) {
        this.kind = n;
        this.key = l;
        this.block = composableLambda6;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int kind = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        boolean bl = false;
        ComposableLambda composableLambda6 = this.block;
        long l = this.key;
        // Only default returns inside the switch; the empty case 0 falls out of it, so kind 0 runs
        // the code below.
        switch (kind) {
            default: {
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory)object;
                Composer composer = (Composer)object2;
                int intValue = (Integer)object3;
                // getClass here only forces a null check, so a null first argument throws
                // NullPointerException.
                weightModifierFactory.getClass();
                // 17 combines the force bit and the change bit of the third argument; 16 means
                // unchanged and not forced, so composition is skipped.
                boolean shouldRun = (intValue & 17) != 16 ? true : bl;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Example: flags 16 make shouldRun false, so the group is skipped; flags 17 or 0
                // make it true, so the group runs.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The key is converted to a content color, which is provided around the
                    // wrapped block.
                    ComposeUtils.withLocal(ProvidedValues.provides(l, ContentColorKey.LOCAL), ComposableLambdas.composableLambda(579662207, new ComposeLambdaWrapper2(composableLambda6, 1), composerImpl), composerImpl, 56);
                } else {
                    // This keeps what the previous composition emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 0: 
        }
        // kind 0 does the same as the default branch but in a row scope and with a separate lambda
        // key, so their slots stay distinct.
        LayoutScope rowScopeHolder = (LayoutScope)object;
        Composer composer = (Composer)object2;
        int intValue = (Integer)object3;
        rowScopeHolder.getClass();
        boolean shouldRun = (intValue & 17) != 16 ? true : bl;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            ComposeUtils.withLocal(ProvidedValues.provides(l, ContentColorKey.LOCAL), ComposableLambdas.composableLambda(-1094749726, new ComposeLambdaWrapper2(composableLambda6, 1), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlinUnit;
    }
}
