/*
 * @JvmField exposes the three captured values, the completion and the kind as plain public fields
 * for Java callers. push takes the LocalEntity, and the kind in its exception message tells the
 * two push cases apart in a failure log.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged lambda of the sync executor (kind 16: merge a conflict and push it; kind 17: push a local
 * change). The server calls these make are in no file: push throws, and the executor records the
 * action as failed.
 */
class ActionPush(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : EntityPush {
    override suspend fun push(local: LocalEntity): PushOutcome {
        throw IllegalStateException("sync push (kind $kind): body in no file")
    }
}
