/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. The constructor used sets $arity, and invoke reads the shared arg fields with casts
 * that only hold for that constructor: $arity 0 calls ScreenComponents.AppList, $arity 1 calls
 * ComposeScreens.SwitchItem.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableListFunction implements Function2 {
    /**
     * Selects the branch in invoke; 0 comes from the first constructor, 1 from the second.
     */
    public final int $arity;
    public final Modifier thisArg;
    /**
     * arg0, arg1, arg4 and arg5 are typed Object because each holds a different type per branch;
     * arg0, for example, is an AppListState for AppList but a Function1 for SwitchItem.
     */
    public final Object arg0;
    public final Object arg1;
    public final boolean arg2;
    public final boolean arg3;
    public final Object arg4;
    public final Object arg5;
    public final int arg6;

    public ComposableListFunction(final Modifier thisArg, final AppListState arg0, final AppListState arg1, final boolean arg2, final boolean arg3, final ListLayoutConfig arg4, final AnimationScheme arg5, final int arg6) {
        this.$arity = 0;
        this.thisArg = thisArg;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$arity) {
            default: {
                final Function1 value = (Function1) this.arg0;
                final PlanetaPaletteState palette = (PlanetaPaletteState) this.arg1;
                final PaintProvider paint = (PaintProvider) this.arg4;
                final ComposableContent content = (ComposableContent) this.arg5;
                final Composer composer = (Composer) o;
                final int changedFlags = ComposeUtilKt.updateChangedFlags(this.arg6 | 0x1);
                ComposeScreens.SwitchItem(this.arg2, value, this.thisArg, this.arg3, palette, paint, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final AppListState firstState = (AppListState) this.arg0;
                final AppListState secondState = (AppListState) this.arg1;
                final ListLayoutConfig layoutConfig = (ListLayoutConfig) this.arg4;
                final AnimationScheme animationScheme = (AnimationScheme) this.arg5;
                final Composer composer = (Composer) o;
                final int changedFlags2 = ComposeUtilKt.updateChangedFlags(this.arg6 | 0x1);
                ScreenComponents.AppList(this.thisArg, firstState, secondState, this.arg2, this.arg3, layoutConfig, animationScheme, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableListFunction(final boolean arg2, final Function1 arg0, final Modifier thisArg, final boolean arg3, final PlanetaPaletteState arg1, final PaintProvider arg4, final ComposableContent arg5, final int arg6) {
        this.$arity = 1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.thisArg = thisArg;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
