/*
 * Builds the row from the composition's current SettingsHeaderStyle, read through
 * ComposeWrappersKt.lambdaCache, and two strings resolved from SettingsStrings, then hands them to
 * SettingsSwitch.
 */
package unnamed;

/**
 * The Java-called (composer-taking) form of ComposeUtils4.kt's SettingsToggleRow (its restart is
 * ComposeActionLambda2 kind 10): the main settings switch row.
 */
public final class SettingsToggleRows {
    private SettingsToggleRows() {
    }

    public static void SettingsToggleRow(boolean enabled, DatabaseActionLambda action, Composer composer, int changed) {
        SettingsHeaderStyle group = (SettingsHeaderStyle) composer.consume(ComposeWrappersKt.lambdaCache);
        String title = StringResourcesKt.stringResource((StringResource) SettingsStrings.mainLabel.getValue(), composer, 0);
        String text = StringResourcesKt.stringResource((StringResource) SettingsStrings.subLabel.getValue(), composer, 0);
        // No title or subtitle style and no leading content are given. enabled becomes the checked
        // value, action is the change callback, and both flag arguments are 0.
        ComposeWrappersKt.SettingsSwitch(group, null, null, title, text, null, enabled, action, composer, 0, 0);
    }
}
