/*
 * Wraps an upstream FlowCollector so that each incoming value is turned into something tied to a
 * fixed key before it is passed on. The mode fixed at construction picks one conversion per
 * instance. Every emit forwards exactly one value, which is often null when nothing matches the
 * key. The casts are unchecked, so input of the wrong type for the mode throws.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowMapper(
    val upstream: FlowCollector<Any?>,
    val key: String,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * Modes 0 to 12 have their own branches. Any other mode pairs the key with the input cast to
     * List.
     */
    override suspend fun emit(input: Any?): Unit = when (mode) {
        0 -> {
            val snapshot = input as SlotSnapshot
            upstream.emit(
                KeyedCountState(CountKind.DEFAULT, key, snapshot)
            )
        }

        // The isNotEmpty flag reflects the whole set, so a non-empty set without the key gives
        // isNotEmpty true and isSelected false. isCheckable is always true.
        1 -> {
            val items = input as Set<String>
            upstream.emit(
                SetState(
                    isNotEmpty = items.isNotEmpty(),
                    isSelected = items.contains(key),
                    isCheckable = true
                )
            )
        }

        // The input is paired with the key as is, without a cast or null check.
        2 -> upstream.emit(Pair(key, input))
        3 -> {
            // Emits the value of the first entry whose name equals the key, or null when no entry
            // matches.
            val statusEntry = ((input as StatusSource) as StatusHolder).entries()
                .firstOrNull { (it as StatusEntry).name == key } as StatusEntry?
            upstream.emit(statusEntry?.value)
        }

        4 -> {
            val severity = input as Int?
            upstream.emit(
                KeyedIntState(
                    state = FlowValue(severity),
                    key = key
                )
            )
        }

        5 -> upstream.emit(
            KeyedOptionState(
                state = FlowValue(input as OptionValue),
                key = key
            )
        )

        // A null pair, or a section whose content is null, emits null. Otherwise, for example, (2,
        // section with id s) gives ScoredSection(key, 2.0f, 3, s). The bucket is always 3.
        6 -> {
            val entry = input as Pair<*, *>?
            val sectionConfig = entry
                ?.let { currentEntry ->
                    (currentEntry.first as Number).toFloat() to currentEntry.second as ContentSection
                }
                ?.takeIf { it.second.content != null }
                ?.let { (score, section) ->
                    ScoredSection(
                        group = key,
                        score = score,
                        bucket = 3,
                        id = section.id
                    )
                }
            upstream.emit(sectionConfig)
        }

        7 -> {
            val configs = input as List<BrowserOption>
            // True only when the first option with a matching key is a ToggleOption that is
            // enabled. A match of another type, or no match, gives false.
            val selected = (configs.firstOrNull { it.key() == key } as? ToggleOption)
                ?.enabled == true
            upstream.emit(selected)
        }

        8 -> {
            val items = input as List<PickerItem>
            upstream.emit(items.firstOrNull { it.option.id == key })
        }

        9 -> {
            // Emits the payload of the first credential whose serverId equals the key, or null.
            val matches = key?.let { lookup ->
                (input as List<ServerCredential>)
                    .firstOrNull { it.serverId == lookup }
                    ?.payload
            }
            upstream.emit(matches)
        }

        10 -> {
            // This is the same lookup as mode 9, but it emits the whole credential.
            val match = (input as List<ServerCredential>)
                .firstOrNull { it.serverId == key }
            upstream.emit(match)
        }

        11 -> {
            // Emits null when no config is found. Otherwise the key is wrapped in ConfigKey, and
            // that ConfigKey's value is wrapped again, or null if it is null.
            val configured = KeyConfigLookup.find(
                key = key,
                configs = input as List<LookupKeyConfig>
            ) as LookupKeyConfig?
            val formatted = configured
                ?.let { ConfigKey(key) }
                ?.let { config ->
                    config.value?.let(::ConfigKey)
                }
            upstream.emit(formatted)
        }

        12 -> {
            // This matches mode 8 exactly.
            val selected = (input as List<PickerItem>)
                .firstOrNull { it.option.id == key }
            upstream.emit(selected)
        }

        else -> upstream.emit(
            value = Pair(
                key,
                input as List<*>
            )
        )
    }
}
