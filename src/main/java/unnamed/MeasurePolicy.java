/*
 * Layout measure policy with two behaviours chosen by kind. Kind 0 takes the size from the
 * constraints and delegates placement to a DispatchFunction4. Kind 1 lays out a slider: it finds
 * the THUMB and TRACK children and measures the thumb with the incoming constraints. The track is
 * then measured with constraints offset by the thumb's size along the slider's axis. From the
 * slider's fraction, the tick fractions and the track's inset line it computes the thumb position.
 * It stores the total size back into the SliderState and places both children through a
 * RangeBoundsMapper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class MeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Either the Function0 from the first constructor or the SliderState from the second; kind
     * tells which, and measure casts it to match.
     */
    public final Object target;
    public final int kind;

    public MeasurePolicy(Function0 valueSupplier2) {
        this.kind = 0;
        this.target = valueSupplier2;
    }

    /**
     * The channel argument is not stored.
     */
    public MeasurePolicy(SliderState sliderState, State channel) {
        this.kind = 1;
        this.target = sliderState;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        switch (this.kind) {
            case 0:
                // The layout takes its width and height straight from the packed constraints j,
                // and the children are placed by the DispatchFunction4 built with tag 21.
                return scope.layout(PackedLayoutConstraints.widthOf(j), PackedLayoutConstraints.heightOf(j), java.util.Collections.emptyMap(), new DispatchFunction4(21, list, this));
            default:
                Map emptyMap = java.util.Collections.emptyMap();
                SliderState sliderState = (SliderState) this.target;
                int steps = sliderState.steps;
                float[] fArr = sliderState.tickFractions;
                GestureOrientation orientation2 = sliderState.orientation;
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    ConstraintsMeasurable measurable2 = (ConstraintsMeasurable) list.get(i3);
                    // The first THUMB child is used; if there is none, the outer throw below is
                    // reached.
                    if (ComposeHelpersKt.getNodeValue(measurable2) == SliderPart.THUMB) {
                        Placeable measure = measurable2.measure(j);
                        int size2 = list.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            ConstraintsMeasurable measurable22 = (ConstraintsMeasurable) list.get(i4);
                            if (ComposeHelpersKt.getNodeValue(measurable22) == SliderPart.TRACK) {
                                Placeable track;
                                if (orientation2 == GestureOrientation.Vertical) {
                                    // Vertical: the track loses the thumb's height from the
                                    // available height, so the two children stacked together fit
                                    // in the constraints.
                                    track = measurable22.measure(PackedLayoutConstraints.copy(PackedConstraintsHelpers.offset(0, -measure.height, 1, j), 0, 0, 0, 0, 14));
                                } else {
                                    // Horizontal: the track loses the thumb's width instead.
                                    track = measurable22.measure(PackedLayoutConstraints.copy(PackedConstraintsHelpers.offset(-measure.width, 0, 2, j), 0, 0, 0, 0, 11));
                                }
                                // Mutable holders for the thumb's x and y, filled in below and
                                // read by the placement block.
                                Ref.IntRef intRef = new Ref.IntRef();
                                Ref.IntRef intRef2 = new Ref.IntRef();
                                float c = sliderState.fraction();
                                // Forces a NullPointerException if tickFractions is null.
                                fArr.getClass();
                                // No ticks gives null, which objectEquals-style comparison then
                                // treats as not equal to the fraction.
                                Float valueOf = fArr.length == 0 ? null : Float.valueOf(fArr[0]);
                                // the thumb sits on the first or last tick
                                boolean floatEquals = ComposeUtilKt.floatEquals(c, valueOf) || ComposeUtilKt.floatEquals(c, SetFactory.last(fArr));
                                int inset = track.measure(SliderAlignmentLines.trackInset);
                                // Integer.MIN_VALUE is treated as no inset.
                                if (inset == Integer.MIN_VALUE) {
                                    inset = 0;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                if (orientation2 == GestureOrientation.Vertical) {
                                    width = Math.max(track.width, measure.width);
                                    int trackHeight = track.height;
                                    height = measure.height + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = measure.height / 2;
                                    intRef.element = (width - measure.width) / 2;
                                    int offset;
                                    if (steps > 0 && !floatEquals) {
                                        // With steps and the thumb off the end ticks, only the
                                        // span between the insets is scaled. Example: height 200,
                                        // inset 10 and c 0.5 give round(180 * 0.5) + 10 = 100.
                                        offset = FlowFactory2.roundToInt((trackHeight - (inset * 2)) * c) + inset;
                                    } else {
                                        // At an end tick, or with no steps, the full track length
                                        // is scaled, so c 0 or 1 reaches the very end.
                                        offset = FlowFactory2.roundToInt(trackHeight * c);
                                    }
                                    // Since trackY is half the thumb height, this places the
                                    // thumb's top at roughly offset pixels along the track.
                                    intRef2.element = trackY - (measure.height / 2) + offset;
                                } else {
                                    width = measure.width + track.width;
                                    height = Math.max(track.height, measure.height);
                                    // The track starts half a thumb in, so a thumb centred on
                                    // either end stays inside the total width.
                                    trackX = measure.width / 2;
                                    trackY = (height - track.height) / 2;
                                    int offset;
                                    if (steps > 0 && !floatEquals) {
                                        offset = FlowFactory2.roundToInt((track.width - (inset * 2)) * c) + inset;
                                    } else {
                                        offset = FlowFactory2.roundToInt(track.width * c);
                                    }
                                    // Example: thumb width 20, track width 200, inset 10, c 0.5
                                    // and steps 4 give offset 100 and trackX 10, so the thumb's x
                                    // is 100 + 10 - 10 = 100.
                                    intRef.element = offset + trackX - (measure.width / 2);
                                    intRef2.element = (height - measure.height) / 2;
                                }
                                // The SliderState receives the total layout width and height.
                                sliderState.thumbOffset.set(width);
                                sliderState.trackOffset.set(height);
                                return scope.layout(width, height, emptyMap, new RangeBoundsMapper(track, trackX, trackY, measure, intRef, intRef2));
                            }
                        }
                        // A THUMB was found but no TRACK.
                        throw ResourceUtils2.createNamedHandle("Collection contains no element matching the predicate.");
                    }
                }
                throw ResourceUtils2.createNamedHandle("Collection contains no element matching the predicate.");
        }
    }
}
