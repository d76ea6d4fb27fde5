/*
 * checkPwned maps secret ids to a pwned flag, and ProviderMatcher maps a secret to its id for a
 * filter's predicate.
 */
package unnamed

import org.kodein.di.DirectDI

/** Looks up which of the given secrets' passwords were reported pwned (id -> pwned); the lookup is in no file. */
suspend fun DirectDI.checkPwned(args: List<Any?>): Map<String, Boolean> =
    throw IllegalStateException("checkPwned: body in no file")

/** A filter's id function over a secret (as KeySet's predicate reads it): the secret's id. */
class ProviderMatcher(val filter: Any) : (Any?) -> Any? {
    // An item that is not a DecryptedSecret, including null, makes this cast throw.
    override fun invoke(item: Any?): Any? = (item as DecryptedSecret).id
}
