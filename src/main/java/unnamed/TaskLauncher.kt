/*
 * Loads text for the given name by a case id fixed at construction: ids 0 and 1 run
 * AssetLoadLambda on Dispatchers.Default, and any other id calls ComposeHelpers6.readAssetText in
 * the caller's coroutine context.
 */
package unnamed

import android.content.Context

// Kotlin class: TaskLauncher
class TaskLauncher(
    private val caseId: Int,
    private val context: Context,
    private val text: String
) {
    suspend fun invoke(): Any {
        return when {
            caseId == 0 -> {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, AssetLoadLambda(this.context, this.text, null, 0))
            }
            // This branch does exactly the same as case 0.
            caseId == 1 -> {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default, AssetLoadLambda(this.context, this.text, null, 0))
            }
            else -> ComposeHelpers6.readAssetText(this.context, this.text)
        }
    }
}
