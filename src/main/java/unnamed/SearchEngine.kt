/*
 * Filters, ranks and highlights a list of search entries against a compiled query, using prebuilt
 * indexes held in the constructor's maps, lexicon and synonym sets. searchItems narrows candidates
 * in stages: entries become document indexes through termIndexMap, facet clauses intersect
 * document sets resolved by resolveFacetClause, and multi-field text clauses intersect prefix hits
 * from fieldTermMap postings. Each surviving document is then scored by matchMultiFieldClause and
 * matchFieldClause with BM25 inputs from weightMap, and negative clauses mark documents excluded
 * before ordering. With tracing on, buildClauseResult re-runs every clause per candidate for the
 * trace. None of the maps are written here, so they must be filled before searching.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.math.max
import kotlin.time.TimeSource

/**
 * Search state keyed by document index: clauseMap holds each indexed document, termIndexMap maps
 * an item id to its index, fieldTermMap maps a field to term-to-postings lists, and weightMap
 * holds per-field document frequencies and average length.
 */
class SearchEngine(
    val label: String,
    val tokenizer: KeywordTokenizer,
    val scorer: Bm25Scorer,
    val executor: SuspendListMapper,
    val facetIndex: QueryParser,
    val booleanIndex: EntryFieldFactory,
    val tracer: SearchTracer,
    val clauseMap: LinkedHashMap<Int, IndexedDocument>,
    val termIndexMap: LinkedHashMap<String, Int>,
    val fieldTermMap: LinkedHashMap<SearchField, Map<String, List<EntryMatch>>>,
    val weightMap: LinkedHashMap<SearchField, FieldStats>,
    val lexicon: Lexicon,
    val synonymSetA: SynonymSet,
    val synonymSetB: SynonymSet,
    val synonymSetC: SynonymSet,
    val synonymSetD: SynonymSet,
    val synonymSetE: SynonymSet
) {
    /**
     * The engine the DI container builds (ComponentFactory2 index 9) from its parts and the search
     * settings, which stand as its tracer. Its label and its built-in synonym tables are in no
     * file, so it starts with an empty label and empty indexes and synonym sets.
     */
    constructor(
        tokenizer: KeywordTokenizer,
        scorer: Bm25Scorer,
        executor: SuspendListMapper,
        facetIndex: QueryParser,
        booleanIndex: EntryFieldFactory,
        settings: SearchSettings
    ) : this(
        "", tokenizer, scorer, executor, facetIndex, booleanIndex, settings,
        LinkedHashMap(), LinkedHashMap(), LinkedHashMap(), LinkedHashMap(),
        Lexicon(emptyMap(), emptyMap(), emptyMap(), emptyMap(), emptyMap(), emptyMap()),
        SynonymSet(emptyMap(), emptySet()), SynonymSet(emptyMap(), emptySet()), SynonymSet(emptyMap(), emptySet()),
        SynonymSet(emptyMap(), emptySet()), SynonymSet(emptyMap(), emptySet())
    )

    /**
     * Returns the kept entries in result order with highlighted display text and a matched field;
     * the two colours style every highlighted range.
     */
    suspend fun searchItems(
        query: CompiledQuery?,
        entries: List<SearchEntry>,
        highlightBackground: Color,
        highlightColor: Color
    ): List<SearchEntry> {
        // No query means no filtering, so the input list comes back unchanged.
        if (query == null) return entries
        val clauses = query.clauses
        // A query with no clauses but some invalid terms matches nothing, while one with neither
        // keeps every entry.
        if (!query.hasClauses()) {
            if (query.invalidTerms.isNotEmpty()) return emptyList()
            return entries
        }

        // The mark is taken only while tracing, so the reported elapsed time is 0 when the tracer
        // is off.
        val timer = if (tracer.isEnabled()) TimeSource.Monotonic.markNow() else null
        // Pairs of (document index, (position in the input list, entry))
        val candidates = entries.mapIndexedNotNull { position, entry ->
            termIndexMap[entry.item.id]?.let { docIndex -> docIndex to (position to entry) }
        }

        // Documents allowed by every facet clause
        var facetAllowed: Set<Int> = candidates.map { it.first }.toSet()
        // Starts from every candidate document; entries whose item id has no document index were
        // already dropped and never reach the result. Facet clauses combine by intersection, so
        // each one can only shrink the set.
        for (facet in clauses.filterIsInstance<TextClause>()) {
            facetAllowed = facetAllowed.intersect(resolveFacetClause(facet))
        }

        // Kept as its own stage so that trace counts and the DroppedByBoolean outcome stay aligned
        // with the facet stage.
        val booleanAllowed = facetAllowed
        val booleanClauses = clauses.filterIsInstance<BooleanClause>()
        if (booleanClauses.size > 0) {
            throw NullPointerException()
        }

        // Documents allowed by every multi-field text clause
        var textAllowed = booleanAllowed
        // A document passes a clause when, in at least one of its fields, every distinct term
        // prefix-matches some posting key. Example: terms "red" and "ca" with keys red→{1,2},
        // car→{2}, cat→{3} give hits {1,2} and {2,3}, which share {2}.
        for (clause in clauses.filterIsInstance<MultiFieldTextClause>()) {
            val matched = LinkedHashSet<Int>()
            for (field in clause.fields) {
                // getValue throws when the clause has no query for a field, so every listed field
                // needs an entry in clause.queries.
                val fieldQuery = clause.queries.getValue(fieldKey(field))
                // Fields without terms add nothing; a clause whose fields all lack terms matches
                // no document and empties textAllowed.
                if (fieldQuery.terms.isEmpty()) continue
                val postings = fieldTermMap[field] ?: emptyMap()
                val termHits = fieldQuery.terms.distinct().map { term ->
                    postings.entries.asSequence()
                        .filter { it.key.startsWith(term) }
                        .flatMap { it.value }
                        .toList()
                        .map { it.docIndex }
                        .toSet()
                }
                // Intersecting the per-term sets requires every term to hit the same document.
                val shared = termHits.reduceOrNull { acc, hits -> acc.intersect(hits) } ?: emptySet()
                // With a phrase, only documents whose field contains it are kept
                matched.addAll(shared.filterTo(LinkedHashSet()) { docIndex ->
                    clause.phrase == null || clauseMap[docIndex]?.fields?.get(field)?.values
                        ?.any { it.text.contains(fieldQuery.phrase) } == true
                })
            }
            textAllowed = textAllowed.intersect(matched)
        }

        // Filtering the candidate list rather than the set keeps the input order and positions.
        val textCandidates = candidates.filter { it.first in textAllowed }
        // Each candidate becomes a ScoredEntry or null, and the nulls are removed afterwards.
        val scored = executor.map(textCandidates) { (docIndex, ranked) ->
            val document = clauseMap[docIndex] ?: return@map null
            // FieldTextClause is checked only here, since it has no posting prefilter above; other
            // clause kinds produce no match.
            val textMatches = query.clauses.mapNotNull { clause ->
                when (clause) {
                    is MultiFieldTextClause -> matchMultiFieldClause(document, clause)
                    is FieldTextClause -> matchFieldClause(document, clause)
                    else -> null
                }
            }
            // A single unmatched text clause rejects the document.
            if (textMatches.any { !it.matched }) return@map null
            // Excluded documents are still scored rather than dropped, so the trace can report
            // them as DroppedByNegativeClause.
            val excluded = query.negativeClauses.any { clause ->
                when (clause) {
                    is TextClause -> docIndex in resolveFacetClause(clause)
                    is MultiFieldTextClause -> matchMultiFieldClause(document, clause).matched
                    is FieldTextClause -> matchFieldClause(document, clause).matched
                    else -> false
                }
            }
            // The score is the sum over matched clauses, matched terms are their union, and the
            // hit comes from the highest-scoring clause.
            ScoredEntry(
                docIndex, ranked.second, ranked.first, textMatches.sumOf { it.score }, textMatches.size,
                textMatches.flatMap { it.matchedTerms }.toSet(), textMatches.maxByOrNull { it.score }?.hit, excluded
            )
        }.filterNotNull()

        // scoredIds holds every scored document and keptIds only those not excluded; the trace
        // outcome uses both.
        val scoredIds = scored.map { it.index }.toSet()
        val keptIds = scored.mapNotNull { match -> if (match.excluded) null else match.index }.toSet()
        // Score-first order ranks by score, then by matched clause count, then by input position.
        // Example: two entries scoring 2.0 with one clause each, at positions 5 and 1, come out
        // position 1 first.
        val ordered = if (query.scoreFirst) {
            scored.sortedWith(
                compareByDescending<ScoredEntry> { it.score }
                    .thenByDescending { it.matchedClauses }
                    .thenBy { it.position }
            )
        } else {
            // Otherwise results keep the caller's input order.
            scored.sortedWith(compareBy { it.position })
        }
        // Exclusion is applied after sorting, so it never changes the relative order of the rest.
        val kept = ordered.filter { !it.excluded }

        if (tracer.isEnabled()) {
            val strategy = if (query.scoreFirst) "query-score-first" else "sort-preserving"
            // Whole milliseconds since the mark; 0 if no mark was taken.
            val elapsed = timer?.elapsedNow()?.inWholeMilliseconds ?: 0L
            tracer.traceQuery(
                QueryTrace(
                    label, query.text, query.generation, strategy, candidates.size, facetAllowed.size,
                    booleanAllowed.size, textAllowed.size, scoredIds.size, keptIds.size, kept.size, elapsed
                )
            )
            // Every candidate is traced, including those dropped at earlier stages; a document
            // missing from clauseMap has no trace.
            for ((docIndex, ranked) in candidates) {
                val entry = ranked.second
                val document = clauseMap[docIndex] ?: continue
                // The outcome names the first stage that rejected the document. Example: a
                // document that passes the facets but is absent from textAllowed reports
                // DroppedByTextMiss even if a negative clause would also match it.
                val outcome = when {
                    docIndex !in facetAllowed -> CandidateOutcome.DroppedByFacet
                    docIndex !in booleanAllowed -> CandidateOutcome.DroppedByBoolean
                    docIndex !in textAllowed || docIndex !in scoredIds -> CandidateOutcome.DroppedByTextMiss
                    docIndex !in keptIds -> CandidateOutcome.DroppedByNegativeClause
                    else -> CandidateOutcome.Kept
                }
                val item = entry.item
                // Positive clauses come first, then negative ones, each evaluated again for this
                // document.
                val clauseTraces = buildList {
                    for (clause in query.clauses) add(buildClauseResult(document, clause, false))
                    for (clause in query.negativeClauses) add(buildClauseResult(document, clause, true))
                }
                tracer.traceCandidate(
                    CandidateTrace(
                        label, query.text, query.generation, entry.key, item.id, item.type.name,
                        item.title, item.subtitle, outcome, clauseTraces
                    )
                )
            }
        }

        // Highlighting runs only on kept entries, after ordering.
        return kept.map { match ->
            val entry = match.entry
            val matchedTerms = match.matchedTerms
            val hit = match.hit
            // Only title terms from multi-field clauses fill matchedTerms, so entries matched in
            // other fields keep their display text.
            val displayText = if (matchedTerms.isNotEmpty()) {
                val text = entry.displayText.text
                // Folded text with the original start and end offset of every folded character
                val folded = if (text.isEmpty()) {
                    FoldedText("", IntArray(0), IntArray(0))
                } else {
                    val starts = ArrayList<Int>()
                    val ends = ArrayList<Int>()
                    val builder = StringBuilder(text.length)
                    forEachCodePoint(text) { start, end ->
                        val foldedChars = foldQueryTerm(text.substring(start, end), false).folded
                        builder.append(foldedChars)
                        repeat(foldedChars.length) {
                            starts.add(start)
                            ends.add(end)
                        }
                    }
                    FoldedText(builder.toString(), starts.toIntArray(), ends.toIntArray())
                }
                val ranges = ArrayList<IntRange>()
                for (term in matchedTerms.sortedWith(compareByDescending { it.length })) {
                    val foldedTerm = foldQueryTerm(term, true).folded
                    // An empty term would be found at every index without advancing the search, so
                    // blank terms are skipped.
                    if (foldedTerm.isBlank()) continue
                    val foldedText = folded.text
                    var index = foldedText.indexOf(foldedTerm)
                    // Occurrences are taken left to right without overlap, each search resuming at
                    // the end of the previous one.
                    while (index >= 0) {
                        val end = foldedTerm.length + index
                        // Folded indexes map back to original offsets: the start of the first
                        // folded character and the end of the last. Example: text "Café" folding
                        // one to one to "cafe" and term "caf" at 0 give end 3, start 0 and stop
                        // endOffsets[2] = 3, so range 0 until 3.
                        val start = folded.startOffsets[index]
                        val stop = folded.endOffsets[end - 1]
                        // Empty ranges are skipped, since they would style nothing.
                        if (start < stop) {
                            ranges.add(start until stop)
                        }
                        index = foldedText.indexOf(foldedTerm, end)
                    }
                }
                // Merge overlapping or adjacent ranges
                val merged = ArrayList<IntRange>()
                // Ranges sorted by start merge when they overlap or touch. Example: 0..2 and 3..5
                // become 0..5, and 0..4 with 2..3 stays 0..4.
                for (range in ranges.sortedWith(compareBy { it.first })) {
                    val last = merged.lastOrNull()
                    if (last != null && range.first <= last.last + 1) {
                        merged[merged.size - 1] = IntRange(last.first, max(last.last, range.last))
                        continue
                    }
                    merged.add(range)
                }
                buildAnnotatedString {
                    append(text)
                    for (range in merged) {
                        val style = SpanStyle(
                            color = highlightColor,
                            fontWeight = FontWeight.Bold,
                            background = highlightBackground
                        )
                        // addStyle takes an exclusive end, hence last + 1.
                        addStyle(style, range.first, range.last + 1)
                    }
                }
            } else {
                entry.displayText
            }
            // The matched field comes from the best hit and is null when no clause produced one.
            entry.copy(
                displayText = displayText,
                secondaryText = entry.secondaryText,
                matchedField = hit?.let { MatchedField(it.field, it.location) }
            )
        }
    }

    /**
     * Builds one clause's trace row for a document; negative clauses get the role
     * "negative-clause" in place of their usual role.
     */
    fun buildClauseResult(document: IndexedDocument, clause: SearchClause, negative: Boolean): ClauseTrace {
        val index = document.index
        val negativeRole = "negative-clause"
        return when (clause) {
            is TextClause -> ClauseTrace(
                clause.id, clauseType(clause), if (!negative) clauseRole(clause) else negativeRole,
                resolveFacetClause(clause).contains(index), clauseFieldName(clause), 0, false, 0.0, null, null
            )
            is BooleanClause -> {
                clauseType(clause)
                if (!negative) clauseRole(clause)
                setOf(index)
                throw NullPointerException()
            }
            is MultiFieldTextClause -> {
                // The field name falls back to the clause's own field name when no field matched.
                val match = matchMultiFieldClause(document, clause)
                ClauseTrace(
                    clause.id, clauseType(clause), if (!negative) clauseRole(clause) else negativeRole,
                    match.matched, match.field?.displayName ?: clauseFieldName(clause), match.termCount,
                    match.phraseMatched, match.score, match.fieldPresent, match.fieldLength
                )
            }
            is FieldTextClause -> {
                val match = matchFieldClause(document, clause)
                ClauseTrace(
                    clause.id, clauseType(clause), if (!negative) clauseRole(clause) else negativeRole,
                    match.matched, match.field?.displayName ?: clauseFieldName(clause), match.termCount,
                    match.phraseMatched, match.score, match.fieldPresent, match.fieldLength
                )
            }
        }
    }

    /**
     * Matches a single-field clause against the document's cold fields by scoring each value
     * separately and keeping the best. Tokens come from the value when present, otherwise from
     * tokenizing it on the spot; a query term matches any token that starts with it.
     */
    fun matchFieldClause(document: IndexedDocument, clause: FieldTextClause): ClauseMatch {
        val coldFields = document.coldFields
        val field = clause.field
        val phrase = clause.phrase
        val query = clause.query
        val foldedPhrase = query.foldedPhrase
        val terms = query.terms
        // A field missing from the document reports fieldPresent false with no length.
        val fieldIndex = coldFields[field]
            ?: return ClauseMatch(
                matched = false, field = null, termCount = 0, phraseMatched = false, score = 0.0,
                fieldPresent = false, fieldLength = null
            )
        val length = fieldIndex.length
        val values = fieldIndex.values
        val queryTerms = terms.distinct()
        val foldedQueryTerms = query.foldedTerms.distinct()
        // Without a phrase every value qualifies, otherwise some value has to contain it
        val phraseMatched = phrase == null || values.any { it.text.contains(query.phrase) }
        val matches = ArrayList<ClauseMatch>()
        for (value in values) {
            val foldedText = value.foldedText
            // The fallback tokenizes raw text for primary words and folded text for secondary
            // words, dropping blanks and duplicates.
            val tokens = value.tokens
                ?: KeywordTokenizer.tokenize(tokenizer, value.text, SensitiveTypes.of(field)).primaryWords
                    .map { it as String }.filterNot { it.isBlank() }.distinct()
            val foldedTokens = value.foldedTokens
                ?: KeywordTokenizer.tokenize(tokenizer, foldedText, SensitiveTypes.of(field)).secondaryWords
                    .map { it as String }.filterNot { it.isBlank() }.distinct()
            val termMatches = queryTerms.associateWith { matchTerms(tokens, it) }
            val foldedMatches = foldedQueryTerms.associateWith { matchTerms(foldedTokens, it) }
            // A value is skipped unless every query term prefix-matches a token. Example: terms
            // "ab" and "cd" against tokens "abc" and "xyz" fail on "cd".
            if (termMatches.any { it.value.isEmpty() }) continue
            if (!phraseMatched) continue
            val stats = weightMap[field]
            // One extra secondary match is counted when the folded phrase appears in this value's
            // folded text.
            val exactBonus =
                if (phrase != null && !foldedPhrase.isBlank() && foldedText.contains(foldedPhrase)) 1 else 0
            val secondaryMatches = foldedMatches.count { it.value.isNotEmpty() } + exactBonus
            var termScore = 0.0
            // Every token a term prefix-matches adds its own BM25 score, so "ca" matching both
            // "car" and "cat" adds two scores. Missing stats use a document frequency of 0 and an
            // average length of 0.0.
            for (term in terms.distinct()) {
                var score = 0.0
                for (token in termMatches.getValue(term).toList()) {
                    val termFrequency = fieldIndex.termFrequencies[token] ?: 0
                    val documentFrequency = stats?.documentFrequencies?.get(token) ?: 0
                    val input = TermStats(
                        termFrequency, documentFrequency, fieldIndex.length, stats?.averageLength ?: 0.0,
                        clauseMap.size, fieldWeight(field)
                    )
                    score += scorer.score(input)
                }
                termScore += score
            }
            // A phrase adds half the field's weight on top of the term scores.
            val phraseBonus = if (phrase != null) 0.5 * fieldWeight(field) else 0.0
            val total = termScore + phraseBonus
            weighFieldMatches(field, foldedMatches, exactBonus != 0)
            val hit = FieldHit(field, matchLocation(field, document.id, value.id), total)
            matches.add(
                ClauseMatch(
                    true, clause.field, termMatches.size, secondaryMatches, phraseMatched, total, true, length,
                    hit = hit
                )
            )
        }
        // If no value qualified, the field is still reported present, with its length or null when
        // the length is 0.
        return matches.maxByOrNull { it.score }
            ?: ClauseMatch(
                matched = false, field = null, termCount = 0, phraseMatched = false, score = 0.0,
                fieldPresent = true, fieldLength = if (length > 0) length else null
            )
    }

    /**
     * Matches a multi-field clause against the document's fields by testing query terms against
     * the keys of each field's term frequency map. The best-scoring field supplies the result,
     * with matched terms merged across fields.
     */
    fun matchMultiFieldClause(document: IndexedDocument, clause: MultiFieldTextClause): ClauseMatch {
        val fields = document.fields
        val searchFields = clause.fields
        val phrase = clause.phrase
        val matches = ArrayList<ClauseMatch>()
        for (field in searchFields) {
            // getValue throws unless the clause has a query for every field it lists.
            val query = clause.queries.getValue(fieldKey(field))
            val foldedPhrase = query.foldedPhrase
            val queryTerms = query.terms.distinct()
            val foldedQueryTerms = query.foldedTerms.distinct()
            if (queryTerms.isEmpty()) continue
            val fieldIndex = fields[field] ?: continue
            val termFrequencies = fieldIndex.termFrequencies
            val values = fieldIndex.values
            val phraseMatched = phrase == null || values.any { it.text.contains(query.phrase) }
            // Matching uses the field-wide term keys, so terms may come from different values of
            // the same field.
            val termMatches = queryTerms.associateWith { matchTerms(termFrequencies.keys, it) }
            val foldedMatches = foldedQueryTerms.associateWith { matchTerms(fieldIndex.foldedTermFrequencies.keys, it) }
            if (termMatches.any { it.value.isEmpty() }) continue
            if (!phraseMatched) continue
            val exactBonus = if (phrase != null && !foldedPhrase.isBlank() &&
                values.any { it.foldedText.contains(foldedPhrase) }
            ) 1 else 0
            val secondaryMatches = foldedMatches.count { it.value.isNotEmpty() } + exactBonus
            var termScore = 0.0
            // Without stats for the field a term scores 0, yet the field still counts as matched.
            for (term in query.terms.distinct()) {
                val stats = weightMap[field]
                var score = 0.0
                if (stats != null) {
                    for (token in termMatches.getValue(term)) {
                        val input = TermStats(
                            termFrequencies[token] ?: 0, stats.documentFrequencies[token] ?: 0,
                            fieldIndex.length, stats.averageLength, clauseMap.size, fieldWeight(field)
                        )
                        score += scorer.score(input)
                    }
                }
                termScore += score
            }
            val phraseBonus = if (phrase != null) 0.5 * fieldWeight(field) else 0.0
            val total = termScore + phraseBonus
            weighFieldMatches(field, foldedMatches, exactBonus != 0)
            // Titles report their matched terms, other fields the first value containing every term
            val hit = if (field != SearchField.Title) {
                values.firstOrNull { value -> queryTerms.all { value.text.contains(it) } }
                    ?.let { FieldHit(field, matchLocation(field, document.id, it.id), total) }
            } else {
                null
            }
            // Title matches record the query terms themselves, which searchItems later highlights
            // in the display text.
            val matchedTerms = if (field == SearchField.Title) {
                termMatches.filter { it.value.isNotEmpty() }.keys.toSet()
            } else {
                emptySet()
            }
            matches.add(
                ClauseMatch(
                    true, field, termMatches.size, secondaryMatches, phraseMatched, total, true,
                    fieldIndex.length, matchedTerms, hit
                )
            )
        }
        val allMatchedTerms = matches.flatMap { it.matchedTerms }.toSet()
        val best = matches.maxByOrNull { it.score }
        // The best field's result carries the matched terms of every field, so title terms are
        // highlighted even when another field scored higher.
        val merged = best?.let {
            ClauseMatch(
                it.matched, it.field, it.termCount, it.secondaryMatches, it.phraseMatched, it.score,
                it.fieldPresent, it.fieldLength, allMatchedTerms, it.hit
            )
        }
        // With no matching field the result reports whether any listed field exists and the sum of
        // their lengths, or null for a sum of 0.
        if (merged == null) {
            val present = searchFields.any { fields[it] != null }
            val totalLength = searchFields.sumOf { fields[it]?.length ?: 0 }
            return ClauseMatch(
                matched = false, field = null, termCount = 0, phraseMatched = false, score = 0.0,
                fieldPresent = present, fieldLength = if (totalLength > 0) totalLength else null
            )
        }
        return merged
    }

    /**
     * Resolves a facet clause to document indexes, choosing the index by the clause kind's
     * ordinal. Documents for all values are united, so values combine as alternatives within a
     * clause while searchItems intersects across clauses.
     */
    fun resolveFacetClause(clause: TextClause): LinkedHashSet<Int> {
        val lexicon = this.lexicon
        val indexC = lexicon.indexC
        val values = clause.values
        return when (clause.kind.ordinal) {
            // Ordinal 0 looks values up directly, with no synonym step.
            0 -> values.flatMapTo(LinkedHashSet()) { lexicon.directIndex[it] ?: emptySet() }
            // Ordinals 1, 2, 4 and 5 expand each value through their synonym set before looking up
            // the matching index.
            1 -> values.flatMapTo(LinkedHashSet()) { value ->
                expandSynonyms(synonymSetA, value).flatMapTo(LinkedHashSet()) { lexicon.indexA[it] ?: emptySet() }
            }
            2 -> values.flatMapTo(LinkedHashSet()) { value ->
                expandSynonyms(synonymSetB, value).flatMapTo(LinkedHashSet()) { lexicon.indexB[it] ?: emptySet() }
            }
            // Ordinal 3 gathers the value's aliases from synonymSetC, plus the value itself when
            // indexC has it.
            3 -> values.flatMapTo(LinkedHashSet()) { value ->
                val aliases = buildSet {
                    addAll(synonymSetC.aliases[value] ?: emptySet())
                    if (indexC.containsKey(value)) add(value)
                }
                // Unknown values fall back to matching against every known term
                val resolved = if (aliases.isEmpty()) {
                    // Unknown values prefix-match against all canonical terms and index keys, each
                    // replaced by its aliases or kept as is. Example: "ja" with known terms "java"
                    // and "javascript" resolves to both. If nothing starts with the value, the
                    // value itself is used, which finds no documents because indexC lacks it.
                    buildSet {
                        addAll(synonymSetC.canonicalTerms)
                        addAll(indexC.keys)
                    }.asSequence()
                        .filter { it.startsWith(value) }
                        .flatMap { synonymSetC.aliases[it] ?: setOf(it) }
                        .toSet()
                        .ifEmpty { setOf(value) }
                } else {
                    aliases
                }
                // The resolved names are looked up in indexC, and unknown names add nothing.
                resolved.flatMapTo(LinkedHashSet()) { indexC[it] ?: emptySet() }
            }
            4 -> values.flatMapTo(LinkedHashSet()) { value ->
                expandSynonyms(synonymSetD, value).flatMapTo(LinkedHashSet()) { lexicon.indexD[it] ?: emptySet() }
            }
            5 -> values.flatMapTo(LinkedHashSet()) { value ->
                expandSynonyms(synonymSetE, value).flatMapTo(LinkedHashSet()) { lexicon.indexE[it] ?: emptySet() }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        /**
         * Counts folded terms with at least one matching token and returns early when the count is
         * 0 and there is no exact phrase match. Otherwise it evaluates the field weight, and
         * evaluates it a second time for an exact match.
         */
        @JvmStatic
        fun weighFieldMatches(field: SearchField, matches: Map<String, Set<String>>, exactMatch: Boolean) {
            val matchedCount = matches.count { it.value.isNotEmpty() }
            if (matchedCount == 0 && !exactMatch) return
            fieldWeight(field)
            if (exactMatch) fieldWeight(field)
        }

        /**
         * Returns every term that starts with the given term. Example: {"car", "cart", "bus"} with
         * "car" gives {"car", "cart"}; an empty term matches them all.
         */
        @JvmStatic
        fun matchTerms(terms: Collection<String>, term: String): Set<String> =
            terms.asSequence().filter { it.startsWith(term) }.toSet()
    }
}
