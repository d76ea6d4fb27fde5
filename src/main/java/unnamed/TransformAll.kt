package unnamed
import kotlin.time.Instant
import unnamed.LoginUri as UriPattern

/**
 * Runs [SessionCoordinator.runWithRetry] once for every pattern of [credential]
 * and returns the results in pattern order.
 */
suspend fun transformAll(
    items: List<Any?>,
    credential: DecryptedSecret,
    currencyFlags: List<Any?>,
    vendorCode: Instant,
    recordFlags: List<Any?>,
): List<Any?> {
    // One function object is built up front and shared by every pattern's call.
    val itemsFunction = ListFunction(2, items)
    return credential.patterns.map { pattern: UriPattern ->
        SessionCoordinator.runWithRetry(itemsFunction, currencyFlags, vendorCode, credential, recordFlags, pattern)
    }
}
