/*
 * Shows the leak warning for target, using the Composer passed as the first argument; the second
 * argument must be a non-null Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StageDispatcher implements Function2 {
    public final int stage;
    public final PasswordLeakState target;

    public StageDispatcher(PasswordLeakState passwordLeakState, int i, int i2) {
        this.stage = i2;
        this.target = passwordLeakState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        Unit kotlinUnit = Unit.INSTANCE;
        PasswordLeakState passwordLeakState = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Stage 0 and every other stage make the identical showLeakWarning call.
        switch (i) {
            case 0:
                PasswordLeakController.showLeakWarning(passwordLeakState, composer, SetFactory.createSlot(7));
                return kotlinUnit;
            default:
                PasswordLeakController.showLeakWarning(passwordLeakState, composer, SetFactory.createSlot(7));
                return kotlinUnit;
        }
    }
}
