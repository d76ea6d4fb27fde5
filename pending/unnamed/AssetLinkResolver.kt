package unnamed

class AssetLinkResolver(
    val domainFetcher: DomainFetcher,
    val linkSource: AddUriCipherRequest,
    val linkResolver: UserSessionFlow,
    val linkRequest: RequestContext,
    continuation: Continuation?
) : SuspendLambda(3, continuation), Function3<SourceState, ProfileState, Continuation?, Any?> {

    var savedState: ProfileState? = null

    override fun invokeSuspend(result: Any?): Any? {
        // savedState is set by invoke before invokeSuspend runs, so the non-null assertion holds
        // on that path.
        val state = savedState!!
        ResultKt.throwOnFailure(result)
        val domainBundle = domainFetcher.fetch(state.id, this)
        val parser = domainBundle as EquivalentDomains2
        // A missing login or missing uris is treated as an empty list, so every candidate counts
        // as unseen.
        val entries = state.fields.login?.uris ?: EmptyList.INSTANCE
        val existingAssets = entries.map { EmptyRequestParams.toUriTarget(it) }
        val board = linkSource
        // An app link is offered only for a package name outside ReservedDomains, and, when a page
        // uri is also present, only if includePackage is true.
        val app = if (board.packageName.let { it != null && !(it in ReservedDomains.entries as Collection<*>) }) {
            if (board.uri == null || Objects2.areEqual(board.includePackage, true)) {
                board.packageName
            } else {
                null
            }
        } else {
            null
        }
        val site = board.scheme
        val fresh = buildList {
            if (app != null) add(
                FieldSyncModel(
                    "androidapp://" + app,
                    label = null,
                    linkedId = BaseValue.Domain
                )
            )
            board.uri?.let { page ->
                val origin = site?.let { "$it://" } ?: ""
                add(
                    FieldSyncModel(
                        origin + page,
                        label = null,
                        linkedId = null as BaseValue?
                    )
                )
            }
        }
        // a candidate is added only when none of the existing uris matches it
        val unseen = fresh.filter { candidate ->
            val target = EmptyRequestParams.toUriTarget(candidate)
            // A candidate survives only if no existing uri yields a successful non-null match
            // against it.
            existingAssets.none { asset ->
                val match = linkResolver.matcher.match(asset, target, linkRequest, parser) as MatchTask
                val outcome = MatchTaskRunner(this, match).run(Unit) as LookupResult
                outcome is LookupSuccess && (outcome.value as UriTarget?) != null
            }
        }
        // The input state is returned unchanged when nothing new would be added.
        if (unseen.isEmpty()) {
            return state
        } else {
            val profile = state.fields
            val login = profile.login
            // Only the login uris are replaced, with the existing entries followed by the unseen
            // candidates; if login is null the login field is passed as null.
            return ProfileState.copy(
                state,
                null,
                null,
                null,
                FieldSet.copy(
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
                        CollectionUtils2.plusAll(entries, unseen),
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

    /**
     * sourceState is not used; only the profile state is carried into the new instance.
     */
    override fun invoke(sourceState: SourceState, state: ProfileState, continuation: Continuation?): Any? {
        val cont = AssetLinkResolver(domainFetcher, linkSource, linkResolver, linkRequest, continuation)
        cont.savedState = state
        return cont.invokeSuspend(Unit)
    }
}
