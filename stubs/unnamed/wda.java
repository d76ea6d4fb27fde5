package unnamed;

/**
 * Stand-in for the UI toolkit's layout-id modifier element (Modifier.layoutId(tag), as
 * ComposeHelpersKt.withTag builds it): a link of the modifier chain that gives the tagged child's
 * parent its id.
 */
public final class wda extends LayoutElements.Base implements LayoutIdParentData {
    public final Object tag;

    public wda(Object tag) {
        this.tag = tag;
    }

    @Override
    public Object getLayoutId() {
        return tag;
    }

    @Override
    Object[] values() {
        return new Object[]{tag};
    }
}
