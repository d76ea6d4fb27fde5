package unnamed;

/**
 * Stand-in holder of UI toolkit functions under this spelling (ComposableLambdaDispatcher3): the
 * modifier materialization of a layout-node emit, the paint modifier that draws an icon tinted in
 * the node's bounds, and the horizontal divider (modifier, flag; defaults bit 1 = modifier).
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Paints the icon with the tint over the node (the stand-in layout node is not drawn, so nothing reads them yet). */
    public static final class IconPaint extends LayoutElements.Base {
        public final Object icon;
        public final Object tint;

        public IconPaint(Object icon, Object tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        Object[] values() {
            return new Object[]{icon, tint};
        }
    }

    public static Modifier composeIcon(Modifier modifier, Object icon, Object tint) {
        return modifier.then(new IconPaint(icon, tint));
    }

    public static void renderDivider(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        BackupSettingsFunctions.horizontalDivider(modifier, flag, composer, changed, defaults);
    }
}
