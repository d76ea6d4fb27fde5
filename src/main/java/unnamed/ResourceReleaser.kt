/*
 * Suspend lambda that, when invoked, runs one release routine chosen by kind. Each routine builds
 * a snapshot flow over one entry of the observed state, passes it to launchIn, calls pause(100)
 * and then calls release on the focus requester. The four routines differ only in the state index
 * they watch: 0, 1, 9 and 25.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResourceReleaser(
    private val host: FocusRequester,
    private val state: State
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    // As the screens build it: (focus requester, observed state, completion, kind); kind k runs releaseK.
    constructor(host: FocusRequester, state: State, completion: Continuation<*>?, kind: Int) : this(host, state) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds above 2, and negative kinds, run release3.
        when (kind) {
            0 -> release0()
            1 -> release1()
            2 -> release2()
            else -> release3()
        }
    }

    suspend fun release0() {
        val flow = snapshotFlow { state[0].value }
        flow.launchIn { }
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
