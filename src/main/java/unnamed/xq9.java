package unnamed;

/** Null-safe equality, as the generated data classes compare their fields. */
public final class xq9 {
    private xq9() {
    }

    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey v() {
        return EmptyIcons.named("xq9.v");
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey A() {
        return EmptyIcons.named("xq9.A");
    }

    // An icon getter (ComposeHelpersKt.categoryIcon); its path data is in no file, so the icon is empty.
    public static TextStyleKey G() {
        return EmptyIcons.named("xq9.G");
    }
}
