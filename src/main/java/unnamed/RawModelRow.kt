package unnamed

/** A row that MappingCollector's case 0 turns into a ModelEntry. */
class RawModelRow(val first: Any?, val int: Int, val long: Long, val charSequence: CharSequence?)
