package unnamed

/**
 * The fetch delayedLaunch starts on the shared dispatcher for text and handler (caseIndex picks
 * which; completion is the shrunk lambda's unused completion slot). Its body is in no file.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
suspend fun RemoteConfigFetcher(text: String, handler: Handler2, completion: Any?, caseIndex: Int): Any? =
    throw IllegalStateException("RemoteConfigFetcher: its body is in no file")
