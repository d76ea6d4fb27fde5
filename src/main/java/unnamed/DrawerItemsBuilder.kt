/*
 * Turns a list of login fields into a drawer section in one pass, adding a clickable entry for
 * each item. Separators and an optional header are inserted wherever the group key changes from
 * the previous item, so only adjacent items with equal keys share a group. Relay integration items
 * show their own info icon and name. Every other item gets a vector icon chosen by type or flag,
 * and two of those icons are built lazily and kept in static caches. The section title comes from
 * the selected item, and selection is matched by key.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DrawerSection as Flow4
import unnamed.PathBuilder as VectorPath
import unnamed.TextValue as RawText

/**
 * stateHost resolves the section title and supplies header strings, and source is handed to every
 * item's click action.
 */
class DrawerItemsBuilder(
    private val stateHost: StateHost,
    private val source: MutableStateFlow<*>,
) {
    /**
     * If items is empty the loop never runs, and the section holds only the title. If
     * selectedItem's key matches no item, no entry is marked selected.
     */
    suspend operator fun invoke(
        items: List<LoginField>,
        selectedItem: LoginField,
    ): Flow4 {
        // True only when no item is a relay integration. The header still needs a "username" group
        // followed by a different group.
        val showHub = items.none { it is EmailRelayIntegration }

        val sectionTitle = resolveText(stateHost, selectedItem.title)
        val entries = ListBuilder(*emptyArray<List<Any>>())
        var lastGroupKey: String? = null

        for ((index, item) in items.withIndex()) {
            // Skipping index 0 keeps a separator from leading the list, since lastGroupKey starts
            // as null.
            if (index > 0) {
                // For keys [username, username, other] with no relay item, the third item is
                // preceded by the hub header and then a separator. A trailing username group gets
                // no header.
                val isNewGroup = lastGroupKey != item.groupKey()
                if (isNewGroup) {
                    // A header entry is inserted after the "username" group when no relay integration is listed
                    if (lastGroupKey == "username" && showHub) {
                        // This cast throws if stateHost is not an ArticulationPhase, but it is
                        // reached only on the header path.
                        val phase = stateHost as ArticulationPhase
                        val hubArg = phase.getString(LoginStrings.hubHeaderArg)
                        val hubHeader = phase.strings.format(LoginStrings.hubHeaderFormat, hubArg)
                        entries.add(CustomEntry(ComposableLambda(-230924513, true, MergedContent(13, phase, hubHeader))))
                    }
                    entries.add(SeparatorEntry(0))
                }
            }

            // Selection compares keys, so every item sharing selectedItem's key is shown as
            // selected.
            val selected = item.key == selectedItem.key
            val onClick = SelectItemAction(24, source, item)
            if (item is EmailRelayIntegration) {
                val info = item.info
                val iconContent = ComposableLambda(1552700388, true, IconContent(info, 1))
                entries.add(FlatItemAction(null, null, iconContent, null, RawText(info.name), null, null, null, selected, onClick, 235))
            } else {
                // The first matching branch wins. A numeric item that is also highlighted gets the
                // numbers icon, and a highlighted item with a badge keeps the highlight icon.
                val icon: TextStyleKey = when {
                    // The vector is built only when the cache is empty, then stored so later
                    // numeric items reuse the same instance.
                    item is NumericLoginField -> NumbersIconCache.icon ?: run {
                        val builder = ImageVectorBuilder("Outlined.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = VectorDefaults.fillType
                        val fill = SolidColor(ColorValues.iconFill)
                        val path = VectorPath(1)
                        path.moveTo(20.5f, 10.0f)
                        path.lineTo(21.0f, 8.0f)
                        path.horizontalLineRelative(-4.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLineRelative(-2.0f)
                        path.lineRelative(-1.0f, 4.0f)
                        path.horizontalLineRelative(-4.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLineRelative(-2.0f)
                        path.lineTo(9.0f, 8.0f)
                        path.horizontalLine(5.0f)
                        path.lineRelative(-0.5f, 2.0f)
                        path.horizontalLineRelative(4.0f)
                        path.lineRelative(-1.0f, 4.0f)
                        path.horizontalLineRelative(-4.0f)
                        path.lineTo(3.0f, 16.0f)
                        path.horizontalLineRelative(4.0f)
                        path.lineRelative(-1.0f, 4.0f)
                        path.horizontalLineRelative(2.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLineRelative(4.0f)
                        path.lineRelative(-1.0f, 4.0f)
                        path.horizontalLineRelative(2.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLineRelative(4.0f)
                        path.lineRelative(0.5f, -2.0f)
                        path.horizontalLineRelative(-4.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLine(20.5f)
                        path.close()
                        path.moveTo(13.5f, 14.0f)
                        path.horizontalLineRelative(-4.0f)
                        path.lineRelative(1.0f, -4.0f)
                        path.horizontalLineRelative(4.0f)
                        path.lineTo(13.5f, 14.0f)
                        path.close()
                        // Adds the finished path nodes to the builder as one filled path.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
                        val built = builder.build()
                        NumbersIconCache.icon = built
                        built
                    }
                    item.isHighlighted() -> HighlightIcon.get()
                    item.hasBadge() -> BadgeIcon.get()
                    item is SecondaryLoginField -> SecondaryIcon.get()
                    else -> MailIconCache.icon ?: run {
                        val builder = ImageVectorBuilder("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = VectorDefaults.fillType
                        val fill = SolidColor(ColorValues.iconFill)
                        val path = PathSteps.startAt(22.0f, 6.0f)
                        path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.lineTo(4.0f, 4.0f)
                        path.curveRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineRelative(12.0f)
                        path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineRelative(16.0f)
                        path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        PathSteps.closeAndMove(path, 22.0f, 6.0f, 20.0f, 6.0f)
                        path.lineRelative(-8.0f, 4.99f)
                        path.lineTo(4.0f, 6.0f)
                        path.horizontalLineRelative(16.0f)
                        path.close()
                        path.moveTo(20.0f, 18.0f)
                        path.lineTo(4.0f, 18.0f)
                        path.lineTo(4.0f, 8.0f)
                        path.lineRelative(8.0f, 5.0f)
                        path.lineRelative(8.0f, -5.0f)
                        path.verticalLineRelative(10.0f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
                        val built = builder.build()
                        MailIconCache.icon = built
                        built
                    }
                }
                // The badge overlay depends only on hasBadge, separate from which icon was picked
                // above.
                val badge = if (item.hasBadge()) CommonIcons.badge() else null
                val title = item.title
                val iconContent = ComposableLambda(2051378956, true, IconContent(icon, badge, 1))
                entries.add(FlatItemAction(null, null, iconContent, null, title, null, null, null, selected, onClick, 235))
            }

            // Updated after the entry is added, so the next iteration compares its key against
            // this item.
            lastGroupKey = item.groupKey()
        }

        val resolvedItems = entries.build()
        return Flow4(sectionTitle, resolvedItems)
    }
}
