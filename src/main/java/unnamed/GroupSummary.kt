/*
 * Posts one summary notification for all child entries and runs the request at once; the
 * notification has a random id, the resolved summary title, and a subCount equal to the total
 * entry count.
 */
package unnamed

import unnamed.SummaryServices as StreamingKeyset
import unnamed.GroupedNotification as KeyConfig
import unnamed.SummaryText as Checks
import unnamed.PostedRequest as Consumer2

suspend fun GroupSummary(services: StreamingKeyset, childEntries: List<KeyConfig>) {
    val summaryTitle = Checks.getText(LazyRegistry2.groupSummaryTitle.value) as String
    val childGroups = childEntries.groupBy { it.group }
    // Groups keep first-seen order, so A with two entries and B with one give "A (+2), B (+1)".
    val summaryText = childGroups.entries.joinToString { (group, entries) ->
        "${Checks.getText(group.title) as String} (+${entries.size})"
    }

    val notification = DNotification(
        id = (services.params as CryptoUtils).randomUuid(),
        title = summaryTitle,
        body = summaryText,
        subCount = childEntries.size
    )
    val request = services.hashType.post(notification)
    Consumer2(request).run(Unit)
}
