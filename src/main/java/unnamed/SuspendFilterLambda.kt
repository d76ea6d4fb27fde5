/*
 * Passes the items and collaborators straight to ReportCoroutine.showErrorDialog.
 */
package unnamed

suspend fun filterItemsWithErrorDialog(
    items: List<Any>,
    host: ScreenScope,
    logger: EventLogger,
    errorInfo: ItemHandler
) {
    ReportCoroutine.showErrorDialog(host, logger, errorInfo, items)
}
