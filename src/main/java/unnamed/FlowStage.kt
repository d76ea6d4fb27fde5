/*
 * Turns each value that reaches it into another value chosen by a fixed stage number, then hands
 * the result on to the downstream collector `next`. `emit` delegates to `invoke`, whose `when`
 * casts the value to the type that stage expects and then maps, filters or wraps it. A value of
 * the wrong type throws a ClassCastException. Every call passes at most one value downstream, and
 * filtering stages pass none when the value is rejected. The private helpers at the end back the
 * `next(x)` call syntax and the stage 0, 7 and 13 transforms.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Instant
import org.kodein.di.DirectDI
import org.kodein.type.generic

/**
 * `stage` picks the branch of `invoke` once for the whole life of the collector, and a number
 * outside 0 through 27 falls to the else branch.
 */
class FlowStage (
    val next: FlowCollector<Any?>,
    val stage: Int
) : FlowCollector<Any?> {
    /**
     * Because the whole transform sits behind `emit`, a FlowStage can be used as the collector of
     * an upstream flow and can also be chained as the `next` of another FlowStage.
     */
    override suspend fun emit(value: Any?) = invoke(value)

    suspend fun invoke(value: Any?) {
        when (stage) {
            0 -> {
                // A null engine gives null downstream, because `engine?.copy` short-circuits. An
                // engine already labelled "vault-list" is passed on as the same instance, and any
                // other engine is rebuilt under that label.
                val engine = value as SearchEngine?
                next(
                    if (engine?.label == "vault-list") value else engine?.copy("vault-list")
                )
            }
            
            1 -> {
                // The cast to List<CategoryEntry> is unchecked, so an element of the wrong type
                // only fails later, when its fields are read in the map.
                val entries = value as List<CategoryEntry>
                val configs = entries.map { entry ->
                    val code = entry.id
                    val name = entry.name
                    // An entry whose id matches no KeyCategory code maps to null and is removed by
                    // filterNotNull. For a match, the key joins name and id with a bar, so a name
                    // "Work" with an id printed as "7" gives "Work|7".
                    val config = KeyCategory.all.find { it.code == code }?.let { category ->
                        CategoryKeyConfig(
                            ""+name+"|"+entry.id,
                            name,
                            Id(entry.rawId!!),
                            category,
                            entry.status,
                            entry.updatedAt,
                            entry.createdAt
                        )
                    }
                    config
                }.filterNotNull()
                next(configs)
            }
            
            2 -> {
                // `toList` copies the list, so downstream receives a new list rather than the
                // incoming one.
                val groups = (value as List<KeyGroup>).toList()
                next(groups)
            }
            
            3 -> {
                val mode = value as RateMode
                // The result is true only for RateMode.LIMITED and false for every other mode.
                next((mode == RateMode.LIMITED))
            }
            
            4 -> {
                val result = value as MaybeValue
                // A Failed result passes through unchanged, and only MaybeValueSuccess is rebuilt. The
                // revision is narrowed with toInt, so values outside the Int range wrap.
                val mapped = (when (result) {
                    is MaybeValueSuccess -> {
                        // A success is assumed to hold RevisionedItems, and any other payload
                        // throws on this cast.
                        val pair = result.value as RevisionedItems
                        MaybeValueSuccess(
                            ContentSnapshot(
                                (pair.revision).toInt(),
                                pair.items
                            )
                        )
                    }
                    
                    is Failed -> {
                        result
                    }
                })
                next(
                    FlowValue(mapped)
                )
            }
            
            5 -> {
                val result = value as MaybeValue
                // This stage works like stage 4, including the toInt narrowing, but wraps the
                // items in a RangeSnapshot.
                val mapped = (when (result) {
                    is MaybeValueSuccess -> {
                        val pair = result.value as RevisionedItems
                        MaybeValueSuccess(
                            RangeSnapshot(
                                (pair.revision).toInt(),
                                pair.items
                            )
                        )
                    }
                    
                    is Failed -> {
                        result
                    }
                })
                next(
                    FlowValue(mapped)
                )
            }
            
            6 -> {
                // The single incoming Pair becomes a one-element persistent list.
                val entries = ArrayUtils.toPersistentList(arrayOf(value as Pair<*, *>))
                next(entries)
            }
            
            7 -> {
                // Elements for which the selector returns false are dropped, and each remaining
                // element must be a Pair or the cast in filterBy throws. With a duplicate key,
                // toMap keeps the last pair.
                val map = CollectionUtils2.asSequence(value as ImmutableList<*>)
                    .filterBy(SelectorFunction.DEFAULT)
                    .toMap()
                next(
                    map.takeIf { !it.isEmpty() }?.let {
                        ActionHandler4(it, 13)
                    }
                )
            }
            
            8 -> {
                val millis = value as Long
                // -1 stands for "no duration"
                val duration = millis
                    .let { raw ->
                        (if (raw == -1L) null else raw)?.let { ms ->
                            with(kotlin.time.Duration) { ms.milliseconds }
                        }
                    }
                // For example, 1500 becomes a Duration of 1.5 seconds. Only -1 maps to null, so
                // any other negative value gives a negative duration.
                next(duration)
            }
            
            9 -> {
                // -1 maps to null. Any other value is read as milliseconds since the epoch, so 0
                // gives the epoch instant itself.
                val millis = value as Long
                next(
                    (if (millis == -1L) null else millis)?.let(Instant.Companion::fromEpochMilliseconds)
                )
            }
            
            10 -> {
                val credentials = value as List<RevocableCredential>
                val active = ArrayList<RevocableCredential>()
                for (credential2 in credentials) {
                    val credential = credential2
                    // A credential is kept only when it is not flagged as revoked and also has no
                    // revokedAt time, so either one alone excludes it. The input order is
                    // preserved.
                    if (!credential.isRevoked &&
                        credential.revokedAt == null
                    ) {
                        active += credential
                    }
                }
                val filtered = active
                next(filtered)
            }
            
            11 -> {
                val result = value as MaybeValue
                // When the result's value is null, nothing is emitted at all, not even a null.
                result.value?.let { next(it) }
            }
            
            12 -> {
                val result = value as MaybeValue
                // This stage works like stage 4 but wraps the items in a RangeContent.
                val mapped = (when (result) {
                    is MaybeValueSuccess -> {
                        val pair = result.value as RevisionedItems
                        MaybeValueSuccess(
                            RangeContent(
                                (pair.revision).toInt(),
                                pair.items
                            )
                        )
                    }
                    
                    is Failed -> {
                        result
                    }
                })
                next(
                    FlowValue(mapped)
                )
            }
            
            13 -> {
                val marker = value as MarkerInterface
                // A marker that is not a StageSuccess sends null downstream. A success reads the
                // Dispatchers2 instance bound with a null tag from its container.
                val success = marker as? StageSuccess<DirectDI>
                next(
                    success
                        ?.let { result ->
                            result.value.read<Dispatchers2>(null)
                        }
                )
            }
            
            14 -> {
                (value as Payload)
                    .takeIf { it is BinaryPayload }
                    ?.let { next(it) }
            }
            
            15 -> {
                // The clock is read when the value arrives, so the pair records the time of that
                // emission.
                val payload = value as Payload
                next(
                    Pair(SystemClockSource.instance.current(), payload)
                )
            }
            
            16 -> {
                val marker = value as StageResult
                // This `when` is used as an expression over the two StageResult cases, sending
                // true for a success and false for a failure.
                when (marker) {
                    is StageSuccess<*> -> {
                        true
                    }
                    
                    is StageFailure -> {
                        false
                    }
                }.let { next(it) }
            }
            
            17 -> {
                val flag = (value as Boolean)
                next(
                    Pair(SystemClockSource.instance.current(), flag)
                )
            }
            
            18 -> {
                (value as FileWatchEvent)
                    .takeIf {
                        // Events of kind INITIALIZED are dropped, and all other kinds are
                        // forwarded.
                        it.kind != WatchKind.INITIALIZED
                    }
                    ?.let { next(it) }
            }
            
            19 -> {
                // Stages 19 to 23 each forward a different projection of the same
                // SearchQueryState.
                val query = value as SearchQueryState
                next(query.text)
            }
            
            20 -> {
                val query = value as SearchQueryState
                next(
                    Pair(query.key, query.text)
                )
            }
            
            21 -> {
                val query = value as SearchQueryState
                next(
                    QueryTriple(query.source, query.key, query.text)
                )
            }
            
            22 -> {
                val query = value as SearchQueryState
                next(
                    FolderKey(query.mode, query.folderId, query.text)
                )
            }
            
            23 -> {
                val query = value as SearchQueryState
                next(query.mode)
            }
            
            24 -> {
                (value as HostedOrganization?)
                    ?.let {
                        OrganizationDetails(it.name, HostConfig(it.selfHost))
                    }
                    .let { next(it) }
            }
            
            25 -> {
                val collections = value as List<NamedCollection>
                // groupBy keeps the keys in order of first appearance and keeps each group's items
                // in input order.
                next(collections.groupBy { it.name })
            }
            
            26 -> {
                // Only credentials whose group is null are kept, and they are then grouped by
                // groupName.
                val credentials = value as List<GroupedCredential>
                next(
                    credentials
                        .filter { it.group == null }
                        .groupBy { it.groupName }
                )
            }
            
            27 -> {
                val organizations = value as List<Organization>
                // toSet collapses duplicate organization ids into one entry.
                val ids = organizations.map(Organization::id).toSet()
                next(ids)
            }
            
            else -> {
                // For any stage number without its own branch, only StageSuccess markers are
                // forwarded, and other markers are dropped.
                val marker = value as MarkerInterface
                (marker as? StageSuccess<*>)?.let { next(it) }
            }
        }
    }
}

/** `next(x)` in the stages above passes x on to the next collector. */
private suspend operator fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

/** Stage 0: the same engine under another label. */
private fun SearchEngine.copy(label: String) = SearchEngine(
    label, tokenizer, scorer, executor, facetIndex, booleanIndex, tracer, clauseMap, termIndexMap,
    fieldTermMap, weightMap, lexicon, synonymSetA, synonymSetB, synonymSetC, synonymSetD, synonymSetE
)

/** Stage 7: the sequence's pairs that the selector does not reject. */
@Suppress("UNCHECKED_CAST")
private fun Sequence<*>.filterBy(selector: Function1<Any?, Any?>): Sequence<Pair<Any?, Any?>> =
    filter { selector(it) != false }.map { it as Pair<Any?, Any?> }

/** Stage 13: the instance of T bound under [tag] in the container. */
private inline fun <reified T : Any> DirectDI.read(tag: Any?): T = Instance(generic<T>(), tag)
