package unnamed

internal class FontSpanCollector(
    private val context: LeContext,
    private val scope: SettingsScope,
    private val store: StateStore,
) {

    suspend operator fun invoke(
        current: FontOption?,
        options: List<FontOption?>,
    ): SearchableSetting? {
        // Unsupported platforms get no font setting at all, so callers must handle a null result.
        if (isUnsupported(currentPlatform())) return null
        val currentName = fontOptionName(current)
        val items = options.map { option ->
            val selected = option == current
            val name = fontOptionName(option)
            // Only the custom option carries a description line.
            val description = when (option) {
                // Null stays a branch of the when, so every option, including the empty one,
                // yields an item.
                null, FontOption.Default, FontOption.System -> null
                FontOption.Custom -> loadString(Strings.fontOptionDescription)
            }
            FontSelectorItem(
                title = PlainText(name),
                subtitle = description?.let { PlainText(it) },
                selected = selected,
                onClick = { scope.selectFont(option, store) },
            )
        }
        return SearchableSetting(
            tags = SearchTags("font", listOf("font", "family")),
            content = { FontSettingContent(currentName, items) },
        )
    }
}
