package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

class LocaleTranslationCoroutine(
    private val locale: LeContext,
    private val translator: ScopeFactory,
    private val store: LocaleStore,
) : suspend (String, List<String>) -> SettingsEntry {
    override suspend fun invoke(
        currentLocale: String,
        allLocales: List<String>,
    ): SettingsEntry {
        val currentDisplay = localeDisplayName(currentLocale)
        // Each tag's display name is computed once up front, then entries are sorted by two keys,
        // the second only breaking ties of the first.
        val sorted = allLocales
            .map { tag -> KeyedName(tag, localeDisplayName(tag)) }
            .sortedWith(compareBy<KeyedName>(LocaleSortKey(4), LocaleSortKey(5)))

        val items = sorted.map { loc ->
            ListItem(
                title = TextValue(loc.name),
                isSelected = loc.code == currentLocale,
                onClick = LocaleSelectAction(translator, loc, store, 11),
            )
        }

        return SettingsEntry(
            keywords = Bucket("locale", listOf("locale", "language", "translate")),
            content = composableLambdaInstance(
                50495407,
                true,
                ResultSlotCallback(currentDisplay, items, 2),
            ),
        )
    }
}
