/*
 * Holds one static getter. Every call asks EmptyIcons for the icon under the key
 * IconKeys.textStyleKey, and nothing is cached here.
 */
package unnamed;

/**
 * Icon getters reached under this name; their path data is in no file, so each icon is empty
 * (EmptyIcons).
 */
public final class IconKeys {
    private IconKeys() {
    }

    /** The selection action's icon (OrganizationItemsMapper). */
    public static TextStyleKey textStyleKey() {
        return EmptyIcons.named("IconKeys.textStyleKey");
    }
}
