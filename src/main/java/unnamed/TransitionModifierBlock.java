/*
 * A three-argument layout block that holds the motion pair it was built from and is invoked with a
 * measure scope, a measurable and constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The layout block (measure scope, measurable, constraints) that ThemedContentLambda builds from
 * a content's transform (MotionPair) for its content's modifier. Its body is in no file.
 */
public final class TransitionModifierBlock implements Function3<Object, Object, Object, Object> {
    /**
     * Final, so the block keeps one motion spec for its whole life.
     */
    public final MotionPair spec;

    public TransitionModifierBlock(MotionPair spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("TransitionModifierBlock: body in no file");
    }
}
