/*
 * A FormItem holding four fixed values. getId returns the id given at construction; the other
 * three are kept as untyped values.
 */
package unnamed

/**
 * A form item with a label, a label text and a state (DeactivationSequence's "deactivate" item,
 * FormSectionsState's footer, RequestInvoker's config).
 */
class ResultBundle(
    @JvmField val id: String,
    @JvmField val label: Any?,
    @JvmField val labelText: Any?,
    @JvmField val state: Any?,
) : FormItem {
    override fun getId(): String = id
}
