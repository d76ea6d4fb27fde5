/*
 * Declares the small types that match scoring passes around: sources of stored web and app match
 * info, the request and scoring context, scored keys, and scoring helpers. An item's tokens come
 * from ScoringContext.tokensOf, its web score from MatchScoring.score, and token overlap from
 * SetSimilarity.overlap. EmailFormat and PhoneFormat recompile the platform's e-mail and phone
 * patterns as Kotlin regexes.
 */
package unnamed

// Types of MatchScorer.kt (how well a stored item fits an autofill request), written from its use.
// It names its scoring context MatchContext and the request FieldRequest (other classes go by
// those names); its import aliases point them at ScoringContext and HintRequest. How an item's
// tokens are taken, how a web match is scored and how two token sets overlap are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Gives the stored item under a key. */
fun interface CredentialLookup {
    fun get(key: Any?): Any?
}

/** Gives the match info stored for an item. */
fun interface MatchInfoSource {
    /**
     * Declared suspend, so callers must run it from a coroutine.
     */
    suspend fun lookup(key: LookupKey): Any?
}

/** Where an item's web and app match info come from. */
class MatchSources(
    @JvmField val webSource: MatchInfoSource,
    @JvmField val appSource: MatchInfoSource,
)

/** What a request's web page tells about the item it wants. */
class WebMatchInfo

/** What a request's app tells about the item it wants: its package, labels (if any) and keywords. */
class AppMatchInfo(
    @JvmField val packageName: String,
    @JvmField val labels: Set<String>?,
    @JvmField val keywords: Set<String>,
)

/** Loads an item's details by its id. */
fun interface CipherDetailsLoader {
    suspend fun load(id: String): Any?
}

/** A key with the score of the item stored under it. */
class ScoredKey(@JvmField val score: Float, @JvmField val key: Any?)

/** What match scoring works with: its configuration. */
class ScoringContext(@JvmField val config: Any?) {
    companion object {
        /** The tokens an item is matched by. */
        @JvmStatic
        fun tokensOf(context: ScoringContext, credential: DecryptedSecret): Set<String> = noBody("ScoringContext.tokensOf")
    }
}

/** An autofill request: the kinds of fields it asks for. */
class HintRequest(@JvmField val hints: Set<GroupKey>)

object MatchScoring {
    /** The score of an item's web match (null: no match). */
    @JvmStatic
    fun score(
        info: WebMatchInfo,
        credential: DecryptedSecret,
        tokens: Set<String>,
        config: Any?,
        defaultMatchType: UriMatchType,
        details: Any?,
    ): Any? = noBody("MatchScoring.score")
}

object SetSimilarity {
    /** How much of the first token set the second covers. */
    @JvmStatic
    fun overlap(first: Set<String>, second: Set<String>, ignoreCase: Boolean): Float = noBody("SetSimilarity.overlap")
}

/** What an e-mail address looks like (the platform's pattern). */
object EmailFormat {
    @JvmField
    val pattern = Regex(android.util.Patterns.EMAIL_ADDRESS.pattern())
}

/** What a phone number looks like (the platform's pattern). */
object PhoneFormat {
    @JvmField
    val pattern = Regex(android.util.Patterns.PHONE.pattern())
}
