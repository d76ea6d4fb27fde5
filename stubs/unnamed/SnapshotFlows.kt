package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Stand-in for the UI toolkit's snapshotFlow: the stand-in states keep no snapshots to observe,
// so the flow emits the block's current value once.
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
