/*
 * Function0 with two behaviours, chosen by which constructor was used. Mode 0 updates an rl9 state
 * when a pair of floats changes. Mode 1 picks which ComparatorHolder applies for a screen. Both
 * modes read only fields captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultStateSource implements Function0 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public final int mode;

    /**
     * In mode 0, first and third hold the two floats, second holds the state and fourth holds the
     * animation spec.
     */
    public ResultStateSource(Float f, rl9 state, Float f2, AnimationSpec spec) {
        this.mode = 0;
        this.first = f;
        this.second = state;
        this.third = f2;
        this.fourth = spec;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Float imageWidth = (Float) this.first;
                rl9 state = (rl9) this.second;
                Float imageHeight = (Float) this.third;
                AnimationSpec helpersHolder = (AnimationSpec) this.fourth;
                // Acts only when either float differs from the stored s or X, so repeated calls
                // with the same pair leave the state untouched. On a change it stores both floats,
                // builds a new lth from the spec, sets R0.b to true, O0 to false and P0 to true.
                if (!imageWidth.equals(state.s) || !imageHeight.equals(state.X)) {
                    state.s = imageWidth;
                    state.X = imageHeight;
                    state.Z = new lth(helpersHolder, Converters.FLOAT, imageWidth, imageHeight, null);
                    state.R0.b.setValue(Boolean.TRUE);
                    state.O0 = false;
                    state.P0 = true;
                }
                return Unit.INSTANCE;
            default:
                ScreenArgs property = (ScreenArgs) this.first;
                MutableStateHolder state2 = (MutableStateHolder) this.third;
                MutableStateHolder state3 = (MutableStateHolder) this.second;
                ComparatorHolder comparatorHolder = (ComparatorHolder) this.fourth;
                // Order of precedence: a sort in the screen arguments wins and is wrapped in a new
                // ComparatorHolder(sort, 6). Next comes the stored comparator when the show flag
                // is true. Otherwise the fallback holder is returned.
                SortOption sort = property.sort;
                if (sort != null) {
                    return new ComparatorHolder(sort, 6);
                }
                if (((Boolean) ((State) state2).getValue()).booleanValue()) {
                    return (ComparatorHolder) ((State) state3).getValue();
                }
                return comparatorHolder;
        }
    }

    /**
     * The show flag goes into third and the comparator state into second, which is the reverse of
     * the parameter order. invoke reads them the same way, so both places must stay matched.
     */
    public ResultStateSource(ScreenArgs screenArgs, MutableStateHolder showState, MutableStateHolder comparatorState, ComparatorHolder comparatorHolder) {
        this.mode = 1;
        this.first = screenArgs;
        this.third = showState;
        this.second = comparatorState;
        this.fourth = comparatorHolder;
    }
}
