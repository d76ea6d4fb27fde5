package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class LayoutLayerDrawer implements Function1 {
    public final Placeable[] placeables;
    public final List sources;
    public final LayoutDirectionProvider layoutDirectionProvider;
    public final DensityProvider firstDensityProvider;
    public final DensityProvider secondDensityProvider;
    public final CanvasState canvasState;

    public LayoutLayerDrawer(Placeable[] placeables, List list, LayoutDirectionProvider layoutDirectionProvider, DensityProvider densityProvider, DensityProvider densityProvider2, CanvasState canvasState) {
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
        for (Placeable placeable : this.placeables) {
            placeable.getClass();
            LayerRenderer.renderLayer(drawScope, placeable, (CursorSource) this.sources.get(i), this.layoutDirectionProvider.getLayoutDirection(), this.firstDensityProvider.value, this.secondDensityProvider.value, this.canvasState.state);
            i++;
        }
        return Unit.INSTANCE;
    }
}
