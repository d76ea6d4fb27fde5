/*
 * Rewrites each value that flows through it and forwards one result to the upstream collector,
 * with the branch picked by the fixed state given at construction. States 0 and 2, and any other
 * value, interleave section entries made by a transformer with the items, reporting repeated
 * section ids instead of adding them. State 1 turns role messages into styled, indexed text rows.
 * The value is cast without checks, so its type must fit the state.
 */
package unnamed

class TransformCollector(
    val upstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val provider: TimeProvider,
    val state: Int
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Every branch emits exactly once per call, after the whole input has been processed.
     */
    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                val list = value as List<HistorySection>
                val transformer: SectionTransformer = SectionMapper(provider, SelectorFunction.HISTORY, Labels.HISTORY)
                val tag = "GeneratorHistory"
                val stuff = ArrayList<HistorySection>()
                // Only mapped section ids are tracked here; items are never checked, so repeated
                // items all pass through.
                val ids = LinkedHashSet<String>()
                // Each item is preceded by its mapped section; sections with an already seen id are reported and skipped
                for (item in list) {
                    // A null result means the item gets no section before it.
                    val mapped = transformer.transform(item) as HistorySection?
                    if (mapped != null) {
                        val id = mapped.id
                        if (!ids.contains(id)) {
                            ids.add(id)
                            stuff.add(mapped)
                        } else {
                            ErrorReporter.report(
                                RuntimeException("Duplicate sections prevented @ $tag: ${ids.joinToString()}, [$id]")
                            )
                        }
                    }
                    // The item is added even when its section was dropped as a duplicate.
                    stuff.add(item)
                }
                upstream.emit(ListSnapshots.toSnapshot(ListNormalizer.normalize(stuff)))
            }

            1 -> {
                val list = value as kotlinx.collections.immutable.ImmutableList<RoleMessage>
                val stuff = list.mapIndexed { index, it ->
                    val v = AnnotatedTextBuilder()
                    // The emphasized style covers only the role, and popping it in finally keeps
                    // the builder's style stack balanced if the append throws.
                    val styleIndex = v.pushStyle(Options(0L, 0L, FontWeightValue.EMPHASIZED, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379))
                    try {
                        v.append(it.role)
                    } finally {
                        v.pop(styleIndex)
                    }
                    v.append(" ")
                    // Content longer than 300 characters is cut: 450 characters become the first
                    // 300 plus the truncation marker, while exactly 300 characters stay whole.
                    if (it.content.length > 300) {
                        v.append(it.content.take(300))
                        v.append("... [truncated]")
                    } else {
                        v.append(it.content)
                    }
                    // Row keys are list positions as text, so they are unique within one emission;
                    // the timestamp is formatted through the provider.
                    ValueState2(index.toString(), v.build(), it.value2, provider.formatDateTime(it.timestamp), 3)
                }
                upstream.emit(
                    ContentWrapper3(
                        ListSnapshots.toImmutable(ListNormalizer.normalize(ListSnapshots.toSnapshot(stuff)))
                    )
                )
            }

            2 -> {
                val collection = value as SectionedSendList
                val plan = collection.plan
                val preferred = collection.preferred
                val current = collection.current
                // An error forces pass-through; otherwise the first matching task kind picks the
                // mapper, and a null current matches none. The aggregate mapper needs an
                // alphabetical task and at least 24 plan entries, so with 23 entries the remaining
                // checks decide.
                val transformer: SectionTransformer = if (collection.error != null) {
                    SectionTransformer.PASS_THROUGH
                } else if (current?.task is AlphabeticalKind && plan.size >= 24) {
                    StaticSectionMapper(SelectorFunction.AGGREGATE, Labels.AGGREGATE)
                } else if (current?.task is DoneStatus) {
                    SectionMapper(provider, SelectorFunction.DONE, Labels.DONE)
                } else if (current?.task is LastExpiredKind) {
                    SectionMapper(provider, SelectorFunction.INTERMEDIATE, Labels.INTERMEDIATE)
                } else if (current?.task is LastDeletedSort) {
                    SectionMapper(provider, SelectorFunction.FILTER, Settings2.FILTER_LABEL)
                } else {
                    SectionTransformer.PASS_THROUGH
                }
                val stuff = ArrayList<Identifiable2>()
                // Preferred entries lead the list and get no sections.
                for (entry in preferred) {
                    stuff.add(entry)
                }
                // The divider appears only when both lists have entries; with an empty plan the
                // preferred entries stand alone.
                if (!preferred.isEmpty() && !plan.isEmpty()) {
                    stuff.add(SectionHeader("preferred.end", "All items"))
                }
                val tag = "SendList"
                val ids = LinkedHashSet<String>()
                // Each item is preceded by its mapped section; sections with an already seen id are reported and skipped
                for (item in plan) {
                    val mapped = transformer.transform(item) as Identifiable2?
                    if (mapped != null) {
                        val id = mapped.id
                        if (!ids.contains(id)) {
                            ids.add(id)
                            stuff.add(mapped)
                        } else {
                            ErrorReporter.report(
                                RuntimeException("Duplicate sections prevented @ $tag: ${ids.joinToString()}, [$id]")
                            )
                        }
                    }
                    stuff.add(item)
                }
                // The size given is the original plan size, not the built count. An empty result
                // becomes a single Empty entry in one argument, while the next argument gets the
                // list as built.
                val new = SectionedSendList(
                    collection.plan.size,
                    stuff.ifEmpty { listOf(Empty) },
                    stuff,
                    collection.current,
                    collection.parent,
                    collection.error
                )
                upstream.emit(new)
            }

            else -> {
                // Every state other than 0, 1 and 2 ends here, treating the value as alerts.
                val list = value as List<Alert>
                val transformer: SectionTransformer = SectionMapper(provider, Alerts.NEW_ALERTS, Settings2.ALERTS_LABEL)
                val tag = "WatchtowerNewAlerts"
                val stuff = ArrayList<Alert>()
                val ids = LinkedHashSet<String>()
                // Each item is preceded by its mapped section; sections with an already seen id are reported and skipped
                for (item in list) {
                    val mapped = transformer.transform(item) as Alert?
                    if (mapped != null) {
                        val id = mapped.id
                        if (!ids.contains(id)) {
                            ids.add(id)
                            stuff.add(mapped)
                        } else {
                            ErrorReporter.report(
                                RuntimeException("Duplicate sections prevented @ $tag: ${ids.joinToString()}, [$id]")
                            )
                        }
                    }
                    stuff.add(item)
                }
                // Unlike state 0, the normalized result goes out as an immutable list rather than
                // a snapshot.
                upstream.emit(ListSnapshots.toImmutable(ListNormalizer.normalize(stuff)))
            }
        }
    }
}
