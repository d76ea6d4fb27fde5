package unnamed;

/** Stand-in for the UI toolkit's rememberLazyListState(initialIndex) (defaults mask: offset 0). */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(int initialIndex, Composer composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember here; Compose uses rememberSaveable, surviving recreation.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LazyListState(initialIndex, 0);
            c.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
