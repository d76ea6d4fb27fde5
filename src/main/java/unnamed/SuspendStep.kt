/*
 * Maps each incoming value and forwards the result to a downstream collector, with the mapping
 * chosen by a fixed case index. Every emit casts the value to the type its case expects, builds
 * the result and passes it to block, so a value of the wrong type throws from that cast. A few
 * cases can drop a value: case 1 when it is not a SuccessResult, case 5 when the name is null, and
 * cases 2, 19 and 25 filter list elements. Any index not listed, including negative ones, reaches
 * the else branch, which expects a String.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

import android.util.Log
import java.util.Locale

/**
 * block receives every mapped value; caseIndex picks the branch in emit and is not checked at
 * construction, so an unknown index only shows up when a non-String value reaches the else branch.
 */
class SuspendStep(
    @JvmField val block: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Suspends for as long as block.emit does, so a slow downstream collector also slows whatever
     * is emitting into this one.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Failed passes through unchanged, while a success unpacks a Pair of list and
                // number into GroupResult with the number first. For example, Pair(listOf(a, b),
                // 2L) gives GroupResult(2, [a, b]), and toInt turns a Double such as 2.9 into 2.
                val outcome = value as MaybeValue
                block.emit(
                    FlowValue(
                        when (outcome) {
                            is Failed -> outcome
                            is MaybeValueSuccess ->
                                MaybeValueSuccess(
                                    run {
                                        val innerCv = outcome.value as Pair<*, *>
                                        val items = innerCv.first as List<*>
                                        GroupResult((innerCv.second as Number).toInt(), items)
                                    },
                                )
                        },
                    ),
                )
            }
            1 -> {
                // The return leaves emit without emitting for any result that is not a
                // SuccessResult, but a value that is not a MarkerInterface still throws at the
                // first cast.
                block.emit((value as MarkerInterface) as? SuccessResult ?: return)
            }
            2 -> {
                val entries = value as List<*>
                block.emit(
                    entries
                        .mapNotNull { entry ->
                            entry as PipeEntry
                            val pipeId = entry.pipeId
                            // A pipe whose identifier cannot be built is logged and dropped
                            // through mapNotNull, so one bad id does not fail the whole list. For
                            // example, three entries with one failure emit a two-element list.
                            try {
                                CameraIdentifiers.create(pipeId, null, null)
                            } catch (e: Exception) {
                                Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                                null
                            }
                        },
                )
            }
            3 -> {
                val profile = value as FlowValue
                block.emit(FlowValue(ParentWrapper(profile)))
            }
            4 -> {
                val raw = value as String
                // Leading and trailing whitespace is removed, and a blank result emits null. For
                // example, "  ab " becomes IndexedTextImpl("ab"), while "   " gives null.
                val trimmed = raw.trim().toString()
                block.emit(if (trimmed.isEmpty()) null else IndexedTextImpl(trimmed))
            }
            5 -> {
                val group = (value as AccountProfile).group
                // The group's kind decides which payload type carries the name
                val name =
                    when (group.kind) {
                        // Kind 24 expects a FilteringChannel payload; any other kind is cast to
                        // AttributeLabel, which throws if the payload has a different type.
                        24 -> (group.payload as FilteringChannel).name
                        else -> (group.payload as AttributeLabel).text
                    }
                // A null name emits nothing, so this case can swallow values.
                if (name != null) {
                    block.emit(name)
                }
            }
            6 -> block.emit(ImmutableLists.of(value as InstalledAppPickerRow))
            // Locale.ROOT makes the lowercasing independent of the device language. Splitting on a
            // single space keeps empty tokens, so "A  b" yields ["a", "", "b"].
            7 -> block.emit((value as String).lowercase(Locale.ROOT).split(" "))
            8 -> {
                val mapped = value as ReadOnlyList
                block.emit(
                    ListOps.sortedWith(
                        ListOps.toList(mapped),
                        ListSortComparator(13),
                    ),
                )
            }
            9 -> {
                val refs = value as List<*>
                block.emit(ReferenceListState(ReferenceLists.resolveAll(refs), 3))
            }
            10 -> {
                val snapshot = value as ValueState
                block.emit(snapshot.data != null)
            }
            11 -> {
                val expert = value as ValueState
                block.emit(expert.data != null)
            }
            12 -> {
                val raw = value as ValueState
                // Data that is not a SendAuthType emits null.
                block.emit(raw.data as? SendAuthType)
            }
            13 -> {
                val uri = value as String
                block.emit(TextWrapper(uri))
            }
            14 -> {
                val extra = value as FlatItemAction
                block.emit(ImmutableLists.of(extra))
            }
            15 -> {
                val pipeline = value as List<FlatItem>
                // The fold starts from an empty state stamped with the current clock time. It then
                // applies each FlatItem in list order, and each step's output feeds the next, so
                // the order matters. An empty list emits the initial state, and a step that
                // returns anything but a SettingsState throws.
                var acc = SystemClockSource.instance.current().let { time ->
                    SettingsState(
                        items = null,
                        derivedContent = null,
                        header = null,
                        error = null,
                        primaryButton = null,
                        secondaryButton = null,
                        footer = null,
                        entries = null,
                        errorTitle = null,
                        hasUnsavedChanges = false,
                        isSaving = false,
                        position = null,
                        tags = emptyList<Any?>(),
                        dates = null,
                        controlMethod = Part1(null, null),
                        progressBar = SelectedFileInfo(null, null, null),
                        lastRefreshed = time,
                    )
                }
                for (fn in pipeline) {
                    acc = fn.applyTo(acc) as SettingsState
                }
                block.emit(acc)
            }
            16 -> block.emit(ImmutableLists.of(value as FlatItem))
            17 -> block.emit(ActionHandler4(value as FileType, 21))
            18 -> block.emit(ActionHandler4(value as Ownership, 20))
            19 -> {
                val items = value as List<ContentItem>
                block.emit(
                    items.mapNotNull { item ->
                        val flattening = item as? FlowAdapterProvider ?: return@mapNotNull null
                        val supplier = flattening.supplier()
                        Pair(
                            item.key,
                            SupplierAction(supplier.target, supplier, 1),
                        )
                    },
                )
            }
            // The incoming value is ignored.
            20 -> block.emit(emptyList<Any?>())
            21 -> {
                val sizes = value as List<*>
                // The count is taken from the list's size at the moment of emission.
                block.emit(Collection3(sizes.size, sizes, emptyList<Any?>(), null, null, null))
            }
            22 -> {
                val predicate = value as FilterCriteria
                block.emit(Pair(predicate, CriteriaAction(predicate, 11)))
            }
            23 -> block.emit((value as String).length > 0)
            24 -> {
                val data = value as Collection3<*, *, *>
                block.emit(
                    ListSignature(
                        count = data.count,
                        hash = (data.header?.code ?: 0) xor
                            data.label?.text.hashCode() xor
                            (data.criteria
                                ?.hashCode() ?: 0),
                        entries = data.entries,
                    ),
                )
            }
            25 -> {
                val sig = value as ListSignature<*>
                // Entries that are not SendListItemModel are dropped, so the emitted list can be
                // shorter than entries.
                block.emit(sig.entries.mapNotNull { it as? SendListItemModel })
            }
            26 -> block.emit((value as List<*>).isNotEmpty())
            // Emits true when at least one credential uses the BITWARDEN protocol; an empty list
            // gives false.
            27 -> block.emit((value as List<CredentialEntry>).any { it.protocol == AccountProtocol.BITWARDEN })
            // Only emptiness matters here, so any Set with one or more elements emits true.
            28 -> block.emit((value as Set<*>).isNotEmpty())
            else -> block.emit((value as String).let { v -> Pair(v, v.trim().toString()) })
        }
    }
}
