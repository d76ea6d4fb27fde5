package unnamed

// Types of ParsedKeyHolder.kt (a key parsed from its text form), written from its uses.

/** Merged key parsing helpers; the text form's parser is in no file. */
object KeyParsers {
    @JvmStatic
    fun parse(text: String): Any? = throw IllegalStateException("KeyParsers.parse(String): body in no file")
}
