/*
 * Declares the shapes a stored secret passes through when it is read: the stored row, a key pair
 * held as JSON text, its typed halves, the raw pair handed to a generator and the listed entry. A
 * parallel set covers rows whose parameters are JSON text and the entry with those parameters as a
 * map. Only KeyPairHolderSerializer holds logic: it reads a pair from the JSON tree by property
 * name and refuses to write one.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Base64

/**
 * Reads stored secrets into entries (SwitchingEmitter case 28): the Json that reads a key pair's
 * text, the decoder of its key halves, and the generator that builds the key pair.
 * (SuspendLambdaInvoker variant 6 hands over ScopedStateProvider's service.)
 */
interface SecretEntryMapper {
    val json: Json
    val decoder: Base64.Decoder
    val keyGenerator: Any?
}

/** A stored secret row: plain text, or a key pair's JSON when isKeyPair. */
interface StoredSecret {
    val id: Any?
    val value: String
    val label: String?
    val notes: String?
    val createdAt: Any?
    val isFavorite: Boolean?
    val isKeyPair: Boolean?
}

/** The stored key types, in the order case 28 maps them (0 RSA, 1 ED25519). */
enum class StoredKeyType { RSA, ED25519 }

/** A key half as stored: its encoded text. */
class StoredKeyText(@JvmField val encoded: String)

/** A stored key pair: its type and both halves; read and written by property name. */
class KeyPairHolder(
    @JvmField val type: StoredKeyType,
    @JvmField val privateKey: StoredKeyText,
    @JvmField val publicKey: StoredKeyText,
) {
    companion object {
        /**
         * The hand-written serializer below is the only one this class has, so any decode of a
         * KeyPairHolder goes through it.
         */
        fun serializer(): KSerializer<KeyPairHolder> = KeyPairHolderSerializer
    }
}

/**
 * Works only under the Json format: the decoder is cast to JsonDecoder, so any other format throws
 * ClassCastException.
 */
private object KeyPairHolderSerializer : KSerializer<KeyPairHolder> {
    /**
     * The descriptor lists no elements, because reading walks the JSON tree rather than element
     * indexes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("KeyPairHolder")

    override fun deserialize(decoder: Decoder): KeyPairHolder {
        val root = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Each half must be an object with an "encoded" string, as in
        // {"type":"RSA","privateKey":{"encoded":"a"},"publicKey":{"encoded":"b"}}. A missing
        // property throws NoSuchElementException from getValue. A value of the wrong JSON kind
        // throws IllegalArgumentException, so a malformed pair fails rather than yielding nulls.
        fun half(name: String) = StoredKeyText(root.getValue(name).jsonObject.getValue("encoded").jsonPrimitive.content)
        // valueOf needs the exact constant name, "RSA" or "ED25519"; any other text, including
        // lower case, throws IllegalArgumentException.
        return KeyPairHolder(
            StoredKeyType.valueOf(root.getValue("type").jsonPrimitive.content),
            half("privateKey"),
            half("publicKey"),
        )
    }

    override fun serialize(encoder: Encoder, value: KeyPairHolder) {
        // Writing always throws, so this serializer can only decode.
        throw IllegalStateException("KeyPairHolder is only read")
    }
}

/** A key pair's type and decoded halves, before the generator builds the pair. */
data class KeyPairRaw(val type: SshKeyType, val privateKey: KeyParameter, val publicKey: KeyParameter)

/** Builds a key pair from its raw halves; the implementation is in no file. */
interface KeyGenerator {
    fun createKeyPair(raw: KeyPairRaw): Any?
}

/** A stored secret's value: plain text or a key pair. */
interface SecretValue
/**
 * The two SecretValue forms: text kept as is, or a built key pair typed only as Any?.
 */
data class PlainSecret(val value: String) : SecretValue
data class KeyPairSecret(val keyPair: Any?) : SecretValue

/** A stored secret as case 28 lists it. */
data class SavedSecretEntry(
    val id: String,
    val value: SecretValue,
    val label: String?,
    val notes: String?,
    val createdAt: Any?,
    val isFavorite: Boolean,
    val isKeyPair: Boolean,
)

/** Case 27's payload: the Json that reads each row's parameters. */
interface ParamsJsonHolder {
    val json: Json
}

/** A stored row with its parameters as JSON text (case 27's value items). */
interface ParameterizedRow {
    val id: Any?
    val name: String?
    val description: String?
    val parametersJson: String
    val timestamp: Any?
}

/** A row with its parameters read into a map (case 27's output). */
data class ParameterizedEntry(
    val id: String,
    val name: String?,
    val description: String?,
    val parameters: kotlinx.collections.immutable.PersistentMap<String, String>,
    val timestamp: Any?,
)
