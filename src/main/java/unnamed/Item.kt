package unnamed

/** An item that TransformCollector2 mode 18 resolves. */
interface Item

/** Resolves the possible items of a list; the body is in no file. */
fun List<Item?>.resolveAll(): Any = throw IllegalStateException("resolveAll: body in no file")
