/*
 * Places each measured child during a layout pass. When invoked with a Binding, it renders every
 * placeable with the measurable at the same index, the current layout direction, the two integers
 * held in the shared IntRefs and the measure policy's alignment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import java.util.List;

public final class LayoutLayerDrawer implements Function1 {
    public final Placeable[] placeables;
    public final List sources;
    public final MeasureScope layoutDirectionProvider;
    /**
     * The IntRef holders are read on each invoke rather than copied at construction, so changes
     * the caller makes after creating this lambda are seen.
     */
    public final Ref.IntRef firstDensityProvider;
    public final Ref.IntRef secondDensityProvider;
    public final BoxMeasurePolicy canvasState;

    public LayoutLayerDrawer(Placeable[] placeables, List list, MeasureScope layoutDirectionProvider, Ref.IntRef densityProvider, Ref.IntRef densityProvider2, BoxMeasurePolicy canvasState) {
        this.placeables = placeables;
        this.sources = list;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.firstDensityProvider = densityProvider;
        this.secondDensityProvider = densityProvider2;
        this.canvasState = canvasState;
    }

    @Override
    public final Object invoke(Object obj) {
        Binding drawScope = (Binding) obj;
        int i = 0;
        // Placeables and sources are paired by index, so sources needs at least as many entries as
        // there are placeables; getClass() rejects a null placeable.
        for (Placeable placeable : this.placeables) {
            placeable.getClass();
            LayerRenderer.renderLayer(drawScope, placeable, (ConstraintsMeasurable) this.sources.get(i), this.layoutDirectionProvider.getLayoutDirection(), this.firstDensityProvider.element, this.secondDensityProvider.element, this.canvasState.alignment);
            i++;
        }
        return Unit.INSTANCE;
    }
}
