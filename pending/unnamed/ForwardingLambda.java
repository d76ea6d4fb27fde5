package unnamed;

public final class ForwardingLambda implements no7 {
    public final int mode;
    public final LayoutStateHolder layoutState;
    public final zn7 navigator;
    public final int flags;

    @Override
    public final Object p(Object composer, Object flags) {
        int i = this.mode;
        fhi unit = fhi.a;
        int f = this.flags;
        zn7 nav = this.navigator;
        LayoutStateHolder state = this.layoutState;
        gk4 c = (gk4) composer;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                CardContent.GroupedItems(state, nav, c, SetFactory.adjustFlags(f | 1));
                return unit;
            default:
                CardContent.FlatItems(state, nav, c, SetFactory.adjustFlags(f | 1));
                return unit;
        }
    }

    public ForwardingLambda(LayoutStateHolder state, zn7 nav, int flags, int mode) {
        this.mode = mode;
        this.layoutState = state;
        this.navigator = nav;
        this.flags = flags;
    }
}
