package unnamed

// Types of FlagDispatcher.kt (the row item emitted for each flag value), written from its uses.

/** A row item: the icon content, the title and the click (null while no action is offered). */
fun FlatItemAction(
    icon: Any?,
    title: Title,
    onClick: Function0<*>?,
): FlatItemAction = FlatItemAction(null, null, icon as Function2<*, *, *>?, null, title, null, null, null, false, onClick)
