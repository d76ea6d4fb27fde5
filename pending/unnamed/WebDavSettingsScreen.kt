/*
 * Renders the WebDAV settings screen: the entry composable seeds a WebDavSettingsState from the
 * validation state's location, lets runWebDavSettings supply newer state under a fixed key, and
 * passes whichever state is current to showBackupCheckbox. That composable maps the connection
 * status to at most one message, withholds the save action while the state is busy, and builds a
 * scrollable Frame whose top bar and content share one scroll behaviour.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import org.jetbrains.compose.resources.stringResource

// ── WebDAV settings screen ─────────────────────────────────

@Composable
fun showWebdavSettingsScreen(validationState: ValidationState, route: WebDavSettingsRoute) {
    val webDavService = localDirectDI().instance<WebDavService>()
    val location = validationState.location
    // The form starts from the stored URI, user and password as mutable states, with no status,
    // not busy, and two remembered no-op callbacks, so it has content and ignores actions until
    // the producer's state arrives.
    val initialState = WebDavSettingsState(
        mutableStateOf(location.uri),
        mutableStateOf(location.user),
        mutableStateOf(location.password),
        null,
        false,
        remember<() -> Unit> { {} },
        remember<() -> Unit> { {} },
    )
    // The initial state is shown until runWebDavSettings produces state under the
    // "webdav_settings" key.
    val urdy = Down("webdav_settings", initialState) {
        runWebDavSettings(validationState, route, webDavService)
    }
    showBackupCheckbox(urdy)
}

// ── Connection status ──────────────────────────────────────

@Composable
fun showBackupCheckbox(
    context2: WebDavSettingsState,
) {
    val failedText = stringResource(WebDavStrings.connectionFailed)
    val succeededText = stringResource(WebDavStatusStrings.connectionSucceeded)

    // Each message is only shown for its matching connection status.
    val errorMessage = when (context2.status) {
        ConnectionStatus.Error -> failedText
        else -> null
    }
    // Each message needs a different status, so errorMessage and successMessage are never both
    // set, and any other status, or null, shows neither.
    val successMessage = when (context2.status) {
        ConnectionStatus.Success -> succeededText
        else -> null
    }

    // One scroll behaviour feeds both the nested scroll modifier and the top bar, so both follow
    // the same scrolling.
    val scrollBehavior = rememberTopBarScrollBehavior()
    val modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection)
    // Saving is disabled while an operation is in progress.
    val onSave = if (context2.isBusy) null else context2.onSave
    // rememberUpdatedState keeps the frame reading the latest save action without recreating it.
    val saveAction = rememberUpdatedState(SaveAction(onSave, null))

    Frame(
        modifier = modifier,
        scrollBehavior = scrollBehavior,
        topBar = { WebDavTopBar(scrollBehavior) },
        saveAction = saveAction,
        contentInsets = DefaultSettingsInsets,
        scrollable = true,
        content = { webDavSettingsItems(context2, errorMessage, successMessage) },
    )
}
