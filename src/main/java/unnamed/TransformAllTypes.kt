package unnamed

import kotlin.time.Instant

// Types of TransformAll.kt, written from its use. The patterns it names UriPattern are the
// credential's login uris (each a uri with its match type); its import alias points it at LoginUri.

/** A function object over the items; kind picks its body (merged by the shrinker), and no file shows it. */
class ListFunction(@JvmField val kind: Int, @JvmField val items: List<Any?>)

/** The uri patterns of a credential: its login's uris, none for other kinds. */
val DecryptedSecret.patterns: List<LoginUri>
    get() = uris

/** Runs the item function for one uri pattern of the credential, retrying as the coordinator does; its body is in no file. */
@Suppress("UNUSED_PARAMETER")
suspend fun SessionCoordinator.Companion.runWithRetry(
    function: ListFunction,
    currencyFlags: List<Any?>,
    vendorCode: Instant,
    credential: DecryptedSecret,
    recordFlags: List<Any?>,
    pattern: LoginUri,
): Any? = throw IllegalStateException("SessionCoordinator.runWithRetry: its body is in no file")
