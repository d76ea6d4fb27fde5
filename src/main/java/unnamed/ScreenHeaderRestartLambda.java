/*
 * Holds a full snapshot of one xe5.c call's arguments, so the runtime can repeat that call later
 * with a new composer and no outside state. The Function2 shape matches the (composer, changed)
 * pair that restart callbacks receive.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable restart lambda that calls xe5.c again with the captured arguments.
 */
public final class ScreenHeaderRestartLambda extends Lambda implements Function2 {
    public final LayoutScope theme;
    public final boolean enabled;
    public final Modifier state;
    public final TitleContent title;
    public final ScreenCallbacks callbacks;
    public final String icon;
    public final ComposableLambda navigation;
    /**
     * Changed mask that invoke ORs with 1 before handing it through gs0.x0.
     */
    public final int flags;
    /**
     * Passed to xe5.c unchanged as its last argument.
     */
    public final int changedFlags;

    public ScreenHeaderRestartLambda(LayoutScope theme, boolean enabled, Modifier state, TitleContent title, ScreenCallbacks callbacks, String icon, ComposableLambda navigation, int flags, int changedFlags) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.theme = theme;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.callbacks = callbacks;
        this.icon = icon;
        this.navigation = navigation;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but not used: the repeated call sees only the captured
        // flags, never the caller's.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 into the captured flags before gs0.x0 forces the call to recompose rather than
        // skip.
        xe5.c(this.theme, this.enabled, this.state, this.title, this.callbacks, this.icon, this.navigation, composer, gs0.x0(this.flags | 1), this.changedFlags);
        // The Kotlin function contract needs an object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
