/*
 * Supplies the small overlay badge icon as an EmptyIcons vector named "BadgeIcons.badgeIcon".
 */
package unnamed;

/**
 * The small icon PipelineStage lays over another in a menu entry's leading slot; its path data is
 * in no file: an empty vector (EmptyIcons).
 */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static TextStyleKey badgeIcon() {
        return EmptyIcons.named("BadgeIcons.badgeIcon");
    }
}
