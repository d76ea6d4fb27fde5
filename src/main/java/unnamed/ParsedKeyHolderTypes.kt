/*
 * Groups key parsing under one object with two parse overloads, chosen by argument type (String or
 * PublicKeyParams); @JvmStatic lets Java call both as static methods.
 */
package unnamed

// Types of ParsedKeyHolder.kt (a key parsed from its text form), written from its uses.

/** Merged key parsing helpers; the text form's parser is in no file. */
object KeyParsers {
    @JvmStatic
    fun parse(text: String): Any? = throw IllegalStateException("KeyParsers.parse(String): body in no file")

    /** The crypto library's public key factory: a key's parsed parameters from its key info. */
    @JvmStatic
    fun parse(params: PublicKeyParams): Any? = throw IllegalStateException("KeyParsers.parse(PublicKeyParams): body in no file")
}
