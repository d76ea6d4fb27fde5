/*
 * Adapts a ComposableLambda to a two-argument function taking a Composer and a changed-flags
 * Integer, with kind choosing which argument the wrapped lambda receives. Numbered kinds check the
 * flags and either invoke the lambda or tell the composer to skip to the end of its group. Kinds
 * 0, 2 and 4 throw instead, and any kind above 7 wraps the lambda in ThemeReader.AppTheme. Both
 * constructors set the same two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final ComposableLambda composable;

    public ComposeLambdaWrapper2(ComposableLambda composable, int kind) {
        this.kind = kind;
        this.composable = composable;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierAdapter modifier = ModifierAdapter.INSTANCE;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        ComposableLambda function2 = this.composable;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        // Bit 0 of changed is the force flag and bits 0-1 equal to 2 give execute = false: changed
        // = 2 passes false with force 0 to shouldExecute, while changed = 3 passes true with force
        // 1.
        switch (kind) {
            case 0: {
                // The null check runs before the throw, so a null flags value fails with
                // NullPointerException instead.
                changed.getClass();
                throw new IllegalStateException("ComposeLambdaWrapper2 kind 0: constructed by no file, its composable is in no file");
            }
            case 1: {
                int changedValue = changed;
                boolean execute = (changedValue & 3) != 2 ? true : flag;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // The lambda receives WeightModifierFactory.INSTANCE and the fixed changed
                    // value 6.
                    function2.invoke(WeightModifierFactory.INSTANCE, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                changed.getClass();
                throw new IllegalStateException("ComposeLambdaWrapper2 kind 2: constructed by no file, its composable is in no file");
            }
            case 3: {
                int changedValue = changed;
                boolean execute = (changedValue & 3) != 2 ? true : flag;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Here the lambda gets a new padding Values of four zeros, again with changed
                    // value 6.
                    function2.invoke(new PaddingModifierFunctions.Values(0.0f, 0.0f, 0.0f, 0.0f), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                changed.getClass();
                throw new IllegalStateException("ComposeLambdaWrapper2 kind 4: constructed by no file, its composable is in no file");
            }
            case 5: {
                int changedValue = changed;
                boolean execute = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Kind 5 passes only the composer and 0, so the wrapped lambda takes no extra
                    // argument.
                    function2.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                int changedValue = changed;
                boolean execute = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    // Kinds 6 and 7 behave the same way: ModifierAdapter.INSTANCE with changed
                    // value 0.
                    function2.invoke(modifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int changedValue = changed;
                boolean execute = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, execute)) {
                    function2.invoke(modifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changed.getClass();
                // Any other kind uses the flags only for the null check and calls AppTheme with
                // the lambda, the composer and updateChangedFlags(7).
                ThemeReader.AppTheme(function2, composer, SetFactory.updateChangedFlags(7));
                return unit;
            }
        }
    }

    /**
     * The middle int is never read; this overload sets the same fields as the first constructor.
     */
    public ComposeLambdaWrapper2(ComposableLambda composable, int unused, int kind) {
        this.kind = kind;
        this.composable = composable;
    }
}
