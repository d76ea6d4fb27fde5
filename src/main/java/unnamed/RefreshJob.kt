/*
 * Scrolls the host to its current position plus index12, then dispatches slot with true on the
 * controller.
 */
package unnamed

class RefreshJob(
    val host: MediaViewModel,
    val index12: Int,
    val label: Refreshable,
    val slot: Int
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val i1 = (host.position.state as IntValueState).current() + index12
        host.scrollTo(i1)
        (label as RefreshableController).dispatch(slot, true)
    }
}
