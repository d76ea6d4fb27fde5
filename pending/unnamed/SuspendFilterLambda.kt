package unnamed

suspend fun filterItemsWithErrorDialog(
    items: List<Any>,
    host: StateHost,
    logger: EventLogger,
    errorInfo: ErrorInfo
) {
    ReportCoroutine.showErrorDialog(host, logger, errorInfo, items)
}
