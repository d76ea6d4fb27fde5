package unnamed;

/**
 * Merged static holder. SlotContent is a page slot's content composable (RouterCall kind 0 is its
 * restart lambda); its body is in no file, so it composes nothing.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void SlotContent(ScreenSlot slot, AppListState state, Composer composer, int changed) {
    }
}
