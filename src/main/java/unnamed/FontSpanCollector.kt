/*
 * Builds the font settings section, or returns null when the platform check rejects the current
 * context. Each option maps to one selectable row, and the rows are wrapped with search tags. The
 * row equal to current is marked selected. Clicking a row passes its option and store to scope.
 */
package unnamed

import org.jetbrains.compose.resources.getString as loadString

internal class FontSpanCollector(
    private val context: LeContext,
    private val scope: ScopeFactory,
    private val store: StateStore,
) {

    suspend operator fun invoke(
        current: FontOption?,
        options: List<FontOption?>,
    ): SectionItem2? {
        if (PlatformChecks.isUnsupported(AppContext.current())) return null
        val currentName = fontOptionName(current)
        val items = options.map { option ->
            val selected = option == current
            val name = fontOptionName(option)
            // Only the custom option carries a description line.
            val description = when (option) {
                null, FontOption.Default, FontOption.System -> null
                FontOption.Custom -> loadString(Strings.fontOptionDescription)
            }
            FlatItemAction(
                title = TextValue(name),
                subtitle = description?.let { TextValue(it) },
                selected = selected,
                onClick = { scope.selectFont(option, store) },
            )
        }
        return SectionItem2(
            searchTags = SearchTags("font", listOf("font", "family")),
            content = { FontSettingContent(currentName, items) },
        )
    }
}
