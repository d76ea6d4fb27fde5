/*
 * Declares the inputs and outputs of merging suggestions: settings listing excluded ids, a screen
 * that translates string resources and shows messages, and stored entries and two-suggestion
 * options as inputs. Each merged result is a SuggestionItem that records its origin as a
 * SuggestionSource. Because that interface is sealed, a when over it must cover exactly the entry,
 * primary and secondary cases. Adding a case breaks such whens until they handle it.
 */
package unnamed

// Types of SuggestionMerger.kt (which names the sources EntrySource, PrimarySource and
// SecondarySource), written from the members the merger uses.

/** The suggestion settings: the ids left out of the suggestions (null stands for the primary one). */
interface SuggestionSettings {
    val excludedIds: Set<String?>
}

/** The screen the suggestions are shown on; translate reads a string resource's text. */
interface ScreenContext {
    /**
     * Suspending, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun translate(resource: StringResource): String

    /** Shows the message on the screen (GetUnlockRequestRunner's showToggleMessage). */
    fun showMessage(message: ToastMessage)
}

/** A stored entry offered as a suggestion. */
interface SuggestionEntry {
    val key: Any?
    val id: String
    val title: String
}

/** An option offered as two suggestions, a primary and a secondary one. */
interface SuggestionOption {
    val key: Any?
    val enabled: Boolean
}

/** Where a suggestion comes from. */
sealed interface SuggestionSource

/** A suggestion from a stored entry, by the entry's id. */
data class SuggestionEntrySource(val id: String) : SuggestionSource

/** The primary suggestion of an option. */
object SuggestionPrimarySource : SuggestionSource

/** The secondary suggestion of an option. */
object SuggestionSecondarySource : SuggestionSource

/** One suggestion: its key, source, title and whether it is enabled. */
data class SuggestionItem(
    val key: Any?,
    val source: SuggestionSource,
    val title: String,
    val enabled: Boolean,
)

/** Merged selector lambda (kind 9: the sort key of the merger's entries); its bodies are in no file. */
class SortKeySelector(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SortKeySelector kind $kind: body in no file")
}

/**
 * Both labels are lazy: the resource is built on the first read of value, and that same object is
 * returned on every later read.
 */
object SuggestionStrings {
    /** The labels of an option's two suggestions: their resource records are in no file. */
    val primaryLabel: Lazy<StringResource> = lazy { throw IllegalStateException("primary label: resource in no file") }
    val secondaryLabel: Lazy<StringResource> = lazy { throw IllegalStateException("secondary label: resource in no file") }
}
