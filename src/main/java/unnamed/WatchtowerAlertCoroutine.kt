/*
 * Logs the alert group at debug level, applies its items as changes, then hands the result, start
 * time, key and number to a database task.
 */
package unnamed

suspend fun watchtowerAlert(group: WatchtowerAlertGroup, alertNumber: Long, alertClient: WatchtowerAlertClient, summarizer: ChangeSource, scope: PreferenceScreenState) {
    val alertKey = group.key as String
    val list = group.items as List<*>
    val summary = CollectionUtils2.joinToString(list, null, null, null, MappingFunction(8), 31)
    val message = "Processing watchtower alert [" + alertNumber + "/" + alertKey + "]: " + summary
    alertClient.store.log("WatchtowerAlertClient", message, LogMessagePriority.DEBUG)
    // The timestamp is taken before the changes are applied.
    val timestamp = SystemClockSource.current.now()
    val result = try {
        summarizer.applyChanges(list as List<DecryptedSecret>)
    } catch (e: Exception) {
        ErrorReporter.report(e)
        // A failed change is reported and the database step is skipped.
        return
    }
    DatabaseFunctions.executeWith(scope, AlertResultTask(result, scope, timestamp, alertKey, alertNumber))
}
