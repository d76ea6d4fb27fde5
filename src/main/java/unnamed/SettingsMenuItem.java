/*
 * Stores a menu entry's two string resources, a boolean flag and an icon in final fields. The mask
 * constructor derives the flag and the icon and then delegates to the full one.
 */
package unnamed;

/**
 * An entry of the settings menu (SettingsScreens' groups, RenderBlock's cards): its title and
 * subtitle resources, a flag and its icon. The two forms SettingsScreens builds it with are the
 * full one and the defaults one (mask bit 4: the flag omitted, bit 8: the icon omitted). What
 * the omitted flag defaults to is in no file: it is false here, as the entries that need it pass
 * true.
 */
public final class SettingsMenuItem {
    public final StringResource title;
    public final StringResource subtitle;
    public final boolean flag;
    public final TextStyleKey icon;

    public SettingsMenuItem(StringResource title, StringResource subtitle, boolean flag, TextStyleKey icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.icon = icon;
    }

    public SettingsMenuItem(StringResource title, StringResource subtitle, TextStyleKey icon, int mask) {
        // This form passes false for the flag whatever bit 4 says, and keeps the icon unless bit 8
        // is set: mask 4 keeps it, while mask 8 or 12 turns it into null.
        this(title, subtitle, false, (mask & 8) != 0 ? null : icon);
    }
}
