package unnamed

/**
 * Stand-in for a library's element filter that the shrinker merged into DiagnosticsHelper (the
 * library is not known from any file): an element carries a type, and the filter says whether an
 * element is left out or taken in.
 */
interface TabFilter {
    fun excludes(tab: Tab?): Boolean
    fun includes(tab: Tab): Boolean
}

/** An element with a declared type. */
interface Tab {
    val type: TabType
}

/** A type: the class it names (null when it names none) and whether it admits null. */
class TabType(val classifier: Class<*>?, val nullable: Boolean)

object TabTypes {
    @JvmStatic
    fun typeOf(tab: Tab): TabType = tab.type
}

object TypeResolver {
    /** The same type with its nullability as given. */
    @JvmStatic
    fun resolve(type: TabType, nullable: Boolean): TabType =
        if (type.nullable == nullable) type else TabType(type.classifier, nullable)
}

object TabChecks {
    /** A type is valid when it names a class and does not admit null. */
    @JvmStatic
    fun isValid(type: TabType): Boolean = type.classifier != null && !type.nullable
}
