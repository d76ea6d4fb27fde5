/*
 * Types for the text-matching run. A program carries its inputs as configuration items keyed by
 * name, and each item carries its own key and value. Every matcher is built from the program, and
 * the input-aware ones also take the flattened key-to-value map. Each implements the one findAll
 * call, so the runner can treat them alike. One comparator then orders the combined results of all
 * matchers.
 */
package unnamed

// Types of ProgramTextMatchers.kt, written from its use: a program's data, its configuration items
// and the matchers it runs over a text. What each matcher finds, and the order the matches are
// sorted in, are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A program: its inputs by name, each a ConfigurationItem. */
class ProgramData(@JvmField val inputs: Map<Any?, Any?>)

/** One configuration input: its key and value. */
class ConfigurationItem(@JvmField val key: String, @JvmField val value: Any?)

/** Finds matches in a text. */
interface TextMatcher {
    // The caller appends each returned list to one shared list, so a matcher's own order holds
    // until the final sort.
    fun findAll(text: String): List<Any?>
}

/** Matches the program's indexed inputs (index 0 or 1) against the text. */
class IndexedInputMatcher(
    @JvmField val program: ProgramData,
    @JvmField val inputs: Map<Any?, Any?>,
    @JvmField val index: Int,
) : TextMatcher {
    /**
     * index chooses which indexed input this instance matches; the runner builds one with 0 and
     * one with 1 over the same map.
     */
    override fun findAll(text: String): List<Any?> = noBody("IndexedInputMatcher.findAll")
}

/** Matches the input map's values against the text. */
class InputMapMatcher(@JvmField val program: ProgramData, @JvmField val inputs: Map<Any?, Any?>) : TextMatcher {
    /**
     * Receives the same map object as the indexed matchers.
     */
    override fun findAll(text: String): List<Any?> = noBody("InputMapMatcher.findAll")
}

/** Matches the program's texts. */
class ProgramTextMatcher(@JvmField val program: ProgramData) : TextMatcher {
    override fun findAll(text: String): List<Any?> = noBody("ProgramTextMatcher.findAll")
}

/** Matches the program's patterns. */
class ProgramPatternMatcher(@JvmField val program: ProgramData) : TextMatcher {
    override fun findAll(text: String): List<Any?> = noBody("ProgramPatternMatcher.findAll")
}

/** Matches the program's fields. */
class ProgramFieldMatcher(@JvmField val program: ProgramData) : TextMatcher {
    override fun findAll(text: String): List<Any?> = noBody("ProgramFieldMatcher.findAll")
}

/** Matches the program's expressions. */
class ProgramExpressionMatcher(@JvmField val program: ProgramData) : TextMatcher {
    override fun findAll(text: String): List<Any?> = noBody("ProgramExpressionMatcher.findAll")
}

/** Matches the program's words. */
class ProgramWordMatcher(@JvmField val program: ProgramData) : TextMatcher {
    override fun findAll(text: String): List<Any?> = noBody("ProgramWordMatcher.findAll")
}

/** The order matches are merged in (a merged comparator; kind 0 here). */
class MatchComparator(@JvmField val kind: Int) : Comparator<Any?> {
    /**
     * Follows the Comparator contract of negative, zero or positive; used with a stable sort, zero
     * keeps the existing order.
     */
    override fun compare(a: Any?, b: Any?): Int = noBody("MatchComparator kind $kind")
}
