/*
 * Builds a searchable settings section for choosing a locale. Each tag in allLocales becomes a row
 * titled with its display name, the rows are sorted with two comparator keys, and each row's
 * action is built from the store, the translator and its tag and name.
 */
package unnamed

class LocaleTranslationCoroutine(
    private val locale: LeContext,
    private val translator: ScopeFactory,
    private val store: LocaleStore,
) : suspend (String, List<String>) -> SectionItem2 {
    override suspend fun invoke(
        currentLocale: String,
        allLocales: List<String>,
    ): SectionItem2 {
        val currentDisplay = LoginScreens.localeDisplayName(currentLocale)
        val sorted = allLocales
            .map { tag -> KeyedName(tag, LoginScreens.localeDisplayName(tag)) }
            .sortedWith(compareBy<KeyedName>(LocaleSortKey(4), LocaleSortKey(5)))

        val items = sorted.map { loc ->
            FlatItemAction(
                title = TextValue(loc.name),
                isSelected = loc.code == currentLocale,
                action = OptionSelectAction(store, loc, translator, 11),
            )
        }

        return SectionItem2(
            searchTags = SearchTags("locale", listOf("locale", "language", "translate")),
            content = ComposableLambda(
                50495407,
                true,
                ResultSlotCallback(currentDisplay, ArrayList(items), 2, 0),
            ),
        )
    }
}
