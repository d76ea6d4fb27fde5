/*
 * Scrolls to an item, then re-scrolls using the item's dimension scaled by density as the offset.
 */
package unnamed

public suspend fun ProviderHolder.ViewportSizeUpdater(
    listState: ListScrollState,
    listIndex: Int,
    sizeDp: MutableState,
    density: Float,
) {
    listState.scrollTo(listIndex, 0)
    val item = sizeDp.value as PageItem?
    val size = if (item != null) (item.dimension * density).toInt() else 0
    listState.scrollTo(listIndex, size)
}
