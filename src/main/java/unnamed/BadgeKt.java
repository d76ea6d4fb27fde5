/*
 * Count badge composable for a breach entry's tooltip anchor; countBadge accepts its text and
 * emits no UI.
 */
package unnamed;

/** The count badge of a PwnedEntry's tooltip anchor. */
public final class BadgeKt {
    private BadgeKt() {
    }

    // The badge's body is in no file: composes nothing.
    public static void countBadge(String text, Composer composer, int changed) {
    }
}
