/*
 * Defines the search engine's data: indexed documents with per-field values, term counts and
 * lengths, field statistics for BM25 scoring, facet and synonym maps, compiled queries built from
 * four clause kinds, per-candidate matches and scores, and trace records. The clause helpers
 * derive the type, role and field labels that a ClauseTrace carries. The remaining helpers fold
 * terms through TextNormalizer, walk code points, map lists with a suspending block, and build the
 * highlight span and annotated text that show matches.
 */
package unnamed

// The search index's types, written from SearchEngine.kt's uses.

/**
 * The field of an item that a clause searches; Title reports its matched terms. EntryFieldFactory
 * names the first twelve and Password; ordinals 15 to 17 are the sensitive ones (the names of
 * ordinals 12-14, 16 and 17 are in no file).
 */
enum class SearchField(val displayName: String) : FieldRef {
    /**
     * Declaration order fixes the ordinals that the sensitive range 15 to 17 refers to, so
     * reordering or inserting constants changes which fields count as sensitive. fieldKey uses
     * name while traces use displayName, so Title is keyed as "Title" but traced as "title".
     */
    Title("title"),
    Url("url"),
    Host("host"),
    PasskeyRpId("passkeyRpId"),
    Username("username"),
    Email("email"),
    IdentityName("identityName"),
    Phone("phone"),
    CardholderName("cardholderName"),
    PasskeyDisplayName("passkeyDisplayName"),
    FieldName("fieldName"),
    AttachmentName("attachmentName"),
    Field12("field12"),
    Field13("field13"),
    Field14("field14"),
    Password("password"),
    SensitiveField16("sensitiveField16"),
    SensitiveField17("sensitiveField17");
}

/** Key of a field's sub-query in a multi-field clause. */
fun fieldKey(field: SearchField): String = field.name

/** Weight of a field in the BM25 score: titles count most. */
fun fieldWeight(field: SearchField): Double = if (field == SearchField.Title) 2.0 else 1.0

/** One value of a field in the index, its folded form and tokens. */
class IndexedFieldValue(
    val id: String,
    val text: String,
    val foldedText: String,
    val tokens: List<String>?,
    val foldedTokens: List<String>?
)

/** The index of one field of a document: its values, term counts and length in terms. */
class FieldIndex(
    val values: List<IndexedFieldValue>,
    val termFrequencies: Map<String, Int>,
    val foldedTermFrequencies: Map<String, Int>,
    val length: Int
)

/** One indexed document: its position in the index, its item id and its fields. */
class IndexedDocument(
    val index: Int,
    val id: String,
    val fields: Map<SearchField, FieldIndex>,
    val coldFields: Map<SearchField, FieldIndex>
)

/** A posting of a term: the document it occurs in. */
class EntryMatch(val docIndex: Int)

/** Per-field statistics: document frequency of each term and the average field length. */
class FieldStats(val documentFrequencies: Map<String, Int>, val averageLength: Double)

/** The facet indexes: a value to the documents that carry it. */
class Lexicon(
    val directIndex: Map<String, Set<Int>>,
    val indexA: Map<String, Set<Int>>,
    val indexB: Map<String, Set<Int>>,
    val indexC: Map<String, Set<Int>>,
    val indexD: Map<String, Set<Int>>,
    val indexE: Map<String, Set<Int>>
)

/** Aliases of facet values and the canonical terms they stand for. */
class SynonymSet(val aliases: Map<String, Set<String>>, val canonicalTerms: Set<String>)

/** A value and every alias the set gives it. */
fun expandSynonyms(set: SynonymSet, value: String): Set<String> =
    LinkedHashSet<String>().apply {
        /**
         * The value goes in first and LinkedHashSet keeps insertion order, so the value leads the
         * result and an alias equal to it is not repeated. A value without aliases yields just
         * itself.
         */
        add(value)
        addAll(set.aliases[value] ?: emptySet())
    }

/** The terms and phrase of a query against one field, as typed and folded. */
class FieldQuery(
    val terms: List<String>,
    val foldedTerms: List<String>,
    val phrase: String,
    val foldedPhrase: String
)

