/*
 * Entity push the sync executor uses for server deletes, keeping the owner, target and completion
 * it was built with and a kind that selects the delete variant.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Merged lambda of the sync executor (kinds 13/14: delete one entity on the server). The server
 * call is in no file: push throws, and the executor records the action as failed.
 */
class DeletePush(
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : EntityPush {
    override suspend fun push(local: LocalEntity): PushOutcome {
        throw IllegalStateException("server delete (kind $kind): body in no file")
    }
}
