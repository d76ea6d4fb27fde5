package unnamed;

import java.util.ArrayList;

/**
 * Places two items one after the other along the axis, with the marker straddling the join between
 * them.
 */
public final class ChildPlacer implements Function4 {
    public final int axis;
    public final ArrayList items;
    public final CursorPosition marker;

    public ChildPlacer(ArrayList list, CursorPosition marker, int axis) {
        this.axis = axis;
        this.items = list;
        this.marker = marker;
    }

    // Axis 0 places the second item after the first horizontally, any other value vertically;
    // the marker is centred on the boundary between them.
    @Override
    public final Object invoke(Object value) {
        int i = this.axis;
        Unit unit = Unit.UNIT;
        CursorPosition marker = this.marker;
        ArrayList list = this.items;
        DrawScope scope = (DrawScope) value;
        switch (i) {
            case 0:
                DrawScope.placeRelative(scope, (CursorPosition) list.get(0), 0, 0);
                // The second item starts where the first ends, so the first item's width is its
                // offset.
                scope.place((CursorPosition) list.get(1), ((CursorPosition) list.get(0)).width, 0, 0.0f);
                // Half the marker's width is subtracted to centre it on the boundary; a width of
                // 10 at a first-item width of 100 gives x = 95.
                scope.place(marker, ((CursorPosition) list.get(0)).width - (marker.width / 2), 0, 0.0f);
                break;
            default:
                DrawScope.placeRelative(scope, (CursorPosition) list.get(0), 0, 0);
                scope.place((CursorPosition) list.get(1), 0, ((CursorPosition) list.get(0)).height, 0.0f);
                scope.place(marker, 0, ((CursorPosition) list.get(0)).height - (marker.height / 2), 0.0f);
                break;
        }
        return unit;
    }
}
