/*
 * Layout placement callback that positions two measured items one after the other, plus a marker
 * centred on their shared edge.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

public final class ChildPlacer implements Function1 {
    public final int axis;
    public final ArrayList items;
    public final Placeable marker;

    public ChildPlacer(ArrayList list, Placeable marker, int axis) {
        this.axis = axis;
        this.items = list;
        this.marker = marker;
    }

    // Axis 0 places the second item after the first horizontally, any other value vertically;
    // the marker is centred on the boundary between them.
    @Override
    public final Object invoke(Object value) {
        int i = this.axis;
        Unit unit = Unit.INSTANCE;
        Placeable marker = this.marker;
        ArrayList list = this.items;
        Binding scope = (Binding) value;
        switch (i) {
            case 0:
                // With axis 0, a first item 100 wide and a marker 10 wide, the second item goes to
                // x 100 and the marker to x 95. An odd marker size rounds the half down. The list
                // must hold at least two items.
                Binding.placeRelative(scope, (Placeable) list.get(0), 0, 0);
                scope.place((Placeable) list.get(1), ((Placeable) list.get(0)).width, 0, 0.0f);
                scope.place(marker, ((Placeable) list.get(0)).width - (marker.width / 2), 0, 0.0f);
                break;
            default:
                Binding.placeRelative(scope, (Placeable) list.get(0), 0, 0);
                scope.place((Placeable) list.get(1), 0, ((Placeable) list.get(0)).height, 0.0f);
                scope.place(marker, 0, ((Placeable) list.get(0)).height - (marker.height / 2), 0.0f);
                break;
        }
        return unit;
    }
}
