/*
 * Two-argument function object that captures a float reference, a SpeedMeter, a Measurement and a
 * kind. Invoking it with a value and a velocity returns Unit and leaves every captured object
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * A merged lambda class of the app (kind picks the body): FlingTargetLambda passes kind 24 as the
 * (value, velocity) block of its animation from 0 to the speed meter's target, with the float ref
 * that keeps the last value, the meter and the running scroll. The body is in no file: it does
 * nothing.
 */
public final class AnimationStep implements Function2<Object, Object, Object> {
    /**
     * Ref.FloatRef is a mutable box, so a write through this field would be seen by whoever holds
     * the same ref.
     */
    public final Ref.FloatRef last;
    public final SpeedMeter meter;
    public final Measurement measurement;
    public final int kind;

    public AnimationStep(Ref.FloatRef last, SpeedMeter meter, Measurement measurement, int kind) {
        this.last = last;
        this.meter = meter;
        this.measurement = measurement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return Unit.INSTANCE;
    }
}
