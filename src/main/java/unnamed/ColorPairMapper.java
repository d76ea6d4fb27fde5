/*
 * Maps an AnimatedContentTransitionScope to a MotionPair of enter and exit transitions, each a
 * slide combined with a fade that use specs from the MotionScheme. Kind 0 reads the target state
 * as a Boolean and passes it to the slide offsets. Any other kind compares the initial and target
 * strings, skips animation when the initial value is a single space, and otherwise picks the slide
 * direction from their ordering.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorPairMapper implements Function1 {
    public final int kind;
    public final MotionScheme this$0;

    public ColorPairMapper(MotionScheme transitionSpecs, int i) {
        this.kind = i;
        this.this$0 = transitionSpecs;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MotionScheme specs = this.this$0;
        AnimatedContentTransitionScope transformer = (AnimatedContentTransitionScope) obj;
        switch (i) {
            case 0: {
                // Unboxing throws a NullPointerException if the target state is null.
                boolean booleanValue = (Boolean) transformer.getTarget();
                AnimationSpec slideSpec = specs.spec();
                AnimationSpec fadeSpec = specs.spec();
                SlideOffset enterOffset = new SlideOffset(0, booleanValue);
                EnterTransition enter = Transitions.slideIn(slideSpec, new OffsetFunction(0, enterOffset)).plus(Transitions.fadeIn(fadeSpec, 6));
                SlideOffset exitOffset = new SlideOffset(1, booleanValue);
                ExitTransition exit = Transitions.slideOut(slideSpec, new OffsetFunction(1, exitOffset)).plus(Transitions.fadeOut(fadeSpec, 6));
                return new MotionPair(enter, exit);
            }
            default: {
                String str = (String) transformer.getInitial();
                MotionPair pair;
                // When the initial value is a single space, both transitions are NONE, so no slide
                // or fade runs.
                if (ComposeUtilKt.objectEquals(str, " ")) {
                    pair = new MotionPair(EnterTransition.NONE, ExitTransition.NONE);
                } else {
                    // direction follows the ordering of the initial and target values
                    boolean forward = str.compareTo((String) transformer.getTarget()) > 0;
                    AnimationSpec slideSpec = specs.spec();
                    AnimationSpec fadeSpec = specs.spec();
                    // Example: initial "b" and target "a" give compareTo above 0, so forward is
                    // true, while an equal or earlier initial string gives false.
                    SlideOffset enterOffset = new SlideOffset(3, forward);
                    EnterTransition enter = Transitions.slideIn(slideSpec, new OffsetFunction(0, enterOffset)).plus(Transitions.fadeIn(fadeSpec, 6));
                    SlideOffset exitOffset = new SlideOffset(4, forward);
                    ExitTransition exit = Transitions.slideOut(slideSpec, new OffsetFunction(1, exitOffset)).plus(Transitions.fadeOut(fadeSpec, 6));
                    pair = new MotionPair(enter, exit);
                }
                return pair;
            }
        }
    }
}
