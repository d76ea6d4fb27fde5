/*
 * Turns each upstream flow value into the shape a downstream collector expects, using one
 * collector class whose integer label picks the conversion. Each emit casts the value to the type
 * its label assumes, derives a result and calls emit on the delegate exactly once, so nothing is
 * kept between calls beyond the delegate and the label. Many labels build settings-screen section
 * items with search tags and emit null when a section should be hidden. Others reduce lookups and
 * results to booleans or normalize filters, and any label outside 0 to 28 falls through to the
 * credential filter.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value according to [label] and emits the result to [delegate]. */
class SuspendStepLambda(
    val delegate: FlowCollector<Any?>,
    val label: Int,
) : FlowCollector<Any?> {
    /**
     * If a value does not match the type its label expects, the cast throws ClassCastException
     * before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
            // Empty text becomes null rather than an empty IndexedTextImpl, so downstream sees no
            // item instead of a blank one.
            0 -> delegate.emit(((value as TextLines).lines as String).let { if (it.isEmpty()) null else IndexedTextImpl(it) })
            1 -> delegate.emit((value as List<TextEntry>).map { it.text })
            // -1 marks "no value". For example, 42 is passed to fromLongValue, while -1 emits null
            // without calling it.
            2 -> delegate.emit((value as Number).toLong().takeUnless { it == -1L }?.let { fromLongValue(it) })
            3 -> delegate.emit(
                SectionItem2(
                    searchTags = SearchTags("about", listOf("about", "app", "build", "date")),
                    content = ComposableLambda(-1280943982, true, LabelTextSlotLambda(value as String, 0)),
                )
            )
            // When mapStatus returns true for the ref, null is emitted and the build-ref section
            // is left out.
            4 -> delegate.emit((value as String).takeUnless { it.mapStatus() }?.let {
                SectionItem2(
                    searchTags = SearchTags("about", listOf("about", "app", "build", "ref")),
                    content = ComposableLambda(-384758457, true, LabelTextSlotLambda(it, 1)),
                )
            })
            // Fewer than two logs yields null. With two or more, only the refs of the first two
            // are shown and any later entries are ignored.
            5 -> delegate.emit((value as List<*>).takeIf { it.size >= 2 }?.let {
                val first = (it[0] as AppVersionLog).ref
                val second = (it[1] as AppVersionLog).ref
                SectionItem2(
                    searchTags = SearchTags("about", listOf("about", "app", "changelog")),
                    content = ComposableLambda(-723181852, true, TextPairContent(first, second, 1)),
                )
            })
            6 -> delegate.emit(
                SectionItem2(
                    searchTags = SearchTags("about", listOf("about", "app")),
                    content = ComposableLambda(-980018678, true, LabelTextSlotLambda(value as String, 2)),
                )
            )
            7 -> delegate.emit(
                if (value as Boolean) {
                    SectionItem2(
                        searchTags = SearchTags("subscription", listOf("apk", "download")),
                        content = ComposableConstants.apkDownloadContent,
                    )
                } else null
            )
            // A null result and a result whose payload is null both give false.
            8 -> delegate.emit((value as LookupResult?)?.payload != null)
            9 -> delegate.emit((value as Result2) is Success<*>)
            10 -> delegate.emit((value as LookupResult?)?.payload != null)
            // Both a Success and a non-null current context are needed, and && skips the context
            // lookup when the result is not a Success.
            11 -> delegate.emit((value as Result2) is Success<*> && AppContext.current() != null)
            12 -> delegate.emit(
                SectionItem2(
                    searchTags = SearchTags("analytics", listOf("crash", "report", "analytics")),
                    content = ComposableLambda(261234974, true, ComposeSwitchFunction(value as Boolean, 6)),
                )
            )
            13 -> delegate.emit(ArrayUtils.immutableListOf(value as SettingRow))
            14 -> {
                val items = value as ImmutableList<SettingRow>
                val result = ArrayList<SettingRow>()
                // Rows without extra are dropped before the divider pass, so the neighbour check
                // below only compares kept rows.
                val withExtra = items.filter { it.extra != null }
                // Example: [divider(A), item(A), divider(A), item(A)] drops the first divider
                // because result is still empty, then keeps the item, the second divider and the
                // last item. For a trailing divider, getOrNull returns null, so it survives only
                // if its own section is null.
                withExtra.forEachIndexed { index, row ->
                    if (row.key == "divider") {
                        // a divider stays only after earlier rows and when the next row shares its section
                        val sameSection = row.section == withExtra.getOrNull(index + 1)?.section
                        if (result.isNotEmpty() && sameSection) {
                            result.add(row)
                        }
                    } else {
                        result.add(row)
                    }
                }
                // The filtered rows are turned into an immutable list and wrapped before they are
                // emitted.
                delegate.emit(SettingsListState(FlowValue(ArrayUtils.toImmutable(result))))
            }
            15 -> delegate.emit((value as LookupResult?)?.payload != null)
            16 -> delegate.emit((value as Result2) is Success<*>)
            17 -> {
                val filter = value as SshAgentFilter
                delegate.emit(
                    if (!isRestricted(AppContext.current())) {
                        // Entries are checked on the result of normalize(), not on the raw filter.
                        val hasEntries = filter.normalize().hasEntries()
                        SectionItem2(
                            listOf(DeviceInfo::class, BaseEventSource::class, AbstractSpec::class),
                            SearchTags("security", listOf("ssh", "git", "agent", "filter", "key", "keys")),
                            ComposableLambda(36556776, true, BooleanProvider(4, hasEntries)),
                        )
                    } else null
                )
            }
            18 -> {
                // The number is converted before the restriction check, so a value that is not a
                // Number throws even when the section would be hidden.
                val longValue = (value as Number).toLong()
                delegate.emit(
                    if (!isRestricted(AppContext.current())) {
                        SectionItem2(
                            listOf(DeviceInfo::class, BaseEventSource::class, AbstractSpec::class),
                            SearchTags("security", listOf("ssh", "git", "agent", "history", "usage", "audit")),
                            ComposableLambda(-33338448, true, UsageBlock(longValue)),
                        )
                    } else null
                )
            }
            19 -> delegate.emit(FlowValue(value))
            20 -> delegate.emit(if (value as Boolean) LimitState.LIMITED else LimitState.DISABLED)
            // A null DurationFormat is replaced by one whose raw value is 0.
            21 -> delegate.emit(DurationFormat((value as DurationFormat?)?.raw ?: 0L))
            22 -> delegate.emit((value as SshAgentFilter).normalize())
            23 -> delegate.emit((value as List<DecryptedSecret>).filter { isValidCredential(it) })
            // A filter is built from the update and then normalized, matching how labels 22 and 28
            // handle an existing filter.
            24 -> delegate.emit(SshAgentFilter((value as FilterUpdate).update).normalize())
            25 -> delegate.emit((value as SshAgentFilter).hasEntries())
            // Only the list's element count is emitted, whatever the element types are.
            26 -> delegate.emit((value as List<*>).size)
            27 -> delegate.emit(FlowValue(value as SshAgentSettings))
            28 -> delegate.emit((value as SshAgentFilter).normalize())
            else -> delegate.emit((value as List<DecryptedSecret>).filter { isValidCredential(it) })
        }
    }
}

/** Label 2: the value a stored number stands for; how is in no file. */
private fun fromLongValue(value: Long): Any? =
    throw IllegalStateException("fromLongValue: body in no file")

/** Label 4: whether the build ref is hidden; the test is in no file. */
private fun String.mapStatus(): Boolean =
    throw IllegalStateException("mapStatus: body in no file")

/** Labels 17/18: whether the context is restricted; the test is in no file. */
private fun isRestricted(context: AppContext?): Boolean =
    throw IllegalStateException("isRestricted: body in no file")

/** Label 23 and else: whether a credential is kept; the test is in no file. */
private fun isValidCredential(credential: DecryptedSecret): Boolean =
    throw IllegalStateException("isValidCredential: body in no file")