/** A clause of a compiled query. */
sealed interface SearchClause : Clause

/** Facet clause: documents whose facet of this kind has one of the values. */
class TextClause(val id: String, val kind: FacetKind, val values: Collection<String>) : SearchClause

/** The facets a TextClause can select (the engine resolves them by ordinal). */
enum class FacetKind { Direct, A, B, C, D, E }

/** Boolean clause (the engine does not evaluate it). */
class BooleanClause(val id: String) : SearchClause

/** Text clause over several fields, one sub-query per field. */
class MultiFieldTextClause(
    val id: String,
    val fields: List<SearchField>,
    val queries: Map<String, FieldQuery>,
    val phrase: String?
) : SearchClause

/** Text clause over one of the document's cold fields. */
class FieldTextClause(
    val id: String,
    val field: SearchField,
    val phrase: String?,
    val query: FieldQuery
) : SearchClause

/**
 * FacetKind.B gives "facet-b". The when covers the sealed interface exhaustively, so adding a
 * clause class fails to compile until it gets a type here.
 */
fun clauseType(clause: SearchClause): String = when (clause) {
    is TextClause -> "facet-" + clause.kind.name.lowercase()
    is BooleanClause -> "boolean"
    is MultiFieldTextClause -> "multi-field-text"
    is FieldTextClause -> "field-text"
}

/**
 * Uses else, so any clause other than a facet or boolean clause reports as a text clause.
 */
fun clauseRole(clause: SearchClause): String = when (clause) {
    is TextClause -> "facet-clause"
    is BooleanClause -> "boolean-clause"
    else -> "text-clause"
}

/**
 * Fields [Title, Url] give "title,url". Facet clauses use the kind's name as written, e.g.
 * "Direct", and boolean clauses give the empty string.
 */
fun clauseFieldName(clause: SearchClause): String = when (clause) {
    is TextClause -> clause.kind.name
    is BooleanClause -> ""
    is MultiFieldTextClause -> clause.fields.joinToString(",") { it.displayName }
    is FieldTextClause -> clause.field.displayName
}

/** The query the engine runs: its clauses, negated clauses and the terms it could not parse. */
class CompiledQuery(
    val text: String,
    val parsed: Parsed?,
    val clauses: List<SearchClause>,
    val negativeClauses: List<SearchClause>
) {
    /**
     * These three fields are mutable, unlike the constructor fields; invalidTerms starts empty.
     */
    var invalidTerms: List<String> = emptyList()
    var scoreFirst: Boolean = false
    var generation: Int = 0

    /**
     * A query holding only negated clauses still counts as having clauses.
     */
    fun hasClauses(): Boolean = clauses.isNotEmpty() || negativeClauses.isNotEmpty()
}

/** The item a search entry shows. */
interface SearchItem {
    val id: String
    val type: Enum<*>
    val title: String
    val subtitle: String?
}

/** Where in a document a field matched. */
data class MatchLocation(val field: SearchField, val documentId: String, val valueId: String)

/**
 * MatchLocation is a data class, so locations with the same field, document and value ids compare
 * equal.
 */
fun matchLocation(field: SearchField, documentId: String, valueId: String): MatchLocation =
    MatchLocation(field, documentId, valueId)

class FieldHit(val field: SearchField, val location: MatchLocation, val score: Double)

data class MatchedField(val field: SearchField, val location: MatchLocation)

/** One entry of a list being searched, with the text that shows the matches. */
data class SearchEntry(
    val key: String,
    val item: SearchItem,
    val displayText: ContentName,
    val secondaryText: Any?,
    val matchedField: MatchedField? = null
)

/**
 * The outcome of testing one clause against one document. secondaryMatches, matchedTerms and hit
 * default to 0, an empty set and null, so simple misses need not name them.
 */
class ClauseMatch(
    val matched: Boolean,
    val field: SearchField?,
    val termCount: Int,
    val secondaryMatches: Int = 0,
    val phraseMatched: Boolean,
    val score: Double,
    val fieldPresent: Boolean,
    val fieldLength: Int?,
    val matchedTerms: Set<String> = emptySet(),
    val hit: FieldHit? = null
)

