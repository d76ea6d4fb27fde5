package unnamed;

/**
 * Stand-in for a shrunk icon-library holder named Merger here (its getters are icon builders: the
 * section icon of ComposeLambdaDispatcher2, an icon slot of ScreenContentLambda4); path data in no
 * file, so each icon is an empty vector (EmptyIcons).
 */
public final class Merger {
    private Merger() {
    }

    public static TextStyleKey defaultMerger() {
        return EmptyIcons.named("Merger.defaultMerger");
    }

    public static TextStyleKey c() {
        return EmptyIcons.named("Merger.c");
    }

    public static TextStyleKey getFilled() {
        return EmptyIcons.named("Merger.getFilled");
    }
}
