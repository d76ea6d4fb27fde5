package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: Y is the toolkit's
 * Measurable.layoutId (the id a child was tagged with; null for an untagged child).
 */
public final class qzh {
    private qzh() {
    }

    public static Object Y(ConstraintsMeasurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    // windowInsetsPadding(modifier, insets): pads by the insets' sides; the stand-in host reports no
    // window insets (wq9.D), so nothing is added.
    public static Modifier z0(Modifier modifier, gna insets) {
        return modifier;
    }
}
