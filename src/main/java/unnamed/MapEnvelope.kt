/*
 * Converts between arbitrary maps and a map of JSON elements, so that a cached map can be written
 * and read back with kotlinx.serialization. of and toElement convert on the way in, toMap and
 * fromElement on the way out, and the serializer stores the entries as a plain JSON object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The stored form of a cached map (MapJsonCodec): a JSON object of its entries. Strings, numbers,
 * booleans, null, lists and nested maps keep their shape; other values are kept as their text.
 */
class MapEnvelope(@JvmField val entries: Map<String, JsonElement>) {

    companion object {
        /**
         * Declared by hand, so MapEnvelope needs no generated serializer.
         */
        fun serializer(): KSerializer<MapEnvelope> = EnvelopeSerializer

        @JvmStatic
        fun of(map: Map<*, *>?): MapEnvelope =
            MapEnvelope(map.orEmpty().entries.associate { (k, v) -> k.toString() to toElement(v) })

        @JvmStatic
        fun toMap(envelope: MapEnvelope): LinkedHashMap<String, Any?> {
            // Keeps the envelope's entry order.
            val map = LinkedHashMap<String, Any?>()
            for ((k, v) in envelope.entries) map[k] = fromElement(v)
            return map
        }

        /**
         * JsonElement is tested before Map and Iterable because JsonObject and JsonArray are both.
         * Anything unmatched, such as a Char or an enum, comes back as a String.
         */
        private fun toElement(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toElement(v) })
            is Iterable<*> -> JsonArray(value.map { toElement(it) })
            else -> JsonPrimitive(value.toString())
        }

        /**
         * Number types are not restored: Int 3 reads back as 3L and Float 2.5f as the Double 2.5.
         */
        private fun fromElement(element: JsonElement): Any? = when (element) {
            is JsonNull -> null
            is JsonPrimitive -> when {
                // Quoted text stays a String even when it looks numeric, so "42" does not become
                // 42.
                element.isString -> element.content
                // Checked before the number tests; only literal true or false match.
                element.booleanOrNull != null -> element.booleanOrNull
                // Integers beyond the Long range fall through to doubleOrNull, e.g. 2^70 reads
                // back as a Double.
                element.longOrNull != null -> element.longOrNull
                else -> element.doubleOrNull
            }
            is JsonObject -> LinkedHashMap<String, Any?>().also { m -> element.forEach { (k, v) -> m[k] = fromElement(v) } }
            is JsonArray -> element.map { fromElement(it) }
        }
    }

    private object EnvelopeSerializer : KSerializer<MapEnvelope> {
        private val delegate = MapSerializer(String.serializer(), JsonElement.serializer())
        /**
         * Shares the map descriptor, so the stored form is just a string-to-element JSON object.
         */
        override val descriptor: SerialDescriptor = delegate.descriptor
        override fun serialize(encoder: Encoder, value: MapEnvelope) = encoder.encodeSerializableValue(delegate, value.entries)
        /**
         * Only wraps the decoded map; conversion to plain values waits until toMap.
         */
        override fun deserialize(decoder: Decoder): MapEnvelope = MapEnvelope(decoder.decodeSerializableValue(delegate))
    }
}
