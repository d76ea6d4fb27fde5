package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's enter and exit transitions under this merged holder's spelling:
 * slide in or out by an offset function of the content size, fade in or out (the int is the
 * caller's default-argument mask). The transitions record their parts; no frame clock runs them.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition slideIn(Object spec, Function1 initialOffset) {
        // initialOffset is not kept, unlike the toolkit's slideIn, which uses it for where the
        // content starts; slideOut drops targetOffset alike.
        return new EnterTransition(Collections.singletonList(new SpringEffects.Part("slideIn", spec)));
    }

    public static ExitTransition slideOut(Object spec, Function1 targetOffset) {
        return new ExitTransition(Collections.singletonList(new SpringEffects.Part("slideOut", spec)));
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return SpringEffects.fadeIn(spec, mask);
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return SpringEffects.fadeOut(spec, mask);
    }

    // Scale in or out (ScreenLambda's badge); recorded as the other parts.
    public static EnterTransition scaleIn(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList(new SpringEffects.Part("scaleIn", spec)));
    }

    public static ExitTransition scaleOut(Object spec, int mask) {
        return new ExitTransition(Collections.singletonList(new SpringEffects.Part("scaleOut", spec)));
    }
}
