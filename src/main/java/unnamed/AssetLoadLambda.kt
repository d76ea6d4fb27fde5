/*
 * A suspend block run over a CoroutineScope, built from an Android Context, a name and an int
 * kind, each kept in a private field. The completion continuation is only a constructor parameter,
 * so it is not stored.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The merged load lambda TaskLauncher.kt runs on the default dispatcher for its cases 0 and 1,
// built as (context, name, completion, kind). Its body is in no file.
class AssetLoadLambda(
    private val context: Context,
    private val name: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        throw IllegalStateException("AssetLoadLambda kind $kind: body in no file")
}
