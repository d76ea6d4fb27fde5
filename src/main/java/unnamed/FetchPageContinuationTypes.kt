/*
 * Types for writing an account's colour key either to a server or into a database. The server
 * route sends a KeyRequest through SessionExecutor with the parts of a ServiceBundle2. The
 * database route loads a TokenState through KeePassTokenStore, copies its body with an EntryMeta
 * carrying the new key, lets MetaMerger keep the old fields, and saves the state back. Each
 * bundle's ProfileStepFactory makes the step that follows from the updated AccountMetaProfile.
 */
package unnamed

// Types of FetchPageContinuation (an account's colour written as a hex key, kind 0 to a Bitwarden
// account through its API, kind 1 into a KeePass database's meta), written from the members it
// uses. Where a name there is another class elsewhere, FetchPageContinuation.kt points it here
// with an import alias.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The app's record of an account (FetchPageContinuation imports it as Profile): its colour key. */
class AccountMetaProfile(@JvmField val colorKey: String?) {
    // copyWith builds a new profile from colorKey alone, since that is its only field. Unlike the
    // EntryMeta and TokenBody copies, a null key is not replaced by the old one, so passing null
    // gives a profile with no key.
    companion object {
        /**
         * A copy with the colour key replaced; the other arguments (null, false) and the mask
         * (every other field kept) leave the rest as it is.
         */
        @JvmStatic
        fun copyWith(profile: AccountMetaProfile, colorKey: String?, p2: Any?, p3: Any?, p4: Any?, p5: Boolean, p6: Any?, mask: Int): AccountMetaProfile =
            AccountMetaProfile(colorKey)
    }
}

/** Runs once the account is updated (FetchPageContinuation imports it as BackupStep). */
interface ProfileUpdateStep {
    /**
     * Declared as the invoke operator, so a step runs by calling it like a function, step(), from
     * a coroutine.
     */
    suspend operator fun invoke(): Any?
}

/** Makes the step that follows an account's update. */
interface ProfileStepFactory {
    /**
     * Takes the profile after its update and gives the step built for it.
     */
    fun create(profile: AccountMetaProfile): Any?
}

/** The Bitwarden server API. */
interface BitwardenApi

/** The KeePass database API. */
interface KeePassApi

/** What kind 0 needs: the API, its HTTP client, cache and backup, and the step factory. */
class ServiceBundle2(
    @JvmField val api: BitwardenApi,
    @JvmField val httpClient: Any?,
    @JvmField val cache: Any?,
    @JvmField val backup: Any?,
    @JvmField val stepFactory: ProfileStepFactory,
)

/** What kind 1 needs (FetchPageContinuation imports it as DependencyBundle2). */
class KeePassDependencies(
    @JvmField val keePassApi: KeePassApi,
    @JvmField val api: Any?,
    @JvmField val stepFactory: ProfileStepFactory,
)

/** The request that sets the account's colour key on the server. */
class KeyRequest(@JvmField val key: String)

/** Merged suspend block (kind 17 sends the key request through the bundle); its body is in no file. */
class KeyRequestTask(@JvmField val call: Any?, @JvmField val request: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * A two-argument function; kind picks which body runs, and call and request are the values
     * captured at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("KeyRequestTask $kind")
}

/** Runs a block in an authenticated session of the account. */
object SessionExecutor {
    /**
     * Takes the four services a ServiceBundle2 holds one by one, plus the account's credentials,
     * and runs block as a suspending call in that session.
     */
    suspend fun execute(api: BitwardenApi, httpClient: Any?, cache: Any?, backup: Any?, credentials: BitwardenCredentials, block: Any?): Any? =
        noBody("SessionExecutor.execute")
}

/** The meta of a KeePass database; the colour key is the one field these callers set. */
class EntryMeta(@JvmField val colorKey: String?) {
    /**
     * Only the eighth argument, colorKey, reaches the result, so a null key gives a meta with no
     * key; MetaMerger.merge is what brings an old key back.
     */
    companion object {
        /** A copy with the colour key replaced (the other arguments null, the mask keeps the rest). */
        @JvmStatic
        fun copyWith(
            meta: EntryMeta, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, colorKey: String?,
            p8: Any?, p9: Any?, p10: Any?, mask: Int,
        ): EntryMeta = EntryMeta(colorKey)
    }
}

/** Merges a changed meta back over the old one, so the fields it did not set are kept. */
object MetaMerger {
    /**
     * The Elvis operator keeps the changed key when it is set and the old one otherwise. For
     * example, merge(EntryMeta("a"), EntryMeta("b")) gives "a", and merge(EntryMeta(null),
     * EntryMeta("b")) gives "b". The result is null only when both keys are null.
     */
    fun merge(changed: EntryMeta, old: EntryMeta): EntryMeta = EntryMeta(changed.colorKey ?: old.colorKey)
}

/** The body of a loaded KeePass database: its meta. */
class TokenBody(@JvmField val meta: EntryMeta) {
    companion object {
        /**
         * A null meta keeps the body's own meta, so copyWith(body, null, …) gives a copy with the
         * same meta and copyWith(body, m, …) swaps in m.
         */
        @JvmStatic
        fun copyWith(body: TokenBody, meta: EntryMeta?, p2: Any?, p3: Any?, mask: Int): TokenBody = TokenBody(meta ?: body.meta)
    }
}

/** A loaded KeePass database: opened cleanly, or with an error beside its body. */
sealed interface TokenState

class OkTokenState(@JvmField val body: TokenBody) : TokenState {
    companion object {
        /**
         * A null body keeps the state's own body; any other body replaces it.
         */
        @JvmStatic
        fun copyWith(state: OkTokenState, p1: Any?, body: TokenBody?, mask: Int): OkTokenState = OkTokenState(body ?: state.body)
    }
}

/**
 * A load that still gives a usable body, with the error kept next to it.
 */
class ErrorTokenState(@JvmField val body: TokenBody, @JvmField val error: Any?) : TokenState {
    companion object {
        /**
         * Body and error each fall back to the state's own value when null, so copyWith can swap
         * either but cannot clear the error.
         */
        @JvmStatic
        fun copyWith(state: ErrorTokenState, p1: Any?, body: TokenBody?, error: Any?, mask: Int): ErrorTokenState =
            ErrorTokenState(body ?: state.body, error ?: state.error)
    }
}

/** Loads and saves a KeePass database (FetchPageContinuation imports it as TokenStore). */
object KeePassTokenStore {
    /**
     * Returns a sealed TokenState, so a when over OkTokenState and ErrorTokenState needs no else
     * branch.
     */
    suspend fun load(token: KeePassToken, api: KeePassApi, context: Any?): TokenState = noBody("KeePassTokenStore.load")

    /**
     * The arguments come api first, then token, the reverse of load's order.
     */
    suspend fun save(api: KeePassApi, token: KeePassToken, state: TokenState): Any? = noBody("KeePassTokenStore.save")
}
