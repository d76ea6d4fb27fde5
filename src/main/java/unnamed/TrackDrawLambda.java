/*
 * Captures a slider track's state, colours, gap, corner size and two drawing callbacks for a draw
 * block. invoke takes the draw scope and returns Unit without reading any captured field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The slider track's draw block (a draw scope receiver), remembered by SliderDefaults.SliderTrack
 * with the state, the four track and tick colours, the thumb gap, the corner size and the
 * caller's stop-indicator and tick drawers. Its body is in no file: it draws nothing.
 */
public final class TrackDrawLambda implements Function1<Object, Object> {
    public final RangeSliderState state;
    /**
     * The colour fields are Compose colours packed into long values.
     */
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGap;
    public final float trackCornerSize;
    public final Function2 drawStopIndicator;
    public final Function3 drawTick;

    public TrackDrawLambda(RangeSliderState state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, float thumbTrackGap, float trackCornerSize, Function2 drawStopIndicator, Function3 drawTick) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGap = thumbTrackGap;
        this.trackCornerSize = trackCornerSize;
        this.drawStopIndicator = drawStopIndicator;
        this.drawTick = drawTick;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The draw scope argument is ignored.
        return Unit.INSTANCE;
    }
}
