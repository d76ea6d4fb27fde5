package unnamed

/**
 * The titled list composable that ScreenComposables.LabelledListSection calls (style, icon, title,
 * label, items and four unused slots). Its body is in no file, so it composes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun EuiList(
    style: Any?,
    icon: Any?,
    slot1: Any?,
    title: String,
    slot2: Any?,
    label: String,
    slot3: Any?,
    slot4: Any?,
    items: List<Any?>,
    composer: Composer,
    changed: Int,
) {
}
