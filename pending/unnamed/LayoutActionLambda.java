package unnamed;

public final class LayoutActionLambda extends qca implements zn7 {
    public final int index;
    public final xfd placeable;

    public LayoutActionLambda(xfd placeable, int index) {
        super(1);
        this.index = index;
        this.placeable = placeable;
    }

    /**
     * Places the placeable at offset zero; index 1 uses wfd.j and every other index uses wfd.h.
     */
    @Override
    public final Object c(Object object) {
        int index = this.index;
        fhi unit = fhi.a;
        xfd placeable = this.placeable;
        switch (index) {
            case 0:
                wfd.h(
                        (wfd) object,
                        placeable,
                        0,
                        0);
                break;
            case 1:
                wfd.j((wfd) object,
                        placeable, 0,
                        0);
                break;
            case 2:
                wfd.h((wfd) object,
                        placeable,
                        0,
                        0);
                break;
            default:
                wfd.h(
                        (wfd) object, placeable, 0, 0);
                break;
        }
        // Always returns the unit value, so callers can treat this as a procedure.
        return unit;

    }
}
