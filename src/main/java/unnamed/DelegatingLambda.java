/*
 * Composable lambda that forwards a stored Modifier and ValueState2 to one of two
 * StateContentComposables functions picked by mode: 0 calls first and every other value calls
 * second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    public final int mode;
    public final ValueState2 state;
    public final Modifier modifier;

    public DelegatingLambda(Modifier modifier, ValueState2 valueState2, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.state = valueState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueState2 stateValue = this.state;
        Modifier mod = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = gs0.x0(1);
        // mode is taken from the constructor's last argument, i2.
        switch (i) {
            case 0:
                StateContentComposables.first(mod, stateValue, composer, changedFlags);
                return unit;
            default:
                StateContentComposables.second(mod, stateValue, composer, changedFlags);
                return unit;
        }
    }
}
