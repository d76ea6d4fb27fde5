/*
 * Declares the label resources, request and launcher that StartSyncLambda uses. noBody throws
 * IllegalStateException with the given name and never returns.
 */
package unnamed

// Types of StartSyncLambda. Its file names them under the shrinker's short names; it imports them
// under those names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The two label resources StartSyncLambda picks from by variant (which resources is in no file). */
object SyncLabels {
    // lazy runs its initializer only on the first read of value. An initializer that throws is not
    // cached, so each later read throws again.
    val primaryLabel: Lazy<StringResource> = lazy { noBody("SyncLabels.primaryLabel") }
    val secondaryLabel: Lazy<StringResource> = lazy { noBody("SyncLabels.secondaryLabel") }
}

/** What the launched confirmation shows: the resolved label text. */
class ConfirmRequest(val level: Any?)

/** Shows the confirmation for the navigator and hands its result to the callback; the job handle. */
object ConfirmLauncher {
    fun launch(navigator: EmptyMarker4, request: ConfirmRequest, onResult: Function1<*, *>): Any? =
        noBody("ConfirmLauncher.launch")
}
