package unnamed;

/**
 * Stand-in holder of UI toolkit layout primitives under this holder's spellings: the horizontal
 * divider (shrunk: changed, defaults (1 = modifier), color, composer, modifier; see
 * ColorUtils.divider, which draws no color) and the spacer.
 */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void Divider(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ColorUtils.divider((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }
}
