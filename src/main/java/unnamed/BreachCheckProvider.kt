/*
 * Builds website-breach results for a list of credentials. applyChanges skips deleted credentials
 * and credentials whose pwned-website alert is ignored. It passes the rest, the current breach
 * settings and a value read from the settings store to the cache, which returns a suspend lookup.
 * That lookup runs, and its results are matched back to every input credential by id. getSnapshot
 * exposes the settings store as a tagged flow.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow

import java.util.Objects

class BreachCheckProvider(qv: DirectDI) : ChangeSource {
    val store: SettingsRepository
    val cache: ResponseCallbackStore
    val settings: TextStyle2

    /**
     * The revision is taken from the PWNED_WEBSITE issue value.
     */
    override fun getRevision(): Long
        = SecurityIssue.PWNED_WEBSITE.value
    override fun getChangeMode(): ChangeMode
        = ChangeMode.ALL

    init {
        store = qv.Instance(generic<SettingsRepository>(), null) as SettingsRepository
        cache = qv.Instance(
                generic<ResponseCallbackStore>(), null
            ) as ResponseCallbackStore
        settings = qv.Instance(
                generic<TextStyle2>(), null
            ) as TextStyle2
    }

    override suspend fun applyChanges(list: List<DecryptedSecret>): List<WeakKeyItem> {
        val breachSettings = settings.current()
        val settingsStateFlow = store.store
        val displayMetrics = getDisplayTypography(settingsStateFlow)
        // Only this filtered subset is looked up, but the returned list still covers the whole
        // input.
        val filtered = list.filter { credential ->
            !credential.isDeleted() && !TextFieldRow.hasIgnoredAlert(credential, SecurityIssue.PWNED_WEBSITE)
        }
        // The store hands back a suspend function that performs the actual lookup.
        val fetchResults =
            cache.applySettings(filtered, displayMetrics, breachSettings) as suspend () -> List<WebsiteBreachResult>
        val resultItems = fetchResults()
        // Results are keyed by entry id, so if the lookup returns two results for the same id, the
        // later one wins.
        val results = LinkedHashMap<Any?, WebsiteBreachResult>()
        for (resultItem in resultItems) {
            results[resultItem.entry.id] = resultItem
        }
        val changeItems: MutableList<WeakKeyItem> = ArrayList(list.size)
        // Walks the original list, so the output matches the input in size and order. For example,
        // if credential B of A, B, C is deleted, only A and C are looked up, and B becomes
        // WeakKeyItem(null, false, B).
        for (credential in list) {
            val resultItem = results[credential.id]
            changeItems.add(
                WeakKeyItem(resultItem?.result, resultItem != null, credential)
            )
        }
        return changeItems
    }

    override fun getSnapshot(): Flow<*> {
        val settingsStateFlow = store.store
        // Wraps a MappedFlow over the settings store in a one-element array tagged "1".
        return FlowGroups.withTag(
            arrayOf<Flow<*>>(
                MappedFlow(
                    settingsStateFlow, 23
                )
            ), "1"
        )
    }
}
