/*
 * A Function2 that stores slider colours, an enabled flag and a kind; invoke returns Unit for any
 * draw scope and offset without touching either argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class; SliderDefaults.SliderTrack builds kind 2, the track's default stop
 * indicator drawer (draw scope, offset), with the slider colours and the enabled flag. Its body
 * is in no file: it draws nothing.
 */
public final class TickColorLambda implements Function2<Object, Object, Object> {
    public final SliderColors colors;
    public final boolean enabled;
    public final int kind;

    /**
     * Values are stored as given; no null check is made on colors.
     */
    public TickColorLambda(SliderColors colors, boolean enabled, int kind) {
        this.colors = colors;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope, Object offset) {
        return Unit.INSTANCE;
    }
}
