package unnamed

import kotlin.coroutines.CoroutineContext

class ProfileSyncTask(
    private val scope: CoroutineContext,
    private val template: OlaTemplate5,
    private val firstOption: Boolean,
    private val secondOption: Boolean,
    private val task: ConfigRatePolicy3,
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(taskScope: TaskScope): Any? =
        CoroutineUtil.runIn(scope, ProfileSyncBlock(template, firstOption, secondOption, task, null))
}
