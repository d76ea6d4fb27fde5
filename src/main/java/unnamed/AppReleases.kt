/*
 * Decodes the apps document by hand from the JSON tree. AppListPayloadSerializer walks the apps
 * array and turns each entry that has a details object into a TrackedApp holding its id and
 * ReleaseTracks, and keeps every other entry as its raw JsonElement. AppListPayload.apps therefore
 * mixes TrackedApp and JsonElement values, so readers must check each element's type.
 * AndroidAppHolder supplies the Json to decode with, and encoding is refused.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** SwitchingEmitter case 5's payload: the Json that reads the apps document. */
interface AndroidAppHolder {
    val json: Json
}

/**
 * The apps document case 5 reads: a list of apps, of which the ones with details (TrackedApp) are
 * listed by their release tracks; other entries stay as their JSON. Read by property name.
 */
class AppListPayload(@JvmField val apps: List<Any?>) {
    companion object {
        /**
         * Hands out the private serializer object, so callers decode with
         * AppListPayload.serializer() without naming its type.
         */
        fun serializer(): KSerializer<AppListPayload> = AppListPayloadSerializer
    }
}

/** An app with its release details. */
class TrackedApp(@JvmField val details: AppDetails)

/** An app's id and its release tracks. */
class AppDetails(@JvmField val id: String?, @JvmField val tracks: List<ReleaseTrack>)

/** One release track: its name ("release", ...) and the version on it. */
class ReleaseTrack(@JvmField val name: String?, @JvmField val version: String?)

/** One released app version, as case 5 lists it. */
data class AppReleaseEntry(
    val id: String,
    val name: String?,
    val subId: String?,
    val text: String?,
    val path: String?,
    val type: InstallScope,
)

private object AppListPayloadSerializer : KSerializer<AppListPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AppListPayload")

    override fun deserialize(decoder: Decoder): AppListPayload {
        // The cast ties decoding to the Json format; any other decoder fails with
        // ClassCastException before anything is read.
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing apps key gives an empty list, and the entries keep their document order.
        val apps = root["apps"]?.jsonArray.orEmpty().map { app -> readApp(app) }
        return AppListPayload(apps)
    }

    private fun readApp(app: JsonElement): Any? {
        // Non-objects, and objects without a details object, come back unchanged; for example, a
        // bare string entry stays a JsonPrimitive.
        val details = (app as? JsonObject)?.get("details") as? JsonObject ?: return app
        val tracks = details["tracks"]?.jsonArray.orEmpty().map { track ->
            val t = track.jsonObject
            ReleaseTrack(t.text("name"), t.text("version"))
        }
        return TrackedApp(AppDetails(details.text("id"), tracks))
    }

    /**
     * Gives null for an absent key, JSON null, a non-primitive or an unquoted value such as {"id":
     * 5}, so only quoted strings are read.
     */
    private fun JsonObject.text(name: String): String? =
        (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.jsonPrimitive?.content

    override fun serialize(encoder: Encoder, value: AppListPayload) {
        throw IllegalStateException("AppListPayload is only read")
    }
}
