/*
 * Declares the values and results of KeyedFlowMapper's numbered modes. The interfaces describe
 * what a mode reads from a value. The data classes pair each result with its key or group and so
 * compare by value.
 */
package unnamed

// Types of KeyedFlowMapper's modes (values it reads by the mapper's key, states it emits); no
// other file declares them, so they carry only the members those modes use.

/** A slot's snapshot (mode 0's value); its members are in no file. */
interface SlotSnapshot

/** The kind of a keyed count state. */
enum class CountKind { DEFAULT }

/** Mode 0's output: a snapshot under its key. */
data class KeyedCountState(val kind: CountKind, val key: String, val snapshot: SlotSnapshot)

/** A source of statuses (mode 3's value, read as a StatusHolder). */
interface StatusSource

/** Lists named status entries. */
interface StatusHolder {
    /**
     * Elements are untyped, so a caller casts or checks each one, for example against StatusEntry.
     */
    fun entries(): List<Any?>
}

/** A named status value. */
interface StatusEntry {
    /**
     * name is nullable, so a lookup by name must allow entries that have none.
     */
    val name: String?
    val value: Any?
}

/** Mode 4's output: an int value (a severity) under its key. */
data class KeyedIntState(val state: FlowValue, val key: String)

/** Mode 5's output: an option value under its key. */
data class KeyedOptionState(val state: FlowValue, val key: String)

/** An option value (mode 5); its members are in no file. */
interface OptionValue

/** A section with content and an id (mode 6's entry value). */
interface ContentSection {
    val content: Any?
    val id: Any?
}

/** Mode 6's output: a section's id with its score in its group. */
data class ScoredSection(val group: String, val score: Float, val bucket: Int, val id: Any?)

/** A browser option, by key (mode 7). */
interface BrowserOption {
    /**
     * A function rather than a property, and it may return null.
     */
    fun key(): String?
}

/** A browser option that is on or off. */
interface ToggleOption : BrowserOption {
    /**
     * Extends BrowserOption, so a toggle is found by the same key and then read for enabled.
     */
    val enabled: Boolean
}

/** A picker item and its option (modes 8 and 12 find it by option id). */
interface PickerItem {
    /**
     * The option is non-null, so every item has an id to match on.
     */
    val option: PickerOption
}

/** A picker option, by id. */
interface PickerOption {
    val id: Any?
}

/** A credential of a server (modes 9 and 10 find it by server id). */
interface ServerCredential {
    val serverId: String?
    val payload: Any?
}

/** A configuration that KeyConfigLookup looks up by key (mode 11); its members are in no file. */
interface LookupKeyConfig

/**
 * A stateless singleton. find throws IllegalStateException on every call, whatever the key or
 * list.
 */
object KeyConfigLookup {
    /** The configuration stored under key; the body is in no file. */
    fun find(key: String, configs: List<LookupKeyConfig>): LookupKeyConfig? =
        throw IllegalStateException("KeyConfigLookup.find: body in no file")
}

/** A configuration key (mode 11's output). */
data class ConfigKey(val value: String?)
