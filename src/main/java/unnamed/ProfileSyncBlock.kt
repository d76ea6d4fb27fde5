/*
 * A suspend function of a CoroutineScope. It carries the template, two flags and an
 * UnlockHandleTask as read-only properties set once at construction.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile sync step that ProfileSyncTask runs in its context, with the template, the two
 * options and the task. Its body is in no file.
 */
class ProfileSyncBlock(
    val template: ProfileSyncTemplate,
    val firstOption: Boolean,
    val secondOption: Boolean,
    val task: UnlockHandleTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ProfileSyncBlock: body in no file")
}
