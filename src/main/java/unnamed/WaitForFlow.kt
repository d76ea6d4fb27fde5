package unnamed

import unnamed.ChannelQuery as SqlQuery
import unnamed.ChannelAwaits as DelayUtils
import unnamed.ChannelQueryRequest as QueryRequest

/**
 * Resolves the value of [channel]: through [DelayUtils.awaitValue] for case 0,
 * otherwise through a [QueryRequest].
 */
suspend fun waitForFlow(channel: WearableChannelParcel, caseIndex: Int): Any? {
    // Case 0 waits directly; any other case index goes through a submitted request.
    val query: SqlQuery = channel
    return if (caseIndex == 0) {
        DelayUtils.awaitValue(query)
    } else {
        query.submit(QueryRequest(query, 2)).result
    }
}
