package unnamed;

/**
 * The settings list's item style, read from ComposeWrappersKt's composition local and passed on
 * unchanged to the settings rows (SettingsGroup, SettingsItem, SettingsSwitch and the list items
 * under them). No caller reads a member of it.
 */
public interface SettingsHeaderStyle {
    /** The default style (ComposeWrappersKt.lambdaCache's default, LazyProvider case 21). */
    SettingsHeaderStyle DEFAULT = new SettingsHeaderStyle() {
    };
}
