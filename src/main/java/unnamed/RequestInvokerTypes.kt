/*
 * Supplies the pieces of a form action row: its text read off a ResultBundle, a state value
 * holding the row's optional click and disabled flag, and function objects for the leading icon,
 * the trailing content and the click. The FlatItemAction overload places these into a row by
 * position and fills the slots it does not take with null, null and false. The title getter's cast
 * fails on a null or non-string label, while the description accepts null.
 */
package unnamed

// Types of RequestInvoker.kt (a form action row built from each state value), written from its uses.

/** The action row's title: the config's resolved label. */
val ResultBundle.title: String
    get() = label as String

/** The action row's description: the config's resolved label text, if any. */
val ResultBundle.description: String?
    get() = labelText as String?

/** An action row's state value: its click (null when there is none) and whether it is disabled. */
class ActionEntry(@JvmField val onClick: Function0<*>?, @JvmField val disabled: Boolean)

/** A list row: key, leading and trailing content, title, supporting text and click. */
fun FlatItemAction(
    id: String,
    leading: Any? = null,
    trailing: Any?,
    title: Title,
    text: Title?,
    onClick: Function0<*>?,
): FlatItemAction = FlatItemAction(
    id, null, leading as Function2<*, *, *>?, trailing as Function2<*, *, *>?, title, text, null, null, false, onClick,
)

/** The icons of the action rows. */
object IconProvider {
    /** The leading icon of an action row; which icon it is is in no file. */
    @JvmStatic
    fun leadingIcon(): Any? = throw IllegalStateException("IconProvider.leadingIcon: body in no file")
}

/** Merged content (icon, tint, kind 0: an action row's leading icon); its body is in no file: composes nothing. */
class IconSlot(@JvmField val icon: Any?, @JvmField val tint: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Merged content (entry, mode 0 or 1: an action row's trailing content); its body is in no file: composes nothing. */
class TrailingSlot(@JvmField val entry: ActionEntry, @JvmField val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/**
 * Merged click (callback, enabled; kind 21: an action row's click): runs the callback while the
 * row is enabled.
 */
class EntryClick(@JvmField val kind: Int, @JvmField val callback: Function0<*>, @JvmField val enabled: Boolean) : () -> Unit {
    /**
     * enabled is captured when the click is built, so a row whose enabled state changes needs a
     * new EntryClick; an existing one keeps the value it was made with.
     */
    override fun invoke() {
        when (kind) {
            21 -> if (enabled) callback()
            else -> throw IllegalStateException("EntryClick kind $kind: body in no file")
        }
    }
}
