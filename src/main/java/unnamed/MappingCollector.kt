/*
 * Transforms each value from an upstream flow and forwards the result to a downstream collector,
 * with the transformation picked by a case number fixed at construction. Each case is one branch
 * of a single when expression that maps rows, counts or tests items by a flag, wraps or unwraps
 * boolean and duration values, or copies lists. Some branches return early, and then that value is
 * dropped and nothing reaches downstream.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the type its case expects, so a value of another type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        val next: Any = when (caseIndex) {
            0 -> (value as List<RawModelRow>).map {
                ModelEntry(it.first, it.int, it.long, it.charSequence)
            }
            1 -> (value as ImmutableList<*>).filterIsInstance<HighlightItem>()
            2 -> (value as List<ItemWrapper>).count { it.lock is LockedMarker }
            3 -> (value as List<StatusFlagsItem>).count { it.isActive }
            4 -> (value as List<VaultItem>).count { it.isFavorite }
            5 -> (value as List<StatusFlagsItem>).count { !it.isHidden }
            6 -> (value as List<VaultItem>).count { !it.isArchived }
            7 -> (value as List<HideableItem>).count { !it.isHidden }
            8 -> (value as List<ItemWrapper>).any { it.lock is LockedMarker }
            // A null input falls back to the TIMESTAMP default, so this case always emits a
            // non-null DurationFormat.
            9 -> DurationFormat((value as DurationFormat?)?.raw ?: DurationDefaults.TIMESTAMP)
            10 -> !(value as List<*>).isEmpty()
            11 -> DurationFormat((value as DurationFormat?)?.raw ?: DurationDefaults.TIMESTAMP_2)
            12 -> DurationFormat((value as DurationFormat?)?.raw ?: DurationDefaults.TIMEOUT)
            13 -> CollectionUtils2.toList(value as List<*>)
            // A null profile calls illegalState with a message, and if that call returns, emit
            // returns without forwarding anything.
            14 -> (value as Profile?)?.let { ProfileKey(it.name, it.email) }
                ?: run {
                    ExceptionThrowHelpers.illegalState("Profile not found.")
                    return
                }
            // An empty list emits nothing; otherwise the emitted value is whether any item has
            // kind BITWARDEN.
            15 -> if ((value as List<ItemKindHolder>).isEmpty()) return
                  else (value as List<ItemKindHolder>).any { it.kind == ItemKind.BITWARDEN }
            16 -> BooleanState2(value as Boolean, false)
            17 -> (value as BooleanState2).value
            18 -> BooleanState2(value as Boolean, true)
            19 -> !(value as Boolean)
            20 -> CollectionUtils2.toList(value as List<*>)
            21 -> PremiumStatus(false, value as Boolean)
            22 -> (value as PremiumStatus).premium
            23 -> PremiumStatus(true, value as Boolean)
            24 -> {
                // A failure with status 6 or -2 counts as true; other failures and loading emit nothing
                val flag: Boolean? = when (val result = value as LoadOutcome) {
                    is LoadFailed -> {
                        val error = result.error
                        // For example, statusCode 6 gives true, while statusCode 5 gives null, so
                        // the value is dropped.
                        if (error is ApiException && (error.statusCode == 6 || error.statusCode == -2)) true else null
                    }
                    is ResultLoading -> null
                    is ResultSuccess -> result.data as Boolean
                }
                // Returning on null means loading and other failures never reach downstream.
                flag ?: return
            }
            // For example, 101 emits true and exactly 100 emits false.
            25 -> (value as Number).toLong() > 100L
            26 -> {
                val source = CollectionUtils2.asSequence(value as List<*>)
                // Expand the list into a sequence, select and refine it, then collect it into a list
                val kotlinSequence = TransformedSequence(
                    source,
                    SelectorFunction.TRANSFORM,
                    IterableIteratorFunction.INSTANCE
                )
                val refined = SequenceUtils.refine(
                    SequenceUtils.select(kotlinSequence, SelectorFunction.SELECTOR)
                )
                SequenceUtils.toList(refined)
            }
            27 -> CollectionUtils2.toList(value as List<*>)
            28 -> CollectionUtils2.toList(value as List<*>)
            else -> DurationFormat((value as DurationFormat?)?.raw ?: DurationDefaults.TIMESTAMP_4)
        }
        // Only branches that do not return early reach this call, and each of them emits exactly
        // one value.
        downstream.emit(next)
    }
}
