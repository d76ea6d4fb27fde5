package unnamed

/** Stand-in for the syntax highlighting library's line change between two texts. */
sealed interface LineChange

object NoChange : LineChange

object LinesChanged : LineChange

class LinesAdded(@JvmField val text: String) : LineChange

class LinesRemoved(@JvmField val text: String) : LineChange
