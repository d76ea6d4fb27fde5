/*
 * Declares a single-method remote id lookup and an extension that passes a throwable to
 * SharedUtils.reportError.
 */
package unnamed

/** Gives the remote id of an item that ItemDecodeContinuation failed to decode, for its log message. */
fun interface RemoteIdMapper {
    /**
     * The result is nullable, so callers must handle a missing id.
     */
    fun remoteId(itemId: Any?): String?
}

/** Reports a caught error the way SharedUtils reports one (logged; no crash reporter is here). */
fun Throwable.reportError() {
    SharedUtils.reportError(this)
}
