/*
 * Builds a deep-recursive element reader, so deeply nested objects and arrays are read without
 * exhausting the thread stack.
 */
package unnamed

import kotlinx.serialization.json.JsonElement as Element

/** Reads the next element, dispatching on the upcoming token. */
internal fun elementReadingFunction(reader: ElementReader): DeepRecursiveFunction<Unit, Element> =
    DeepRecursiveFunction {
        val lexer = reader.lexer
        // Any token outside these four codes ends in lexer.fail.
        when (lexer.peekNextToken()) {
            1.toByte() -> reader.readPrimitive(true)
            0.toByte() -> reader.readPrimitive(false)
            6.toByte() -> with(reader) { readObject() }
            8.toByte() -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
