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

    /**
     * The count row's layout (the count text with the total beside it): its placement is in no file,
     * so it emits one row node running the count text, then the total.
     */
    public static void countLayout(int width, int lines, Object total, Composer composer, Object countText, Object modifier) {
        ContentNodes.node(composer, modifier, null, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                ContentNodes.run(countText, null, (Composer) c);
                ContentNodes.run(total, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
