/*
 * Declares the store, keyed-name and sort-key types that the language setting code uses.
 */
package unnamed

// Types of LocaleTranslationCoroutine (the app language setting), written from their uses there.

/** Where the chosen app language is written (its members are in no file). */
interface LocaleStore

/** A language tag with its display name, computed once before sorting. */
class KeyedName(@JvmField val code: String, @JvmField val name: String)

/**
 * Merged sort-key selector of the language list (kind 4 the first key, kind 5 the tie-breaker).
 * Which keys they are is in no file.
 */
class LocaleSortKey(private val kind: Int) : (KeyedName) -> Comparable<*>? {
    /**
     * The nullable Comparable return type matches the shape of a Kotlin compareBy selector, where
     * a null key sorts before any non-null one.
     */
    override fun invoke(entry: KeyedName): Comparable<*>? = when (kind) {
        4 -> throw IllegalStateException("LocaleSortKey kind 4: body in no file")
        5 -> throw IllegalStateException("LocaleSortKey kind 5: body in no file")
        else -> throw IllegalStateException("LocaleSortKey kind $kind: body in no file")
    }
}
