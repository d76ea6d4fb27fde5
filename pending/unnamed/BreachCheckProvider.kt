package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow

import java.util.Objects

class BreachCheckProvider(qv: DirectDI) : Copyable {
    val store: SettingsRepository
    val cache: ResponseCallbackStore
    val settings: TextStyle2

    override val revision: Long
        get() = Credential2.PRIMARY.id
    override val changeMode: ChangeMode
        get() = ChangeMode.ALL

    init {
        // Each dependency is resolved from the container by its type key; requireNonNull fails
        // construction at once when a type has no key, and the cast fails if the container returns
        // another type.
        store = qv.Instance(generic<SettingsRepository>(), null) as SettingsRepository
        cache = qv.Instance(
                generic<ResponseCallbackStore>(), null
            ) as ResponseCallbackStore
        settings = qv.Instance(
                generic<TextStyle2>(), null
            ) as TextStyle2
    }

    override suspend fun applyChanges(list: List<CredentialEntry>): List<ChangeItem> {
        val breachSettings = settings.current()
        val settingsStateFlow = store.settingsFlow
        val displayMetrics = getDisplayTypography(settingsStateFlow)
        // Skipped credentials and those that already hold a primary-revision entry are left out of
        // the lookup, but they still get a ChangeItem below.
        val filtered = list.filter { credential ->
            !credential.isSkipped() && !hasEntry(credential, Credential2.PRIMARY)
        }
        // The store hands back a suspend function that performs the actual lookup.
        val fetchResults =
            cache.applySettings(filtered, displayMetrics, breachSettings) as suspend () -> List<ResultItem>
        val resultItems = fetchResults()
        // Results are indexed by credential id, so when two results share an id the later one
        // wins.
        val results = LinkedHashMap<Any?, ResultItem>()
        for (resultItem in resultItems) {
            results[resultItem.entry.id] = resultItem
        }
        // One ChangeItem is produced per input credential, in input order; a credential with no
        // result gets a null result and a false flag.
        val changeItems: MutableList<ChangeItem> = ArrayList(list.size)
        for (credential in list) {
            val resultItem = results[credential.id]
            changeItems.add(
                ChangeItem(resultItem?.result, resultItem != null, credential)
            )
        }
        return changeItems
    }

    override fun getSnapshot(): Flow {
        val settingsStateFlow = store.settingsFlow
        return Comparison.combine(
            arrayOf<Flow>(
                MappedFlow(
                    settingsStateFlow, 23
                )
            ), "1"
        )
    }
}
