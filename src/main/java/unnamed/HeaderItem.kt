/*
 * Models a list section header with a tag, an optional action and a label that also serves as its
 * title.
 */
package unnamed

/**
 * A section header in a list of items (HeaderInjectingFlow puts one before a non-empty list): its
 * tag, the action it offers (such as retry) and the label shown, which is its title.
 */
class HeaderItem(
    @JvmField val tag: String,
    @JvmField val action: (() -> Unit)?,
    @JvmField val label: String,
) : TitledItem {
    /**
     * Returns label unchanged, so TitledItem readers see exactly the shown text.
     */
    override fun getTitle(): String = label
}
