package unnamed;

public final class ActionDispatcher4 implements no7 {

    public final int type;
    public final p97 collector;

    /**
     * The middle int is ignored; only the last one picks the screen.
     */
    public ActionDispatcher4(p97 flow, int i, int i2) {
        this.type = i2;
        this.collector = flow;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        fhi unit = fhi.a;
        p97 flow = this.collector;
        gk4 composer = (gk4) p1;
        ((Integer) p2).getClass();
        switch (this.type) {
            case 0:
                MessageScreenKt.MessageScreen(flow, composer, SetFactory.changedFlags(1));
                return unit;
            case 1:
                ComposeUtils.showPickerSection(flow, composer, SetFactory.changedFlags(1));
                return unit;
            default:
                ComposeUtils.showEditorSection(flow, composer, SetFactory.changedFlags(1));
                return unit;
        }
    }
}
