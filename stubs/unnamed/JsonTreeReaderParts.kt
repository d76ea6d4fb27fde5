package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// Stand-ins for the serialization runtime's JSON tree reader as ElementReading.kt uses it (the
// served runtime keeps these members private).

/** Stand-in for the runtime's JSON tree reader: reads one element of each kind from its lexer. */
interface ElementReader {
    val lexer: ElementLexer

    /** Reads a primitive (a string when isString). */
    fun readPrimitive(isString: Boolean): JsonPrimitive

    /** Reads an object, its nested elements through the recursive function's scope. */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement

    /** Reads an array. */
    fun readArray(): JsonElement
}

/** Stand-in for the runtime's JSON lexer: the kind of the next token, and failing at the current position. */
interface ElementLexer {
    fun peekNextToken(): Byte

    fun fail(message: String): Nothing
}
