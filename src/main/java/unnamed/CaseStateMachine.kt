/*
 * Adapts one flow collector into another: each emitted value is reshaped by one fixed rule and
 * passed on to the wrapped collector. The rule is picked by the case index given at construction
 * and never changes afterwards, so one instance always applies the same branch. Most branches cast
 * the value to the type they expect, take a field or build a new object from it, and forward that.
 * A few branches filter instead, forwarding some values and silently dropping others. A value of
 * the wrong type makes the cast throw from emit, so the exception reaches the upstream flow.
 */
package unnamed

import org.kodein.type.generic
import kotlinx.coroutines.flow.FlowCollector

import android.content.Intent

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects

/**
 * Wraps the delegate collector; any caseIndex outside 0 to 28, including negative ones, falls
 * through to the last branch, which reads details.name.
 */
class CaseStateMachine(
    delegate: FlowCollector<Any?>,
    caseIndex: Int
) : FlowCollector<Any?> {
    val caseIndex: Int
    val delegate: FlowCollector<Any?>
    init {
        this.caseIndex = caseIndex
        this.delegate = delegate
    }
    /**
     * Calls emit on the receiver, so delegate.invoke(x) behaves as delegate.emit(x) and suspends
     * until the downstream collector has handled the value.
     */
    private suspend fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

    /**
     * Each branch returns straight after its one downstream call, so at most one value is
     * forwarded per incoming value, and none when a filtering branch drops it.
     */
    override suspend fun emit(value: Any?) {
        var property: Any?
        var currentStep: Any?
        when (this.caseIndex) {
            0 -> {
                property = (value as Property).property
                return this.delegate.invoke(property)
            }
            1 -> {
                property = (value as Property).properties
                return this.delegate.invoke(property)
            }
            2 -> {
                property = (value as Property).state
                return this.delegate.invoke(property)
            }
            3 -> {
                property = CollectionUtils.toList(value as ClassUtils)
                return this.delegate.invoke(property)
            }
            4 -> {
                // Emits Unit for every value; the cast only admits null or an Intent.
                val intent = value as Intent?
                return this.delegate.invoke(Unit)
            }
            5 -> {
                // Throws NullPointerException on null; otherwise forwards the Int hash code.
                property = value!!.hashCode()
                return this.delegate.invoke(property)
            }
            // A success holding Pair(items, count) becomes a success holding CountedList(count,
            // items); for example Pair(listOf(a, b), 2L) gives CountedList(2, [a, b]). A Failed
            // passes through unchanged, and any other MaybeValue subtype throws. Both outcomes are
            // wrapped in FlowValue.
            6 -> {
                property = value as MaybeValue
                val result: MaybeValue
                if (property is MaybeValueSuccess) {
                    val pair = property.value as Pair<*, *>
                    val items = pair.first as List<*>
                    val count = (pair.second as Number).toInt()
                    result = MaybeValueSuccess(CountedList(count, items))
                } else if (property is Failed) {
                    result = property
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return this.delegate.invoke(FlowValue(result))
            }
            7 -> {
                // Only a LoadedResult produces a LookupTarget, resolved from its scope; any other
                // result, or null, forwards null.
                property = value as LoadResult?
                val present = if (property is LoadedResult) property else null
                // Looks up the target instance by its full generic type
                currentStep = if (present != null) {
                    resolverOf(present.scope)
                        .Instance(
                            generic<LookupTarget>(),
                            null
                        ) as LookupTarget
                } else {
                    null
                }
                return this.delegate.invoke(currentStep)
            }
            8 -> {
                // Drops Classification values and forwards everything else unchanged, null
                // included.
                if (value !is Classification) {
                    return this.delegate.invoke(value)
                }
                return
            }
            9 -> {
                // Each element is expected to become a Pair. Later pairs overwrite earlier values
                // for the same key, while the map keeps first-insertion order: (a,1),(b,2),(a,3)
                // yields {a=3, b=2}.
                property = CollectionOps.asSequence(value as List<*>)
                val iteratorFunction = SequenceFunctions.iteratorOf
                val transformedSequence = TransformedSequence(property, ItemKeySelector.toPairs, iteratorFunction)
                val linkedHashMap = LinkedHashMap<Any?, Any?>()
                val iterator = TransformedSequenceIterator(transformedSequence)
                while (iterator.hasNext()) {
                    val group = iterator.next() as Pair<*, *>
                    linkedHashMap[group.first] = group.second
                }
                property = linkedHashMap
                return this.delegate.invoke(property)
            }
            10 -> {
                // Collects each element's key into a set, so duplicate keys collapse to one entry.
                property = SequenceOps.toSet(SequenceOps.map(CollectionOps.asSequence(value as List<*>), ItemKeySelector.selectKey))
                return this.delegate.invoke(property)
            }
            11 -> {
                property = value as List<*>
                // Records the list's size alongside the list itself, with no section.
                currentStep = Management8(property.size, property, null)
                return this.delegate.invoke(currentStep)
            }
            12 -> {
                property = (value as Management8).classification
                return this.delegate.invoke(property)
            }
            13 -> {
                // Output can hold up to two entries per input section. Each section first adds its
                // resolved entity, but only when resolution is non-null and the key has not been
                // seen yet, and then always adds its SectionItemHolder. Keys k1, k1 give [E1, H1,
                // H2] plus one recorded exception.
                val metadata = value as Management8
                // Larger lists use the keyed resolver, smaller ones the default one
                val sectionResolver = if (metadata.classification.size < 24) {
                    Processors.DEFAULT
                } else {
                    KeyedSectionResolver(ItemKeySelector.sectionLoader, Labels.STANDARD)
                }
                val linkedHashSet = LinkedHashSet<Any?>()
                val itemComponentHolders = ArrayList<Any?>()
                val sections = metadata.classification.iterator()
                while (sections.hasNext()) {
                    val sectionCache = sections.next() as SectionCacheEntry
                    val invokeSection = sectionResolver.invokeSection(sectionCache.section) as SavedEntity?
                    if (invokeSection == null) {
                    } else if (!linkedHashSet.contains(invokeSection.key)) {
                        linkedHashSet.add(invokeSection.key)
                        itemComponentHolders.add(invokeSection)
                    } else {
                        val build = StringBuilder()
                            .append("Duplicate sections prevented @ AttachmentList: ")
                            .append(CollectionOps.joinToString(linkedHashSet, null, null, null, null, 63))
                            .append(", [")
                            .append(invokeSection.key)
                            .append("]")
                            .toString()
                        // A duplicate is reported but not thrown, so the loop goes on and the
                        // section's holder is still added.
                        ExceptionThrowHelpers.recordException(RuntimeException(build))
                    }
                    val copyOf = SectionItemHolder(3, sectionCache.section, sectionCache.section.id)
                    itemComponentHolders.add(copyOf)
                }
                // The size passed is the input count, not the size of the built list.
                property = Management8(metadata.classification.size, itemComponentHolders, metadata.section)
                return this.delegate.invoke(property)
            }
            14 -> {
                property = (value as Management8).classification
                return this.delegate.invoke(property)
            }
            15 -> {
                // Wraps the single value, possibly null, in a one-element array before turning it
                // into a list.
                property = ArrayUtils2.asList(arrayOf(value as SectionCacheEntry?))
                return this.delegate.invoke(property)
            }
            16 -> {
                // Sorts the normalized items with a comparator built on each item's sort key.
                property = CollectionOps.normalize(value as Iterable<*>)
                val itemFilter = SelectorComparator(ItemKeySelector.sortKey)
                currentStep = CollectionOps.sortedList(property, itemFilter)
                return this.delegate.invoke(currentStep)
            }
            17 -> {
                // Same single-element wrapping as case 15, for a Pair.
                property = ArrayUtils2.asList(arrayOf(value as Pair<*, *>?))
                return this.delegate.invoke(property)
            }
            18 -> {
                // Forwards only null; every non-null value is dropped.
                if (value == null) {
                    return this.delegate.invoke(value)
                }
                return
            }
            19 -> {
                val message = value as Message?
                currentStep = FlowValue(message)
                return this.delegate.invoke(currentStep)
            }
            20 -> {
                property = value as Triple?
                currentStep = null
                // A null triple forwards null instead of a snapshot.
                if (property != null) {
                    currentStep = RecordSnapshot3(property.first, property.second, property.third)
                }
                return this.delegate.invoke(currentStep)
            }
            21 -> {
                // Forwards the unwrapped value only when it is non-null.
                property = Result2Helper.unwrap(value as EntryAndValue?)
                if (property != null) {
                    return this.delegate.invoke(property)
                }
                return
            }
            22 -> {
                // Cases 22 to 25 share one pattern: each element is cast and reduced to a single
                // field, keeping list order, so an empty list forwards an empty list.
                property = value as List<*>
                val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(property, 10))
                val iterator = property.iterator()
                while (iterator.hasNext()) {
                    mapped.add((iterator.next() as ContentListItem).content)
                }
                property = mapped
                return this.delegate.invoke(property)
            }
            23 -> {
                property = value as List<*>
                val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(property, 10))
                val iterator = property.iterator()
                while (iterator.hasNext()) {
                    mapped.add((iterator.next() as ApplicationNotInstalledException2).term)
                }
                property = mapped
                return this.delegate.invoke(property)
            }
            24 -> {
                property = value as List<*>
                val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(property, 10))
                val iterator = property.iterator()
                while (iterator.hasNext()) {
                    mapped.add((iterator.next() as ClassUtils2).initialValue)
                }
                property = mapped
                return this.delegate.invoke(property)
            }
            25 -> {
                property = value as List<*>
                val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(property, 10))
                val iterator = property.iterator()
                while (iterator.hasNext()) {
                    mapped.add((iterator.next() as Operation).suggest)
                }
                property = mapped
                return this.delegate.invoke(property)
            }
            26 -> {
                property = value as String?
                val action = StringAction(property, 1)
                val flowFromList = FlowFromList(action, 3)
                currentStep = CollectionUtils.listOf(flowFromList)
                return this.delegate.invoke(currentStep)
            }
            27 -> {
                property = value as Iterable<*>
                // Folds the updates into a draft that starts unfinished. After an update marks it
                // finished, the remaining updates are still iterated but skipped. An empty
                // iterable forwards the starting draft.
                var request = RequestDraft(false, null, null, null, null, null, null, null, null, null, InitialRequestSource)
                val iterator = property.iterator()
                while (iterator.hasNext()) {
                    val function4 = iterator.next() as RequestUpdate
                    if (!request.finished) {
                        request = function4.update(request) as RequestDraft
                    }
                }
                return this.delegate.invoke(request)
            }
            28 -> {
                // Forwards a Boolean; null and any non-ActiveState value give false.
                property = value is ActiveState
                return this.delegate.invoke(property)
            }
            else -> {
                // Runs for every index not handled above and forwards the name of the value's
                // details.
                property = (value as DetailsHolder).details.name
                return this.delegate.invoke(property)
            }
        }
    }
}
