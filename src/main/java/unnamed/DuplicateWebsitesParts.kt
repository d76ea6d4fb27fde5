package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** The websites (login uris) of a secret; none when it has no login. */
val DecryptedSecret.websites: List<Any?> get() = login?.uris?.toList() ?: emptyList()

/** The key of the context a secret's websites are matched in: its account. */
val DecryptedSecret.contextKey: Any? get() = accountId

/** The first result the website matcher emits, or null when it emits none. */
suspend fun firstResult(results: Flow<*>): Any? = results.firstOrNull()
