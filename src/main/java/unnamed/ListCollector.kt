/*
 * Collects the source flow into fresh lists alongside state: mode 0 feeds one list through
 * ChainedCollector, and any other mode routes values through SuspendingFlowRouter and
 * IdentitySelector into a Probe holding two lists.
 */
package unnamed

suspend fun ListCollector(mode: Int, source: FlowSource, state: MutableStateHolder) {
    when (mode) {
        0 -> {
            val mutableList1 = ArrayList<Any?>()
            source.flow().collect(ChainedCollector(13, mutableList1, state))
        }
        else -> {
            val mutableList1 = ArrayList<Any?>()
            val mutableList2 = ArrayList<Any?>()
            val flow = source.flow()
            val collector = Probe(mutableList1, mutableList2, state, null, 14)
            flow.collect(SuspendingFlowRouter(3, IdentitySelector, collector))
        }
    }
}