/**
 * Pairs a candidate entry with its list index, position, score, matched clause count, matched
 * terms and field hit; excluded is carried as a flag on the same record.
 */
class ScoredEntry(
    val index: Int,
    val entry: SearchEntry,
    val position: Int,
    val score: Double,
    val matchedClauses: Int,
    val matchedTerms: Set<String>,
    val hit: FieldHit?,
    val excluded: Boolean
)

/** Folded text with the start and end offset in the original of each folded character. */
class FoldedText(val text: String, val startOffsets: IntArray, val endOffsets: IntArray)

/** Folds a term for matching (the normalizer's folded form). */
fun foldQueryTerm(text: String, transliterate: Boolean): SearchNormalizedValue =
    TextNormalizer.normalize(text, transliterate)

/** Calls the block with the start and end offset of each code point of the text. */
inline fun forEachCodePoint(text: String, block: (Int, Int) -> Unit) {
    var index = 0
    while (index < text.length) {
        // charCount is 2 for a supplementary code point, so a surrogate pair is reported once as
        // (i, i + 2). A lone surrogate counts as one char, and empty text never calls the block.
        val end = index + Character.charCount(text.codePointAt(index))
        block(index, end)
        index = end
    }
}

/**
 * The four drop reasons mirror the facet, boolean, text and negative clauses of CompiledQuery;
 * Kept marks the candidates that survive.
 */
enum class CandidateOutcome { DroppedByFacet, DroppedByBoolean, DroppedByTextMiss, DroppedByNegativeClause, Kept }

/**
 * One clause's ClauseMatch flattened for tracing, with type, role and fieldName taken from the
 * clause helpers. fieldPresent is nullable here, unlike in ClauseMatch.
 */
class ClauseTrace(
    val id: String,
    val type: String,
    val role: String,
    val matched: Boolean,
    val fieldName: String,
    val termCount: Int,
    val phraseMatched: Boolean,
    val score: Double,
    val fieldPresent: Boolean?,
    val fieldLength: Int?
)

/**
 * Counts for one query run from candidates through kept, together with the strategy label and the
 * elapsed milliseconds.
 */
class QueryTrace(
    val label: String,
    val text: String,
    val generation: Int,
    val strategy: String,
    val candidates: Int,
    val facetAllowed: Int,
    val booleanAllowed: Int,
    val textAllowed: Int,
    val scored: Int,
    val notExcluded: Int,
    val kept: Int,
    val elapsedMillis: Long
)

/**
 * Copies the item's id, type, title and subtitle as strings, so the trace stands apart from the
 * live item.
 */
class CandidateTrace(
    val label: String,
    val text: String,
    val generation: Int,
    val key: String,
    val itemId: String,
    val itemType: String,
    val title: String,
    val subtitle: String?,
    val outcome: CandidateOutcome,
    val clauses: List<ClauseTrace>
)

/** Receives the engine's query and candidate traces when enabled. */
interface SearchTracer {
    fun isEnabled(): Boolean
    fun traceQuery(trace: QueryTrace)
    fun traceCandidate(trace: CandidateTrace)
}

/** Maps a list with a suspending block (in parallel for long lists). */
@Suppress("UNCHECKED_CAST")
suspend fun <T, R> SuspendListMapper.map(list: List<T>, mapper: suspend (T) -> R): List<R> =
    mapSuspend(ArrayList<Any?>(list), mapper as suspend (Any?) -> Any?) as List<R>

/** The toolkit's highlight span: color, weight and background of a range. */
fun SpanStyle(color: Color, fontWeight: FontWeightValue, background: Color): Options =
    Options(color.value, 0L, fontWeight, null, null, null, null, 0L, null, null, null, background.value, null, null, 14330)

object FontWeight {
    val Bold: FontWeightValue = FontWeightValue.BOLD
}

/** Builds annotated text with the toolkit builder stand-in. */
inline fun buildAnnotatedString(block: AnnotatedTextBuilder.() -> Unit): ContentName =
    AnnotatedTextBuilder().apply(block).build()
