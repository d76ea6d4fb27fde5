/*
 * Declares the data a send list is ranked from and into: SendListEntry is a raw send,
 * SequenceContent the row shown for it, and RankedItem pairs a row with its label and weighted
 * search tokens. Action state comes from SendActionStore.observe and extra actions from
 * SuggestionStore.enhance, both as one flow per send. SendMatcher turns a ranking mode and the
 * full list into a SendPredicate that is then tested per entry. sharedStateIn shares a flow in a
 * scope as a StateFlow whose value is null until the flow first emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.stateIn as flowStateIn

// Types of SuggestionRanker.kt (which names SendItemActions SuggestionFetcher, SendNavigator
// Navigator, SendTitle TextParts, FlowUtils2 Ransomware2, SendType ConfigParams,
// weightedSearchToken SearchToken and sharedStateIn stateIn), written from the members it uses.
// Its hiddenText is a text send's SendText.

/** The file of a file send: its name and size (null when unknown). */
data class SendFileInfo(val label: String, val count: Long?)

/** A send as the list shows it. */
data class SendListEntry(
    val action: Any?,
    val accentLightId: Any?,
    val accentDarkId: Any?,
    val tag: Any?,
    val accentLight: Long,
    val accentDark: Long,
    val tags: List<Any?>,
    val pinned: Boolean,
    val type: SendType,
    val source: String,
    val title: String,
    val publishedAt: Instant?,
    val hiddenText: SendText?,
    val labeled: SendFileInfo?,
)

/** The sends to list. */
interface AttachmentMaps {
    val items: List<SendListEntry>
}

/** Keeps the state of each send's actions. */
interface SendActionStore {
    /**
     * Returns one flow per send, so each entry's action state is observed on its own.
     */
    fun observe(entry: SendListEntry): Flow<Any?>
}

/** Builds the actions of a send from its stored state. */
interface SendItemActions {
    val store: SendActionStore
    /**
     * Takes the state separately from the entry, so the caller chooses which emitted state to
     * build from.
     */
    fun build(state: Any?, entry: SendListEntry): List<Any?>
}

/** More actions of a send. */
interface SendActionsRef {
    fun get(): List<Any?>
}

/** Gives the further actions of a send. */
interface SuggestionStore {
    /**
     * A flow of references, so the extra actions can arrive later than the send itself; get reads
     * the list from each reference.
     */
    fun enhance(entry: SendListEntry): Flow<SendActionsRef>
}

/** The screen the sends are listed on. */
interface SuggestionContext

/** Formats a date for the list. */
interface TimeMapper {
    /**
     * Takes a non-null Instant, while SendListEntry.publishedAt is nullable and
     * SequenceContent.publishedAt is a String?, so a missing date must be handled before calling.
     */
    fun formatDate(instant: Instant): String
}

/** Opens a send. */
interface SendNavigator {
    fun emit(entry: SendListEntry)
}

/** Keeps the sends a predicate accepts. */
fun interface SendPredicate {
    /**
     * A fun interface, so a lambda such as { it.pinned } serves as a predicate.
     */
    fun matches(entry: SendListEntry): Boolean
}

/** Builds the predicate from all the sends. */
interface SendMatcher {
    /**
     * Receives the whole list, not one entry, so the predicate can be built from all sends at once
     * and then tested per entry.
     */
    fun match(mode: RankingMode, entries: List<SendListEntry>): SendPredicate
}

/** The list's filter; matcher is null when nothing is filtered. */
interface SuggestionFilter {
    val matcher: SendMatcher?
}

/** How the sends are ranked. */
interface RankingMode

/** The title of a send as shown. */
data class SendTitle(val primary: String)

/** The tags of a send as shown; its body is in no file. */
object DialogResequencer {
    fun map(entry: SendListEntry): Any? = throw IllegalStateException("DialogResequencer.map: body in no file")
}

/** Starts a send's action. */
fun interface StartAction {
    /**
     * A fun interface, so a plain lambda can be stored as a row's onStart.
     */
    fun invoke()
}

/** A send as the list shows it. */
data class SequenceContent(
    val action: Any?,
    val source: SendListEntry,
    val accentLightColorRes: Any?,
    val accentDarkColorRes: Any?,
    val icon: Any?,
    val title: Any?,
    val value: Any?,
    val accentLightColor: Long,
    val accentDarkColor: Long,
    val hasTags: Boolean,
    val isPinned: Boolean,
    val isFile: Boolean,
    val typeName: String,
    val tags: Any?,
    val rawSource: ContentName,
    val displayTitle: String,
    val displaySubtitle: String,
    val publishedAt: String?,
    val onStart: StartAction,
    val stateFlow: StateFlow<*>,
)

/** A list item's label. */
data class ItemLabel(val text: String)

/** A send with its label and search tokens. */
data class RankedItem(val item: SequenceContent, val label: ItemLabel, val tokens: List<SearchToken>)

/** A search token of the given weight. */
fun weightedSearchToken(weight: Float, tokens: List<String>): SearchToken = SearchToken(weight, tokens)

/** The flow as a state shared in the scope, null until its first value. */
fun <T> Flow<T>.sharedStateIn(scope: CoroutineScope, started: SharingStarted): StateFlow<T?> =
    flowStateIn(scope, started, null)
