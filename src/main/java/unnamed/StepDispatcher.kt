/*
 * Applies one fixed conversion to each upstream value and passes the result on to delegate; the
 * integer kind, set at construction, picks the conversion, so an instance always runs the same
 * branch. Each branch casts value to the type it expects without checking first, so a value of
 * another type throws ClassCastException out of emit and nothing is forwarded. Kinds 20 and 23
 * work as filters that forward the original value only when a test passes. Every other branch
 * emits exactly one value per input. Any kind outside 0 to 28 emits the string form of value, so a
 * null input becomes the text "null".
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each upstream value according to [kind] and forwards the result to [delegate].
 */
class StepDispatcher(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The branch is chosen again on every call, but kind never changes, so for one instance
        // the same branch handles every value.
        when (kind) {
            0 -> {
                val state: FilteredListState = value as FilteredListState
                delegate.emit(state.count)
            }
            1 -> {
                val result: DeviceImportResult = value as DeviceImportResult
                @Suppress("UNCHECKED_CAST") val entries: Iterable<ImportEntry> =
                    result.entries as Iterable<ImportEntry>
                // The safe cast inside mapNotNull keeps only entries that are ImportedDevice. For
                // example, three entries of which one is an ImportedDevice give a one-element
                // list, and no entries give an empty list.
                delegate.emit(entries.mapNotNull { entry: ImportEntry -> entry as? ImportedDevice })
            }
            2 -> {
                val items: List<*> = value as List<*>
                // An empty list is not skipped: it emits false.
                delegate.emit(items.isNotEmpty())
            }
            3 -> {
                val item: ListItem = value as ListItem
                // A new builder is created for each value, so no items carry over from one
                // emission to the next.
                val builder = ItemListBuilder(*emptyArray<List<*>>())
                builder.add(item)
                delegate.emit(builder.build())
            }
            4 -> {
                val name: String = value as String
                // valueOf throws for a name that matches no constant, including one that differs
                // only in letter case; runCatching turns that into null, so such names fall back
                // to RECENTS.
                val section: StartSection = runCatching { StartSection.valueOf(name) }.getOrNull()
                    ?: StartSection.RECENTS
                delegate.emit(section)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST") val organizations: List<Organization> =
                    value as List<Organization>
                // When organizations share an id, the map keeps only the last one in list order.
                delegate.emit(organizations.associateBy { organization: Organization -> organization.id })
            }
            6 -> {
                @Suppress("UNCHECKED_CAST") val organizations: List<Organization> =
                    value as List<Organization>
                // Null ids are dropped, and repeated ids merge into one entry in the set.
                delegate.emit(
                    organizations.asSequence()
                        .mapNotNull { organization: Organization -> organization.id }
                        .toSet(),
                )
            }
            7 -> {
                val pair: Pair<*, *> = value as Pair<*, *>
                val text: String = pair.second as String
                // Only the second part of the pair is read. Empty text becomes null, so downstream
                // never receives an empty string from this branch.
                delegate.emit(
                    text.takeIf { candidate: String -> candidate.length > 0 },
                )
            }
            8 -> {
                val text: String = value as String
                // Keeps the raw text next to its trimmed form: " ab " emits the pair (" ab ",
                // "ab").
                delegate.emit(
                    Pair(
                        text,
                        text.trim(),
                    ),
                )
            }
            9 -> {
                val parsed: Parsed2? = value as Parsed2?
                delegate.emit(
                    parsed?.info?.code ?: 0,
                )
            }
            10 -> {
                val text: String = value as String
                delegate.emit(text.takeIf { candidate: String -> candidate.length != 0 })
            }
            11 -> {
                val item: ConfigItem? = value as ConfigItem?
                delegate.emit(
                    item?.outcome ?: emptyList<Any?>(),
                )
            }
            12 -> {
                val outcome: MaybeValue = value as MaybeValue
                // A Failed outcome never sends its error downstream. It is replaced by a
                // SyncPhaseState with FAILED in both arguments, while a success forwards its
                // wrapped value unchanged.
                val state: Any? = when (outcome) {
                    is Failed -> {
                        val error: Throwable = outcome.error as Throwable
                        SyncPhaseState(SyncStatus.FAILED, SyncStatus.FAILED)
                    }

                    is MaybeValueSuccess -> outcome.value
                }
                delegate.emit(state)
            }
            13 -> {
                @Suppress("UNCHECKED_CAST") val items: List<ConfigItem> =
                    value as List<ConfigItem>
                delegate.emit(
                    items.filter { item: ConfigItem -> item.parent == null },
                )
            }
            14 -> {
                val item: ConfigItem? = value as ConfigItem?
                delegate.emit(
                    item?.qualifier ?: emptySet<Any?>(),
                )
            }
            15 -> {
                val item: ConfigItem? = value as ConfigItem?
                delegate.emit(item?.detail)
            }
            16 -> {
                val holder: CredentialHolder = value as CredentialHolder
                delegate.emit(holder.name)
            }
            17 -> {
                val items: Set<*> = value as Set<*>
                delegate.emit(items.isNotEmpty())
            }
            18 -> {
                val items: List<*> = value as List<*>
                // toSet removes duplicates and keeps the order in which items first appear.
                delegate.emit(items.toSet())
            }
            19 -> {
                @Suppress("UNCHECKED_CAST") val items: List<ConfigItem> =
                    value as List<ConfigItem>
                // When items share an id, the last one in the list wins.
                delegate.emit(items.associateBy { item: ConfigItem -> item.id })
            }
            20 -> {
                val pair: Pair<*, *> = value as Pair<*, *>
                val query: String = pair.first as String
                val results: List<*> = pair.second as List<*>
                // The whole pair is forwarded unchanged, and only when its list is non-empty. Both
                // parts are cast, so the first part must still be a String even though only the
                // list is tested.
                if (!results.isEmpty()) {
                    delegate.emit(value)
                }
            }
            21 -> {
                val cookie: CookieInfo = value as CookieInfo
                delegate.emit(cookie.value)
            }
            22 -> {
                val key: KeyIdInfo = value as KeyIdInfo
                delegate.emit(key.keyId)
            }
            23 -> {
                val flag: Boolean = value as Boolean
                // A false value is dropped, so delegate only ever receives true from this branch.
                if (flag) {
                    delegate.emit(value)
                }
            }
            24 -> {
                @Suppress("UNCHECKED_CAST") val organizations: List<Organization> =
                    value as List<Organization>
                delegate.emit(organizations.associateBy { organization: Organization -> organization.id })
            }
            25 -> {
                @Suppress("UNCHECKED_CAST") val items: List<ConfigItem> =
                    value as List<ConfigItem>
                delegate.emit(
                    items.filter { item: ConfigItem -> !item.isHidden() },
                )
            }
            26 -> {
                @Suppress("UNCHECKED_CAST") val organizations: List<Organization> =
                    value as List<Organization>
                val ids = organizations.asSequence()
                    .filter { organization: Organization -> organization.id != null }
                    .mapNotNull { organization: Organization -> organization.id }
                delegate.emit(
                    unionOf(
                        emptySet<Any?>(),
                        ids,
                    ),
                )
            }
            27 -> {
                @Suppress("UNCHECKED_CAST") val holders: List<ArchivableEntry> =
                    value as List<ArchivableEntry>
                delegate.emit(
                    holders
                        .filterNot { holder: ArchivableEntry -> holder.archived }
                        .mapNotNull { holder: ArchivableEntry -> holder.id }
                        .toSet(),
                )
            }
            28 -> {
                @Suppress("UNCHECKED_CAST") val items: List<ConfigItem> =
                    value as List<ConfigItem>
                delegate.emit(
                    items
                        .filterNot { item: ConfigItem -> item.isHidden() }
                        .mapNotNull { item: ConfigItem -> item.id }
                        .toSet(),
                )
            }
            else -> delegate.emit((value as TextSource?).toString())
        }
    }
}
