/*
 * Declares the lookups that the pwned-password and breached-website checks call, and a pair of a
 * credential with its website result. It also gives a reader that waits for the settings flow's
 * first value and then stops collecting; if the flow completes without emitting, that reader
 * throws NoSuchElementException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The services the pwned-password check (BreachCheckRepository) and the breached-website check
// (BreachCheckProvider) resolve from the container. Their implementations are in no file.

/** The pwned-password lookup: for each password hash of the credentials, how many breaches it was seen in. */
interface PasswordService {
    /**
     * The map is keyed by password hash, so credentials that share a password share one entry.
     */
    suspend fun pwnedCounts(credentials: List<DecryptedSecret>): Map<String, Int>
}

/** The breach list: its items as a flow (the pwned-password check's snapshot follows it). */
interface BreachService {
    fun items(): Flow<*>
}

/** The password history: its changes as a flow (the pwned-password check's snapshot follows it). */
interface HistoryService {
    val stream: Flow<*>
}

/** The breached-website lookup: given the credentials, the settings snapshot and the breach
 *  state's current value, the suspend lookup (a suspend () -> List<WebsiteBreachResult>). */
interface ResponseCallbackStore {
    /**
     * The result is typed Any?, so the caller casts it to the suspend lookup before running it.
     */
    fun applySettings(credentials: List<DecryptedSecret>, snapshot: Any?, current: Any?): Any?
}

/** One credential's breached-website result: the credential and what was found for it. */
class WebsiteBreachResult(val entry: DecryptedSecret, val result: String?)

/** The settings' current value, as the breached-website check reads it once per run. */
suspend fun getDisplayTypography(settings: Flow<*>): Any? = settings.first()
