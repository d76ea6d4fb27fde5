/*
 * Creates one TabState per composition slot and returns that same one on every recomposition.
 */
package unnamed;

/**
 * The watchtower tab content's remembered state (PageComposables.ShowTabContent remembers one and
 * hands it to its TabLambda content); no file reads a member of it.
 */
public final class TabState {
    public static TabState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot that is not yet filled, so only the first composition builds
        // and stores a TabState.
        if (remembered == Composer.Empty) {
            remembered = new TabState();
            composer.updateRememberedValue(remembered);
        }
        return (TabState) remembered;
    }
}
