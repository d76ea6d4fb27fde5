/*
 * Non-instantiable; historyToggleOff is a mutable static that stays null until a caller assigns
 * it.
 */
package unnamed;

/** The cache of the history-toggle-off icon that ComposableSlots builds on first use. */
public final class HistoryIconCache {
    private HistoryIconCache() {
    }

    public static TextStyleKey historyToggleOff;
}
