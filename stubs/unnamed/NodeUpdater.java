package unnamed;

/**
 * Stand-in for the UI toolkit's node updater under another merged holder name (see NodeUpdates).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void run(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void runHook(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    public static void reset(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    /** The review row's icon (PageComposables); its path data is in no file (see EmptyIcons). */
    public static TextStyleKey reviewIcon() {
        return EmptyIcons.named("NodeUpdater.reviewIcon");
    }

    /** The skeleton text line (ParcelWriter.textPlaceholder). */
    public static void textPlaceholder(Modifier modifier, TextStyleInfo style, float corner, Composer composer, int changed, int defaults) {
        ParcelWriter.textPlaceholder(modifier, style, corner, composer, changed, defaults);
    }
}
