/*
 * Shows a settings switch whose title and description come from string resources, with value as
 * its checked state and onToggle as its change handler.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
public fun ShowStatusMessage(value: Boolean, onToggle: DatabaseActionLambda) {
    val config = lambdaCache.current
    val title = stringResource(ErrorStrings.statusTitle.value)
    val description = stringResource(ErrorStrings.statusDescription.value)
    SettingsSwitch(config, null, null, title, description, null, value, onToggle)
}
