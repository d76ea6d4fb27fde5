/*
 * Supplies the types a group summary notification is built from: a SummaryServices bundle with the
 * id source and a NotificationPoster, the DNotification that gets posted, and the group and child
 * interfaces whose titles are read. Posting happens in two steps. post only builds a suspend
 * request from a DNotification, and PostedRequest.run invokes that request later with its
 * argument. SummaryText turns a StringResource into plain text without format arguments.
 */
package unnamed

// Types of GroupSummary.kt, written from its use. GroupSummary names its services StreamingKeyset,
// its child entries KeyConfig, the text look-up Checks and the run of a posted request Consumer2;
// its import aliases point them at the classes below.

/** What GroupSummary works with: the id source (params, a CryptoUtils) and where notifications are posted (hashType). */
class SummaryServices(
    @JvmField val params: Any?,
    @JvmField val hashType: NotificationPoster,
)

/** Posts a notification: the request it gives shows it when run. */
interface NotificationPoster {
    fun post(notification: DNotification): suspend (Any?) -> Any?
}

/** A notification: its id, title, body and the number of entries it sums up. */
class DNotification(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val subCount: Int,
)

/** The group a child notification belongs to, titled by a string resource. */
interface NotificationGroup {
    val title: StringResource
}

/** A child notification, summed up by its group. */
interface GroupedNotification {
    val group: NotificationGroup
}

/** The text of a string resource (read in place: GroupSummary also reads it inside joinToString's lambda). */
object SummaryText {
    fun getText(resource: StringResource): String =
        StringResourcesKt.stringResource(resource, emptyArray<Any>(), null)
}

/** Runs a posted notification's request with its argument. */
class PostedRequest(private val request: suspend (Any?) -> Any?) {
    /**
     * Forwards the argument unchanged and suspends for as long as the stored request does.
     */
    suspend fun run(argument: Any?): Any? = request(argument)
}
