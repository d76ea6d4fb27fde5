package unnamed;

/** Merged helpers under this holder's spelling (PageComposables): string equality and icons whose path data is in no file (see EmptyIcons). */
public final class UiKit {
    private UiKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static TextStyleKey countIcon() {
        return EmptyIcons.named("UiKit.countIcon");
    }

    public static TextStyleKey warningIcon() {
        return EmptyIcons.named("UiKit.warningIcon");
    }

    public static TextStyleKey exposureIcon() {
        return EmptyIcons.named("UiKit.exposureIcon");
    }

    public static TextStyleKey weatherIcon() {
        return EmptyIcons.named("UiKit.weatherIcon");
    }
}
