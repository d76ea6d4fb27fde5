/*
 * Builds the settings list's status switch row from a header style read from the composition and
 * two localized strings.
 */
package unnamed;

/**
 * The Java-called (composer-taking) form of FileViewUtils.kt's ShowStatusMessage (its restart is
 * ComposeActionLambda2 kind 6): the status switch row of the settings list.
 */
public final class FileViewUtils {
    private FileViewUtils() {
    }

    /**
     * Reads the style through composer.consume, resolves the title and then the description with
     * stringResource, and passes value and onToggle straight to SettingsSwitch with every changed
     * flag given as 0.
     */
    public static void ShowStatusMessage(boolean value, DatabaseActionLambda onToggle, Composer composer, int changed) {
        SettingsHeaderStyle config = (SettingsHeaderStyle) composer.consume(ComposeWrappersKt.lambdaCache);
        String title = StringResourcesKt.stringResource((StringResource) ErrorStrings.statusTitle.getValue(), composer, 0);
        String description = StringResourcesKt.stringResource((StringResource) ErrorStrings.statusDescription.getValue(), composer, 0);
        ComposeWrappersKt.SettingsSwitch(config, null, null, title, description, null, value, onToggle, composer, 0, 0);
    }
}
