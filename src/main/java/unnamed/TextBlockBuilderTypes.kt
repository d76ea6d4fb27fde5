/*
 * Data carriers and helpers for opening a confirmation route built from text items.
 * ConfirmTextItem and ConfirmArgs hold what the route shows. ConfirmRoutes.create combines them
 * with an EventLogger and a result function into a ConfirmRoute, and a NavigateToRouteIntent
 * carries that route to the screen's queue through the events property and post. TitleResolver
 * suspends to resolve a title, and TypedSorts sorts a copy of its input.
 */
package unnamed

// Types of TextBlockBuilder.kt: a confirmation route that lists the cards as text items. Names that
// stand for other classes elsewhere in the tree are imported by the .kt under its own names.

/** How a confirmation text item is edited. */
enum class ConfirmItemType { Text }

/** A text item of a confirmation route: its text, its key, its label and how it is edited. */
class ConfirmTextItem(
    val content: String,
    val key: String?,
    val label: String?,
    val dialOptions: Any?,
    val dataType: Any?,
    val kind: ConfirmItemType,
    val expandFlag: Boolean,
)

/** What a confirmation route shows: the icon, the title and the items. */
class ConfirmArgs(val model: ComposableLambda, val title: String, val items: List<Any?>)

/** A confirmation route: its arguments, the logger it reports to and what its result runs. */
class ConfirmRoute(val logger: EventLogger, val args: ConfirmArgs, val onResult: Function1<Any?, Any?>)

/**
 * JvmStatic lets Java callers write ConfirmRoutes.create directly instead of going through the
 * INSTANCE field.
 */
object ConfirmRoutes {
    @JvmStatic
    fun create(logger: EventLogger, args: ConfirmArgs, onResult: Function1<Any?, Any?>): ConfirmRoute =
        ConfirmRoute(logger, args, onResult)
}

/**
 * The result of a TextBlockBuilder route (the owner's patch, the screen, which variant: 1 or 2). The
 * body is in no file.
 */
class ConfirmResultCallback(val owner: ItemCallback, val host: StateHost, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? =
        throw IllegalStateException("ConfirmResultCallback kind $kind: body in no file")
}

/** A request to the navigator to open a route. */
class NavigateToRouteIntent(val route: Any?) : NavigationIntent

/** Reads a title through the screen's message resolver. */
object TitleResolver {
    /**
     * The cast to an erased T is unchecked, so a wrong T fails with ClassCastException only where
     * the caller uses the value, not inside this function.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> resolveString(host: MessageResolver, title: Title): T =
        CoroutineUtilsSupport.resolveValue(host, title) as T
}

/** The screen's event queue (its navigation requests). */
val SyncedFlowStore.events: EventQueueHolder get() = context

fun EventQueueHolder.post(event: Any?) = enqueue(event)

/** The sort TextBlockBuilder calls as CollectionUtils2.sortedWith, keeping the element type. */
object TypedSorts {
    // Kotlin's sortedWith is stable and returns a new list: elements that compare equal keep their
    // input order, and items itself is left unchanged.
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
