/*
 * A static composable that takes a screen slot, a list state, a composer and a changed mask; it
 * returns at once.
 */
package unnamed;

/**
 * A page slot's header composable (RouterCall kind 1 is its restart lambda); its body is in no
 * file, so it composes nothing.
 */
public final class SlotViews {
    private SlotViews() {
    }

    public static void SlotHeader(ScreenSlot slot, AppListState state, Composer composer, int changed) {
    }
}
