/*
 * Builds a report screen's data stream and shows its error and confirmation dialogs. `run` retains
 * the settings store's state in the screen scope and combines it with the report state's selection
 * twice. One combination is filtered and started in the screen's coroutine scope to apply
 * selection effects. The other feeds `ReportDialogs`. Settings also drive the report load through
 * `ReportLoadLambda`, and a deduplicated mapping of them feeds `ConfirmStream`. Those three
 * streams are merged into the returned stream. The companion functions build a dialog request and
 * queue it on the scope's dialogs.
 */
package unnamed

import unnamed.EventLogger as DialogHost
import unnamed.ItemHandler as ErrorActions
import unnamed.CombinedFlow as CombinedStream
import unnamed.EntryCombineLambda as ReportCombine
import unnamed.ActionFlow as EffectStream
import unnamed.SelectionFilteredFlow as FilteredStream
import unnamed.SelectionUpdateLambda as ReportEffect
import unnamed.MappedFlow as SettingsStream
import unnamed.FormatLambda as LineFormatter
import unnamed.ConfirmLambda as ErrorDialogAction

class ReportCoroutine(
    val settingsStore: SecureStore,
    val host: DialogHost,
    val errorActions: ErrorActions,
    val reports: ReportRepository,
    val navigator: ReportNavigator,
    val prefs: ReportPreferences,
    val tracker: ReportTracker,
    val confirmActions: ConfirmActions
) {
    /**
     * `scope` is cast to `ScreenScopeImpl` here and in the companion functions, so any other
     * `ScreenScope` implementation fails with a `ClassCastException`.
     */
    suspend fun run(scope: ScreenScope): DataStream {
        val reportState = ReportStateFactory.create(scope)
        val scopeImpl = scope as ScreenScopeImpl
        val context = scopeImpl.screenContext()
        val settings = ScreenScope.retain(3, (settingsStore as SecureStoreImpl).state, scope)
        val selection = reportState.selection
        val changes = CombinedStream(settings, selection, ReportCombine(3, 9, null))
        // This effect stream is started in the screen's coroutine scope rather than returned, so
        // it runs whether or not the caller collects the result of `run`.
        FlowOps.launchIn(
            EffectStream(FilteredStream(changes, 4), ReportEffect(reportState, null, 3), 2),
            scopeImpl.coroutineScope
        )
        val dialogSource = CombinedStream(settings, selection, ReportCombine(3, 10, null))
        val dialogs = ReportDialogs(dialogSource, reportState, scope, host, errorActions, 7)
        val loader = ReportLoadLambda(reportState, reports, scope, navigator, prefs, tracker, context, host, errorActions, null)
        // The loader runs through `transformLatest`, so when a new settings value arrives the load
        // for the older value is dropped in favour of the new one.
        val loaded = FlowOps.transformLatest(settings, LatestTransform(null, loader, 10))
        val reportStream = ReportStream(loaded, reports, 0)
        // Repeated mapped settings values are removed here, so `ConfirmStream` reacts only when
        // the mapped value actually changes.
        val settingsFlow = FlowOps.distinctUntilChanged(SettingsStream(settings, 7))
        return FlowOps.combine3(
            ConfirmStream(settingsFlow, scope, host, confirmActions, 13),
            dialogs,
            reportStream,
            TripleCombine(4, 4, null)
        )
    }

    companion object {
        // Title depends on whether one or several errors are shown; the errors form the message, one per line.
        @JvmStatic
        suspend fun showErrorDialog(
            scope: ScreenScope,
            host: DialogHost,
            errorActions: ErrorActions,
            errors: List<Any?>
        ) {
            // Only a list of two or more errors gets `errorsTitle`. For example, one error, or an
            // empty list, uses `errorTitle`; the empty list also produces an empty message.
            val title = if (errors.size > 1) {
                (scope as ScreenScopeImpl).getString(DialogStrings.errorsTitle.value)
            } else {
                (scope as ScreenScopeImpl).getString(DialogStrings.errorTitle.value)
            }
            // For three errors the message is three formatted lines with two separating newlines
            // and no trailing newline.
            val errorString = errors.joinToString(separator = "\n", transform = LineFormatter(5))
            val icon = DialogIcons.icon()
            val iconContent = IconContent(icon, null, 0)
            // The confirm action receives the same error list, so it acts on exactly the errors
            // shown in the message.
            val dialog = DialogRequests.create(
                scope,
                host,
                ComposableLambda(-1550493843, true, iconContent),
                title,
                errorString,
                ErrorDialogAction(errors, errorActions, scope, 24)
            )
            (scope as ScreenScopeImpl).dialogs.show(dialog)
        }

        /**
         * Uses the same icon content as `showErrorDialog` but fixed title and message strings,
         * with `ConfirmDialogAction` as the response.
         */
        @JvmStatic
        suspend fun showConfirmation(
            scope: ScreenScope,
            host: DialogHost,
            confirmActions: ConfirmActions
        ) {
            val icon = DialogIcons.icon()
            val iconContent = IconContent(icon, null, 0)
            val content = ComposableLambda(-1550493843, true, iconContent)
            val title = (scope as ScreenScopeImpl).getString(DialogStrings.confirmTitle.value)
            val message = (scope as ScreenScopeImpl).getString(CommonStrings.confirmMessage.value)
            val dialog = DialogRequests.create(
                scope,
                host,
                content,
                title,
                message,
                ConfirmDialogAction(21, confirmActions, scope)
            )
            (scope as ScreenScopeImpl).dialogs.show(dialog)
        }
    }
}
