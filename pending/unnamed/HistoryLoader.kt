package unnamed

class HistoryLoader(container: ServiceContainer) {
    private val repository: Checks2 = container.direct().instance(
        ServiceKey(KeyLookup.typeToken(CommonDefaults().type)!!, Checks2::class.java),
        null
    ) as Checks2

    /**
     * Resolves its dependencies from the scope of the given result on each call, reads one
     * emission from each source, then hands them to the repository.
     */
    suspend fun loadHistory(
        resultIn: OperationResult,
        channelFactory: ChannelFactory,
        enabled: Boolean
    ): PageBucket {
        val scopeOwner = resultIn.scopeOwner
        // Each lookup casts its result, so a binding of another type fails with a
        // ClassCastException here.
        val stateHost = scopeOf(scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeyOne().type)!!, StateHost::class.java),
            null
        ) as StateHost
        val flowHolder = scopeOf(scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeyTwo().type)!!, FlowHolder2::class.java),
            null
        ) as FlowHolder2
        val tdStore = scopeOf(scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeyThree().type)!!, TdStore::class.java),
            null
        ) as TdStore
        val settings = scopeOf(scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeyFour().type)!!, SettingsRepository::class.java),
            null
        ) as SettingsRepository
        val textStyle = scopeOf(scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeyFive().type)!!, TextStyle2::class.java),
            null
        ) as TextStyle2

        val combined = SetFactory.observe(stateHost, flowHolder, null)
        // Only the first emission is used; later changes to the state or settings do not reach
        // this page.
        val stateItems = firstEmission(combined) as List<Any?>
        val settingsItems = firstEmission(settings.items) as List<Any?>
        // Resolved after both emissions are read, from the same scope owner as the other lookups.
        val probeStore = scopeOf(resultIn.scopeOwner).instance(
            ServiceKey(KeyLookup.typeToken(ServiceKeySix().type)!!, ProbeStore::class.java),
            null
        ) as ProbeStore

        return repository.assemble(probeStore, tdStore, textStyle, channelFactory, stateItems, settingsItems, enabled)
    }
}
