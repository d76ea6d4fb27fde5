/*
 * Models of recorded SSH agent requests: a stored record with kind, status and JSON metadata, the
 * saved host it points to, and the list row and title built from them. ConnectionDetails goes to
 * and from that JSON through a hand-written serializer that writes both fields by index and
 * requires both when reading.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlin.time.Instant

// The SSH agent usage history models that HistoryUi.kt's buildHistoryItem reads and builds.

/** The kind of a recorded SSH agent request; the order of the constants is in no file. */
enum class HistoryKind : SshRequestKind {
    AGENT_LIST_KEYS,
    AGENT_SIGN_DATA,
}

/** How a recorded request ended; four outcomes, whose names are in no file (labels first..fourth). */
enum class HistoryStatus : SshResponseKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
}

/** A stored SSH agent history entry; [metadata] is the JSON of its [ConnectionDetails]. */
class SshHistoryRecord(
    val id: String?,
    val hostId: String?,
    val kind: HistoryKind,
    val status: HistoryStatus,
    val metadata: String?,
    val user: String?,
    val timestamp: Instant,
)

/**
 * The account name a saved host uses; it may be null, as may the host's whole identity.
 */
class HostIdentity(val username: String?)

/** A saved SSH host, looked up by the entry's host id. */
class SavedHost(val label: String, val identity: HostIdentity?)

/** The title of an entry: the connection's name (or address) and the address when it differs. */
class HistoryTitle(val primary: String, val secondary: String?)

/** One row of the history list. */
class HistoryItem(
    val id: String,
    val title: String,
    val subtitle: String,
    val time: String,
    val statusLabel: String,
    val kind: HistoryKind,
    val status: HistoryStatus,
    val timestamp: Instant,
)

/** The connection an entry was made for, stored as JSON in the entry's metadata. */
class ConnectionDetails(val name: String, val address: String) {
    companion object {
        /**
         * Always returns the same serializer object, so callers can pass
         * ConnectionDetails.serializer() wherever a KSerializer is needed.
         */
        fun serializer(): KSerializer<ConnectionDetails> = ConnectionDetailsSerializer
    }
}

object ConnectionDetailsSerializer : KSerializer<ConnectionDetails> {
    /**
     * Element indices follow declaration order, name 0 and address 1, and serialize and
     * deserialize must use the same numbers.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConnectionDetails") {
        element<String>("name")
        element<String>("address")
    }

    override fun serialize(encoder: Encoder, value: ConnectionDetails) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.name)
            encodeStringElement(descriptor, 1, value.address)
        }
    }

    override fun deserialize(decoder: Decoder): ConnectionDetails = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var address: String? = null
        while (true) {
            // Fields may arrive in any order and a repeated one keeps its last value; any index
            // other than 0, 1 or DECODE_DONE, such as UNKNOWN_NAME, throws. Example:
            // {"address":"b","name":"a"} decodes to name "a" and address "b".
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> address = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Both fields are required: input lacking either one throws SerializationException instead
        // of building an object with a null field.
        ConnectionDetails(
            name ?: throw SerializationException("Field 'name' is required"),
            address ?: throw SerializationException("Field 'address' is required"),
        )
    }
}
