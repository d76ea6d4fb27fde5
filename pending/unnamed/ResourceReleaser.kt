package unnamed

class ResourceReleaser(
    private val host: TaskRunner2,
    private val state: MutableDpState
) {

    suspend fun release0() {
        val flow = snapshotFlow { state[0].value }
        flow.launchIn { }
        // The collector is launched first and given 100 ms before release, so it observes the
        // indexed state value beforehand.
        pause(100)
        host.release()
    }

    suspend fun release1() {
        val flow = snapshotFlow { state[1].value }
        flow.launchIn { }
        pause(100)
        host.release()
    }

    suspend fun release2() {
        // Indexes 0, 1, 9 and 25 must exist in state.
        val flow = snapshotFlow { state[9].value }
        flow.launchIn { }
        pause(100)
        host.release()
    }

    suspend fun release3() {
        val flow = snapshotFlow { state[25].value }
        flow.launchIn { }
        pause(100)
        host.release()
    }
}
