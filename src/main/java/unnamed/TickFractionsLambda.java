/*
 * A stateless three-argument function kept as one shared instance; invoke returns Unit whatever
 * draw scope, offset or colour it gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The slider track's default tick drawer (draw scope, tick offset, tick colour), remembered by
 * SliderDefaults.SliderTrack. Its body is in no file: it draws nothing.
 */
public final class TickFractionsLambda implements Function3<Object, Object, Object, Object> {
    public static final TickFractionsLambda INSTANCE = new TickFractionsLambda();

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private TickFractionsLambda() {
    }

    @Override
    public Object invoke(Object drawScope, Object offset, Object color) {
        return Unit.INSTANCE;
    }
}
