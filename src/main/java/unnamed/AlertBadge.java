/*
 * Each constant maps to the BadgeTier of the same name, in the order info, warning, error.
 */
package unnamed;

/** An alert's badge (ComposeUtils2.renderSizedBox draws it in its tier's colors). */
public enum AlertBadge {
    INFO(BadgeTier.INFO),
    WARNING(BadgeTier.WARNING),
    ERROR(BadgeTier.ERROR);

    public final BadgeTier tier;

    AlertBadge(BadgeTier tier) {
        this.tier = tier;
    }
}
