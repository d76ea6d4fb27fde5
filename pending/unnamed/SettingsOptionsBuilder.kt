package unnamed

class SettingsOptionsBuilder(
    private val clientContext: LeContext,
    private val stateWrapper: ScopeFactory
) {
    /**
     * Returns null whenever the feature flag is on, so callers must treat a missing color section
     * as normal. Each option is selected by reference identity with current, not equality.
     */
    suspend fun buildColorOptions(current: ScreenKind, items: List<ScreenKind>, source: ItemSource): Pair2? {
        return if (!FeatureFlags.isEnabled(AppContext.current())) {
            val t = ComposeHelpers3.resolveMode(current)
            buildList {
                for (theme in items) {
                    val n = ComposeHelpers3.resolveMode(theme)
                    // Items may be null; a null item gets no icon but still yields a selectable
                    // row.
                    val icon = theme?.let { ComposableLambda(55792607, true, ItemIconContent(it, 5)) }
                    add(FlatItemAction(
                        icon = icon,
                        title = TextValue(n),
                        isSelected = (current === theme),
                        action = ItemCallback(source, theme, stateWrapper, 6)
                    ))
                }
            }.let {
                // These keywords let search match this section; the key is shared with the theme
                // section.
                val m = Bucket("color_scheme", listOf("schema", "color", "accent", "theme"))
                val viewer = ComposeBlock(5, t, it)
                Pair2(keywords = m, content = ComposableLambda(908766729, true, viewer))
            }
        } else null
    }

    suspend fun buildThemeOptions(current: ChoiceItem, items: List<ChoiceItem>, source: ChoiceSource): Pair2? {
        // Same gate as the color options: enabled flag means no section at all.
        return if (!FeatureFlags.isEnabled(AppContext.current())) {
            val t = ChoiceHelpers.label(current)
            buildList {
                for (theme in items) {
                    val n = ChoiceHelpers.label(theme)
                    add(FlatItemAction(
                        title = TextValue(n),
                        isSelected = (current === theme),
                        action = ItemCallback(source, theme, stateWrapper, 7)
                    ))
                }
            }.let {
                // Reuses the "color_scheme" key with theme-specific terms such as dark and light.
                val m = Bucket("color_scheme", listOf("schema", "color", "theme", "dark", "light"))
                val viewer = ComposeBlock(7, t, it)
                Pair2(keywords = m, content = ComposableLambda(-1323609963, true, viewer))
            }
        } else null
    }

    /**
     * Unlike the other builders this one has no feature gate and never returns null.
     */
    suspend fun buildConcealOptions(current: ConcealCategory, items: List<ConcealCategory>, source: CategorySource): Pair2 {
        val t = SubscriptionScreens.loadByCategory(current)
        return buildList {
            for (theme in items) {
                val n = SubscriptionScreens.loadByCategory(theme)
                add(FlatItemAction(
                    title = TextValue(n),
                    isSelected = (current === theme),
                    action = ItemCallback(source, theme, stateWrapper, 10)
                ))
            }
        }.let {
            // Unlike the other sections, this one is also tied to these two setting classes.
            val supportedLanguages = listOf(AgentSetting::class, AgentRule::class)
            val m = Bucket("conceal", listOf("screenshot", "record", "block", "prevent"))
            val viewer = PageStateRenderer(search = t, connector = current, viewer =  it)
            Pair2(supportedLanguages, m, ComposableLambda(1801158170, true, viewer))
        }
    }
}
