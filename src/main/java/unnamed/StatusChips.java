/*
 * Static status-chip composable: it takes a StatusLevel and four untyped slots, then the Composer
 * and the changed and defaults ints.
 */
package unnamed;

/** The watchtower's status chip (PageComposables.ShowChipRow: level, three defaulted slots, content). Its body is in no file: it composes nothing. */
public final class StatusChips {
    private StatusChips() {
    }

    public static void statusChip(StatusLevel level, Object modifier, Object colors, Object shape, Object content, Composer composer, int changed, int defaults) {
    }
}
