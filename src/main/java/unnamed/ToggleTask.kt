/*
 * Turns each flag arriving from a flow into one settings item and sends it downstream to action,
 * with the state value chosen at construction deciding which kind of item is built. Every branch
 * casts the incoming value to Boolean and builds a fresh item around it. The items hold no state
 * of their own: their callbacks write new values back into the shared valueRef. Most branches
 * write a Boolean there, but branch 11 writes a mode name instead.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted flag to the settings item of the variant selected by [state] and passes it on to [action].
class ToggleTask(val action: FlowCollector<Any>, val valueRef: MutableStateFlow<Any?>, val state: Int) : FlowCollector<Any?> {
    /**
     * Each call produces exactly one downstream emission and suspends until action.emit returns,
     * so items reach action in the same order the flags arrive.
     */
    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                // The cast throws on null or on any value that is not a Boolean, and every branch
                // below repeats it, so upstream must emit only Booleans whatever state is.
                val enabled = value as Boolean
                // Both Check slots read the same captured flag. onToggle writes its negation, and
                // that flag stays fixed until a new emission arrives: with enabled true, the first
                // tap writes false, and a second tap with no new emission writes false again.
                action.emit(
                    FlatItemAction(
                        leadingContent = {
                            Check(0, enabled)
                        },
                        trailingContent = {
                            Check(1, enabled)
                        },
                        selectedCleanText = ResourceText(DetailStrings.syncFrequency),
                        onToggle = {
                            valueRef.value = !enabled
                        }
                    )
                )
            }

            1 -> {
                // Branches 1, 2, 3 and 12 build the same FieldSetterAction. Its setter is a bound
                // reference to valueRef.value, so whatever the action passes in is stored as is,
                // with no negation done here.
                val enabled = value as Boolean
                action.emit(
                    FieldSetterAction(
                        set = valueRef::value::set,
                        spokenLabel = enabled,
                    )
                )
            }

            2 -> {
                val enabled = value as Boolean
                action.emit(
                    FieldSetterAction(
                        set = valueRef::value::set,
                        spokenLabel = enabled,
                    )
                )
            }

            3 -> {
                val enabled = value as Boolean
                action.emit(
                    FieldSetterAction(
                        set = valueRef::value::set,
                        spokenLabel = enabled,
                    )
                )
            }

            4 -> {
                // Branches 4 to 9 differ only in which ToggleAction type they build. Each gets the
                // current flag plus the raw setter, so the new value comes from the action rather
                // than from a negation here.
                val enabled = value as Boolean
                action.emit(
                    ToggleAction(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            5 -> {
                val enabled = value as Boolean
                action.emit(
                    ToggleAction2(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            6 -> {
                val enabled = value as Boolean
                action.emit(
                    ToggleAction3(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            7 -> {
                val enabled = value as Boolean
                action.emit(
                    ToggleAction4(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            8 -> {
                val enabled = value as Boolean
                action.emit(
                    ToggleAction5(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            9 -> {
                val enabled = value as Boolean
                action.emit(
                    ToggleAction6(
                        enabled = enabled,
                        onChange = valueRef::value::set,
                    )
                )
            }

            10 -> {
                val enabled = value as Boolean
                // The setter reference is made once per emission, and onToggle captures both it
                // and the flag, writing the opposite of the value seen when this item was built.
                val setValue = valueRef::value::set
                action.emit(
                    FlatItemAction(
                        selectedCleanText = ResourceText(StringsProvider.darkTheme),
                        icon = DevIcons.darkThemeIcon(),
                        trailingContent = {
                            Check(2, enabled)
                        },
                        onToggle = {
                            setValue(!enabled)
                        }
                    )
                )
            }

            // Here the incoming flag does not represent a toggle state. It only decides whether
            // SendAuthType.Email is offered, and a tap writes mode.name, a String, into valueRef.value.
            // With enabled false, Email is filtered out, and the other entries keep their
            // declaration order.
            11 -> {
                val enabled = value as Boolean
                // The outer builder collects sections. The inner builder made below gathers the
                // mode items into one section, which is added only when it is non-empty.
                val sections = ItemListBuilder()
                val modeItems = SendAuthType
                    .entries
                    .filter { it != SendAuthType.Email || enabled }
                    .map { mode ->
                        val setValue = valueRef::value::set
                        // Each mode gets its own setter reference, and each one points at the same
                        // valueRef.value.
                        FlatItemAction(
                            selectedCleanText = ResourceText(selectThemeForMode(mode)),
                            onToggle = {
                                setValue(mode.name)
                            },
                        )
                    }
                val items = ItemListBuilder()
                items.addAll(modeItems)
                val section = items.build()
                // If filtering leaves no modes, the emitted list has no section at all rather than
                // an empty one.
                if (!section.isEmpty()) {
                    sections.addSection(section)
                }
                // One combined list is emitted per flag, so a change in the flag rebuilds every
                // mode entry.
                action.emit(sections.build())
            }

            12 -> {
                val enabled = value as Boolean
                action.emit(
                    FieldSetterAction(
                        set = valueRef::value::set,
                        spokenLabel = enabled,
                    )
                )
            }

            13 -> {
                val enabled = value as Boolean
                // The trailing SourceFlag receives both the flag captured at build time and the
                // live valueRef, while onToggle still writes the negation of the captured flag.
                val setValue = valueRef::value::set
                action.emit(
                    FlatItemAction(
                        trailingContent = {
                            SourceFlag(enabled, valueRef)
                        },
                        selectedCleanText = ResourceText(ViewStrings.primaryLabel),
                        leadingContent = LeadingIcons.toggleIcon,
                        onToggle = {
                            setValue(!enabled)
                        }
                    )
                )
            }

            14 -> {
                val enabled = value as Boolean
                // This branch and the else branch differ only in the leading content and the label
                // text. Both hand valueRef itself to ToggleSwitch.
                val setValue = valueRef::value::set
                action.emit(
                    FlatItemAction(
                        leadingContent = ComposeUtils3.composableLambdaSeven,
                        trailingContent = {
                            ToggleSwitch(enabled, valueRef)
                        },
                        selectedCleanText = ResourceText(ViewStrings.primaryLabel),
                        onToggle = {
                            setValue(!enabled)
                        }
                    )
                )
            }

            else -> {
                // Any state outside 0 to 14, for example -1 or 15, lands here rather than failing.
                val enabled = value as Boolean
                val setValue = valueRef::value::set
                action.emit(
                    FlatItemAction(
                        leadingContent = ComposeUtils3.composableLambdaEight,
                        trailingContent = {
                            ToggleSwitch(enabled, valueRef)
                        },
                        selectedCleanText = ResourceText(ViewStrings.secondaryLabel),
                        onToggle = {
                            setValue(!enabled)
                        }
                    )
                )
            }
        }
    }
}
