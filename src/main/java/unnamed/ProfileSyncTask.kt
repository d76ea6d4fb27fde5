/*
 * Runs a ProfileSyncBlock, built from the template, both options and the unlock task, inside the
 * stored coroutine context and returns its result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ProfileSyncTask(
    private val scope: CoroutineContext,
    private val template: ProfileSyncTemplate,
    private val firstOption: Boolean,
    private val secondOption: Boolean,
    private val task: UnlockHandleTask,
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(taskScope: TaskScope): Any? =
        withContext(scope, ProfileSyncBlock(template, firstOption, secondOption, task, null))
}
