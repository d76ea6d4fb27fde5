/*
 * Two composable bodies share one CounterValue and are chosen by kind. Kind 0 lays out a row with
 * 20 dp spacing whose content is a nested ModifierLambda of kind 1 on the same counter. Any other
 * kind shows the counter as text. Both skip their work when the composer reports no change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ModifierLambda implements Function3 {
    public final int kind;
    public final CounterValue state;

    public ModifierLambda(CounterValue counterState, int i) {
        this.kind = i;
        this.state = counterState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        CounterValue counterState = this.state;
        switch (i2) {
            case 0: {
                LayoutScope screenContent = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                screenContent.getClass();
                // Compose changed bits: the result is false only when bits 0 and 4 read exactly
                // 16, meaning the group may be skipped; e.g. flags 16 gives false, 17 or 0 gives
                // true.
                boolean changed = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    DpState spacing = new DpState(20.0f);
                    // The nested lambda sits under a fixed key so its slot is reused across
                    // recompositions, and it reads the same counterState as this one.
                    Objects2.contentBox(438, 0, ComposableLambdas.composableLambda(41626774, new ModifierLambda(counterState, 1), composerImpl), composerImpl, CopyButtons.rowStyle, spacing);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope rowScopeHolder = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                rowScopeHolder.getClass();
                boolean changed2 = (changedFlags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, changed2)) {
                    int count = counterState.count;
                    Integer countValue = count;
                    // a negative count shows no text
                    if (count < 0) {
                        countValue = null;
                    }
                    // Zero and positive counts show as digits; e.g. count 5 shows "5", count -1
                    // passes null.
                    ComposeFunctions.text(countValue != null ? String.valueOf(countValue.intValue()) : null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
