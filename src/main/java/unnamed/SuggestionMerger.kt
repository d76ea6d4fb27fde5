/*
 * Builds the list of suggestion items shown for a set of entries and options. Each entry becomes
 * one item whose enabled flag depends on whether its id is excluded in settings. Each option
 * becomes a pair of items with translated labels. Label lookup goes through the screen context,
 * which is why the merge suspends.
 */
package unnamed

import unnamed.SuggestionEntrySource as EntrySource
import unnamed.SuggestionPrimarySource as PrimarySource
import unnamed.SuggestionSecondarySource as SecondarySource

class SuggestionMerger(
    private val settings: SuggestionSettings,
    private val context: ScreenContext,
) {
    // Sorted entries first, then two items for every option.
    suspend fun merge(
        entries: List<SuggestionEntry>,
        options: List<SuggestionOption>,
    ): List<SuggestionItem> {
        // An entry item is enabled only if settings.excludedIds does not contain the entry's id.
        val entryItems = entries
            .sortedWith(SelectorComparator(SortKeySelector(9)))
            .map { item ->
                SuggestionItem(
                    item.key,
                    EntrySource(
                        item.id,
                    ),
                    item.title,
                    settings.excludedIds.contains(item.id)
                        .not(),
                )
            }

        // The primary item needs both the option enabled and no null in excludedIds, but the
        // secondary item follows only option.enabled. For example, an enabled option with null
        // excluded gives a disabled primary and an enabled secondary.
        val optionItems = options
            .flatMap { option ->
                listOf(
                    SuggestionItem(
                        option.key,
                        PrimarySource,
                        context.translate(SuggestionStrings.primaryLabel.value),
                        settings.excludedIds.contains(null)
                            .not() && option.enabled,
                    ),
                    SuggestionItem(
                        option.key,
                        SecondarySource,
                        context.translate(SuggestionStrings.secondaryLabel.value),
                        option.enabled,
                    ),
                )
            }

        // List concatenation keeps all entry items ahead of all option items.
        return entryItems + optionItems
    }
}
