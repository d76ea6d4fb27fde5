/*
 * Declares three shared SwitchLambda values and renderSyncState, which draws a text box whose
 * title comes from the label, with checked as its last-child flag and onCheckedChange passed as
 * its header text.
 */
package unnamed

import androidx.compose.runtime.Composable

val stableLambdaOne: SwitchLambda = SwitchLambda(419827431, false, FrameworkDocument(27))

val stableLambdaTwo: SwitchLambda = SwitchLambda(-1161000711, false, FrameworkHelpers(9))

val stableLambdaThree: SwitchLambda = SwitchLambda(-197862391, false, FrameworkStrings(9))

@Composable
fun renderSyncState(
    checked: Boolean,
    label: SyncLabel,
    onCheckedChange: SwitchLambda3
) {
    TextBox(
        headerHeight = iconPainter(),
        titleLine = ComposeUtils6.LazyHolder,
        clickHandler = { SyncStateTitle(label) },
        isLastChild = checked,
        settingsHeaderText = onCheckedChange,
        anchorRef = LocalSettingsHeaderStyle.current
    )
}
