/*
 * Picks how an AnimatedFloat moves to a new target from the interaction events passed in. It
 * either tweens with one of three fixed specs or snaps straight to the value, and it passes
 * coroutine suspension back to the caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public abstract class MotionSpecs {
    public static final TweenSpec standardSpec;
    public static final TweenSpec slowSpec;
    public static final TweenSpec emphasizedSpec;

    static {
        // standardSpec uses duration 120 with the standard easing. slowSpec (150) and
        // emphasizedSpec (120) share the cubic easing 0.4, 0, 0.6, 1.
        FloatQuad easing = new FloatQuad(0.4f, 0.0f, 0.6f, 1.0f);
        standardSpec = new TweenSpec(120, 0, EasingDefaults.STANDARD);
        slowSpec = new TweenSpec(150, 0, easing);
        emphasizedSpec = new TweenSpec(120, 0, easing);
    }

    public static final Object animateSelection(AnimatedFloat cache, float f, InteractionEvent event2, InteractionEvent event22, ContinuationImpl continuationImpl) {
        Object c;
        TweenSpec spring;
        // A non-null event22 takes precedence: press, start, no-op or drag selects standardSpec,
        // and any other type snaps. Otherwise event2 decides. Press, start or drag select
        // slowSpec, no-op selects emphasizedSpec, and null or any other type snaps.
        if (event22 != null) {
            spring = (((event22 instanceof PressStarted) || (event22 instanceof StartInteraction)) || (event22 instanceof NoOpEvent)) || (event22 instanceof DragStarted) ? standardSpec : null;
        } else if (event2 == null) {
            spring = null;
        } else if ((event2 instanceof PressStarted) || (event2 instanceof StartInteraction)) {
            spring = slowSpec;
        } else {
            if (event2 instanceof NoOpEvent) {
                spring = emphasizedSpec;
            } else {
                spring = event2 instanceof DragStarted ? slowSpec : null;
            }
        }
        // If the animation or snap suspends, the COROUTINE_SUSPENDED marker is returned so the
        // caller resumes later. Any other result is turned into Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spring != null) {
            c = AnimationRunner.animateTo(cache, new DpState(f), spring, null, null, continuationImpl, 12);
            if (c != coroutineSingletons) {
                c = Unit.INSTANCE;
            }
        } else {
            c = cache.snapTo(continuationImpl, new DpState(f));
            if (c != coroutineSingletons) {
                c = Unit.INSTANCE;
            }
        }
        if (c == coroutineSingletons) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
