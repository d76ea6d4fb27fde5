/*
 * Adds Android-app and web-page uris from a link source to a profile's login when none of the
 * login's existing uris already matches them. invoke stores the incoming ProfileState on a new
 * instance and runs invokeSuspend. invokeSuspend fetches the account's domain data, turns the
 * existing uris and the new candidates into UriTarget values, and compares each pair through
 * linkResolver's storage info. It returns the original state when nothing is new; otherwise it
 * returns a copy whose login has the unseen uris appended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
class AssetLinkResolver(
    val domainFetcher: DomainFetcher,
    val linkSource: AddUriCipherRequest,
    val linkResolver: UserSessionFlow,
    val linkRequest: SettingsSnapshot,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<SourceState, ProfileState, Continuation<Any?>?, Any?> {

    /**
     * Set only by invoke; invokeSuspend dereferences it with !!, so running invokeSuspend on an
     * instance not prepared by invoke throws.
     */
    var savedState: ProfileState? = null

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val state = savedState!!
        ResultKt.throwOnFailure(result)
        // The fetched bundle is cast to EquivalentDomainsIndex and passed to every uri comparison
        // below.
        val domainBundle = domainFetcher.fetch(state.accountId, this)
        val parser = domainBundle as EquivalentDomainsIndex
        // A missing login or uri list counts as no existing uris, so every candidate is then
        // unseen.
        val entries = state.key.login?.uris ?: EmptyList
        val existingAssets = entries.map { UriTargets.toUriTarget(it) }
        val board = linkSource
        val app = if (board.applicationId.let { it != null && !(it in ReservedDomains.entries as Collection<*>) }) {
            if (board.webDomain == null || Objects2.areEqual(board.webView, true)) {
                board.applicationId
            } else {
                null
            }
        } else {
            null
        }
        val site = board.webScheme
        val fresh = buildList {
            if (app != null) add(
                FieldSyncModel(
                    "androidapp://" + app,
                    label = null,
                    linkedId = UriMatchType.Domain
                )
            )
            board.webDomain?.let { page ->
                val origin = site?.let { "$it://" } ?: ""
                add(
                    FieldSyncModel(
                        origin + page,
                        label = null,
                        linkedId = null as UriMatchType?
                    )
                )
            }
        }
        // a candidate is added only when none of the existing uris matches it
        val unseen = fresh.filter { candidate ->
            val target = UriTargets.toUriTarget(candidate)
            existingAssets.none { asset ->
                val match = linkResolver.storageInfo.compare(asset, target, linkRequest, parser)
                // A pair counts as matched only when the runner returns MatchFound carrying a
                // non-null match; any other outcome keeps the candidate.
                val outcome = MatchTaskRunner(this, match).run(Unit)
                outcome is MatchFound && outcome.match != null
            }
        }
        // Returning the same state object when nothing is new avoids building a copy.
        if (unseen.isEmpty()) {
            return state
        } else {
            val profile = state.key
            val login = profile.login
            // Existing uris keep their order and the unseen candidates follow them; when the
            // profile has no login, null is passed in its place.
            return ProfileState.copy(
                state,
                null,
                null,
                null,
                Key3.copy(
                    profile,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    if (login != null) LoginSyncModel.copy(
                        login,
                        null,
                        null,
                        null,
                        null,
                        CollectionUtils2.plus(entries, unseen),
                        null,
                        null,
                        223
                    ) else null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    528482303
                ),
                23
            )
        }
    }

    override fun invoke(sourceState: SourceState, state: ProfileState, continuation: Continuation<Any?>?): Any? {
        // Each call builds a fresh instance, so separate invocations do not share savedState.
        val cont = AssetLinkResolver(domainFetcher, linkSource, linkResolver, linkRequest, continuation)
        cont.savedState = state
        return cont.invokeSuspend(Unit)
    }
}
