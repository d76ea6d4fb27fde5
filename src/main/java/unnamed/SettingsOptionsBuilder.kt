/*
 * Builds settings sections that list selectable options. For each candidate it creates a
 * FlatItemAction titled by that candidate's label and wired to an OptionSelectAction on the given
 * source and stateWrapper. The item is marked selected only when the candidate is the same
 * instance as the current value. The list is then wrapped with search tags and a composable block
 * that also receives the current value's label. The color and theme builders return null when
 * FeatureFlags reports enabled for the current AppContext, while the conceal builder always
 * returns a section.
 */
package unnamed

class SettingsOptionsBuilder(
    private val clientContext: LeContext,
    private val stateWrapper: ScopeFactory
) {
    suspend fun buildColorOptions(current: ScreenKind, items: List<ScreenKind>, source: ItemSource): SectionItem2? {
        return if (!FeatureFlags.isEnabled(AppContext.current())) {
            val t = SettingsLabels.colorScheme(current)
            buildList {
                for (theme in items) {
                    val n = SettingsLabels.colorScheme(theme)
                    // A null theme gets no icon, and any other theme gets an ItemIconContent built
                    // from it.
                    val icon = theme?.let { ComposableLambda(55792607, true, ItemIconContent(it, 5)) }
                    add(FlatItemAction(
                        icon = icon,
                        title = TextValue(n),
                        isSelected = (current === theme),
                        action = OptionSelectAction(source, theme, stateWrapper, 6)
                    ))
                }
            }.let {
                val m = SearchTags("color_scheme", listOf("schema", "color", "accent", "theme"))
                val viewer = ComposeBlock(5, t, it)
                SectionItem2(searchTags = m, content = ComposableLambda(908766729, true, viewer))
            }
        } else null
    }

    /**
     * Items may contain null, so ChoiceHelpers.label also receives null, and a null current is
     * selected against a null item.
     */
    suspend fun buildThemeOptions(current: ThemeMode?, items: List<ThemeMode?>, source: ChoiceSource): SectionItem2? {
        return if (!FeatureFlags.isEnabled(AppContext.current())) {
            val t = ChoiceHelpers.label(current)
            buildList {
                for (theme in items) {
                    val n = ChoiceHelpers.label(theme)
                    add(FlatItemAction(
                        title = TextValue(n),
                        isSelected = (current === theme),
                        action = OptionSelectAction(source, theme, stateWrapper, 7)
                    ))
                }
            }.let {
                val m = SearchTags("color_scheme", listOf("schema", "color", "theme", "dark", "light"))
                val viewer = ComposeBlock(7, t, it)
                SectionItem2(searchTags = m, content = ComposableLambda(-1323609963, true, viewer))
            }
        } else null
    }

    suspend fun buildConcealOptions(current: ConcealCategory, items: List<ConcealCategory>, source: CategorySource): SectionItem2 {
        val t = SettingsLabels.conceal(current)
        return buildList {
            for (theme in items) {
                val n = SettingsLabels.conceal(theme)
                add(FlatItemAction(
                    title = TextValue(n),
                    isSelected = (current === theme),
                    action = OptionSelectAction(source, theme, stateWrapper, 10)
                ))
            }
        }.let {
            // Unlike the other two builders, this section gets these two classes as its first
            // constructor argument. Its content is a PageStateRenderer that also receives the
            // current value.
            val supportedLanguages = listOf(AgentSetting::class, AgentRule::class)
            val m = SearchTags("conceal", listOf("screenshot", "record", "block", "prevent"))
            val viewer = PageStateRenderer(t, current, it)
            SectionItem2(supportedLanguages, m, ComposableLambda(1801158170, true, viewer))
        }
    }
}
