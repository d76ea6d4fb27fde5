/*
 * Immutable header data: the title, the two colors held as long values, and the icon as an
 * IconInfo, all fixed at construction.
 */
package unnamed;

/** The header of a shown vault item: its title, the two gradient colors and its icon. */
public final class VaultEntry {
    public final String title;
    public final long startColor;
    public final long endColor;
    public final IconInfo iconInfo;

    public VaultEntry(String title, long startColor, long endColor, IconInfo iconInfo) {
        this.title = title;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconInfo = iconInfo;
    }
}
