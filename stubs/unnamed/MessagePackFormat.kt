@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package unnamed

import java.io.ByteArrayOutputStream
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// Stand-in for the MessagePack serialization format that BinaryCodec drives (its encoder, decoder
// and input): values are written in MessagePack's wire form, classes and objects as maps from
// element name to value, lists as arrays, maps as maps, enums by name. BinaryCodec's maps of
// extension-type codecs are held as given; it passes none.

/** The bytes a decoder reads, from the start of the array (BinaryCodec passes kind 3, no flag). */
class ByteArrayInput(kind: Int, flag: Boolean, private val bytes: ByteArray) {
    private var position = 0

    fun peek(): Int {
        if (position >= bytes.size) throw SerializationException("Unexpected end of MessagePack input at $position")
        return bytes[position].toInt() and 0xff
    }

    fun read(): Int = peek().also { position++ }

    /** n bytes, big-endian, as an unsigned number (8 bytes: the raw 64 bits). */
    fun readNumber(n: Int): Long {
        var value = 0L
        repeat(n) { value = (value shl 8) or read().toLong() }
        return value
    }

    fun readBytes(n: Int): ByteArray {
        if (n < 0 || position + n > bytes.size) throw SerializationException("Unexpected end of MessagePack input at $position")
        return bytes.copyOfRange(position, position + n).also { position += n }
    }
}

class ByteArrayEncoder private constructor(
    private val options: BinaryOptions,
    private val module: ModuleBuilder,
    private val encoders: Map<*, *>,
    @JvmField val output: ByteArrayOutputStream,
    // Inside a class or object: each element is written after its name.
    private val named: Boolean,
) : AbstractEncoder() {
    constructor(options: BinaryOptions, module: ModuleBuilder, encoders: Map<*, *>) :
        this(options, module, encoders, ByteArrayOutputStream(), false)

    override val serializersModule: SerializersModule = EmptySerializersModule()

    fun encodeValue(serializer: KSerializer<Any?>, value: Any?) = encodeSerializableValue(serializer, value)

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        val contextual = contextualFor(module, serializer.descriptor)
        if (contextual != null) {
            (contextual as KSerializer<Any?>).serialize(this, value)
        } else {
            super.encodeSerializableValue(serializer, value)
        }
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        if (named) encodeString(descriptor.getElementName(index))
        return true
    }

    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
        if (descriptor.kind == StructureKind.MAP) writeHeader(collectionSize, 0x80, 15, -1, 0xde, 0xdf)
        else writeHeader(collectionSize, 0x90, 15, -1, 0xdc, 0xdd)
        return ByteArrayEncoder(options, module, encoders, output, false)
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) {
            return beginCollection(descriptor, descriptor.elementsCount)
        }
        writeHeader(descriptor.elementsCount, 0x80, 15, -1, 0xde, 0xdf)
        return ByteArrayEncoder(options, module, encoders, output, true)
    }

    override fun encodeNull() = output.write(0xc0)
    override fun encodeBoolean(value: Boolean) = output.write(if (value) 0xc3 else 0xc2)
    override fun encodeByte(value: Byte) = encodeLong(value.toLong())
    override fun encodeShort(value: Short) = encodeLong(value.toLong())
    override fun encodeInt(value: Int) = encodeLong(value.toLong())

    // The shortest form that holds the value: e.g. 6 is the one byte 0x06, -1 is 0xff, 200 is
    // 0xcc 0xc8 and -200 is 0xd1 0xff 0x38.
    override fun encodeLong(value: Long) {
        when {
            value in 0..0x7f || value in -32..-1 -> output.write(value.toInt() and 0xff)
            value in 0..0xff -> writeNumber(0xcc, value, 1)
            value in 0..0xffff -> writeNumber(0xcd, value, 2)
            value in 0..0xffffffffL -> writeNumber(0xce, value, 4)
            value > 0 -> writeNumber(0xcf, value, 8)
            value >= Byte.MIN_VALUE -> writeNumber(0xd0, value, 1)
            value >= Short.MIN_VALUE -> writeNumber(0xd1, value, 2)
            value >= Int.MIN_VALUE -> writeNumber(0xd2, value, 4)
            else -> writeNumber(0xd3, value, 8)
        }
    }

    override fun encodeFloat(value: Float) = writeNumber(0xca, value.toRawBits().toLong(), 4)
    override fun encodeDouble(value: Double) = writeNumber(0xcb, value.toRawBits(), 8)
    override fun encodeChar(value: Char) = encodeString(value.toString())

    override fun encodeString(value: String) {
        val bytes = value.encodeToByteArray()
        writeHeader(bytes.size, 0xa0, 31, 0xd9, 0xda, 0xdb)
        output.write(bytes)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) =
        encodeString(enumDescriptor.getElementName(index))

    private fun writeNumber(type: Int, value: Long, n: Int) {
        output.write(type)
        for (i in n - 1 downTo 0) output.write((value shr (8 * i)).toInt() and 0xff)
    }

    // A size: in the type byte itself up to fixMax, else after an 8-bit (where the type has
    // one), 16-bit or 32-bit type byte.
    private fun writeHeader(size: Int, fix: Int, fixMax: Int, type8: Int, type16: Int, type32: Int) {
        when {
            size <= fixMax -> output.write(fix or size)
            type8 >= 0 && size <= 0xff -> writeNumber(type8, size.toLong(), 1)
            size <= 0xffff -> writeNumber(type16, size.toLong(), 2)
            else -> writeNumber(type32, size.toLong(), 4)
        }
    }
}

class ByteArrayDecoder private constructor(
    private val options: BinaryOptions,
    private val module: ModuleBuilder,
    private val input: ByteArrayInput,
    private val decoders: Map<*, *>,
    // Values left in this structure (a map counts its keys and values), and whether it is a
    // class or object read by element name.
    private val size: Int,
    private val named: Boolean,
) : AbstractDecoder() {
    constructor(options: BinaryOptions, module: ModuleBuilder, input: ByteArrayInput, decoders: Map<*, *>) :
        this(options, module, input, decoders, 0, false)

    private var index = 0

    override val serializersModule: SerializersModule = EmptySerializersModule()

    fun decode(deserializer: KSerializer<Any?>): Any? = decodeSerializableValue(deserializer)

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        val contextual = contextualFor(module, deserializer.descriptor)
        return if (contextual != null) contextual.deserialize(this) as T else super.decodeSerializableValue(deserializer)
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = when (descriptor.kind) {
        StructureKind.LIST -> ByteArrayDecoder(options, module, input, decoders, readArrayHeader(), false)
        StructureKind.MAP -> ByteArrayDecoder(options, module, input, decoders, readMapHeader() * 2, false)
        else -> ByteArrayDecoder(options, module, input, decoders, readMapHeader(), true)
    }

    override fun decodeSequentially(): Boolean = !named

    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int =
        if (descriptor.kind == StructureKind.MAP) size / 2 else size

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        if (index >= size) return CompositeDecoder.DECODE_DONE
        index++
        if (!named) return index - 1
        val name = decodeString()
        val element = descriptor.getElementIndex(name)
        if (element == CompositeDecoder.UNKNOWN_NAME) {
            throw SerializationException("Unknown key '$name' for ${descriptor.serialName}")
        }
        return element
    }

    override fun decodeNotNullMark(): Boolean = input.peek() != 0xc0

    override fun decodeNull(): Nothing? {
        expect(0xc0, "nil")
        return null
    }

    override fun decodeBoolean(): Boolean = when (val type = input.read()) {
        0xc3 -> true
        0xc2 -> false
        else -> throw unexpected(type, "a boolean")
    }

    override fun decodeByte(): Byte = decodeLong().toByte()
    override fun decodeShort(): Short = decodeLong().toShort()
    override fun decodeInt(): Int = decodeLong().toInt()

    override fun decodeLong(): Long {
        val type = input.read()
        return when {
            type <= 0x7f -> type.toLong()
            type >= 0xe0 -> (type - 0x100).toLong()
            type == 0xcc -> input.readNumber(1)
            type == 0xcd -> input.readNumber(2)
            type == 0xce -> input.readNumber(4)
            type == 0xcf -> input.readNumber(8)
            type == 0xd0 -> input.readNumber(1).toByte().toLong()
            type == 0xd1 -> input.readNumber(2).toShort().toLong()
            type == 0xd2 -> input.readNumber(4).toInt().toLong()
            type == 0xd3 -> input.readNumber(8)
            else -> throw unexpected(type, "an integer")
        }
    }

    override fun decodeFloat(): Float = decodeDouble().toFloat()

    override fun decodeDouble(): Double = when (input.peek()) {
        0xca -> { input.read(); Float.fromBits(input.readNumber(4).toInt()).toDouble() }
        0xcb -> { input.read(); Double.fromBits(input.readNumber(8)) }
        else -> decodeLong().toDouble()
    }

    override fun decodeChar(): Char = decodeString().single()

    override fun decodeString(): String {
        val type = input.read()
        val length = when {
            type in 0xa0..0xbf -> type and 0x1f
            type == 0xd9 -> input.readNumber(1).toInt()
            type == 0xda -> input.readNumber(2).toInt()
            type == 0xdb -> input.readNumber(4).toInt()
            else -> throw unexpected(type, "a string")
        }
        return input.readBytes(length).decodeToString()
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val name = decodeString()
        val index = enumDescriptor.getElementIndex(name)
        if (index == CompositeDecoder.UNKNOWN_NAME) {
            throw SerializationException("${enumDescriptor.serialName} has no value '$name'")
        }
        return index
    }

    /** Any value, as the type bytes give it: nil, booleans, numbers, strings, binaries, arrays as lists, maps. */
    fun decodeDynamic(): Any? {
        val type = input.peek()
        // Extension types (0xc7 to 0xc9, 0xd4 to 0xd8) fall to the last branch, where decodeLong
        // throws, while the MessagePack format reads them through its extension-type codecs.
        return when {
            type == 0xc0 -> decodeNull()
            type == 0xc2 || type == 0xc3 -> decodeBoolean()
            type == 0xca || type == 0xcb -> decodeDouble()
            type in 0xa0..0xbf || type in 0xd9..0xdb -> decodeString()
            type in 0xc4..0xc6 -> {
                input.read()
                input.readBytes(input.readNumber(1 shl (type - 0xc4)).toInt())
            }
            type in 0x90..0x9f || type == 0xdc || type == 0xdd -> List(readArrayHeader()) { decodeDynamic() }
            type in 0x80..0x8f || type == 0xde || type == 0xdf -> {
                val map = LinkedHashMap<Any?, Any?>()
                repeat(readMapHeader()) { map[decodeDynamic()] = decodeDynamic() }
                map
            }
            else -> decodeLong()
        }
    }

    private fun readArrayHeader(): Int = readHeader(0x90, 0xdc, 0xdd, "an array")

    private fun readMapHeader(): Int = readHeader(0x80, 0xde, 0xdf, "a map")

    private fun readHeader(fix: Int, type16: Int, type32: Int, what: String): Int {
        val type = input.read()
        return when (type) {
            in fix..fix + 15 -> type and 0x0f
            type16 -> input.readNumber(2).toInt()
            type32 -> input.readNumber(4).toInt()
            else -> throw unexpected(type, what)
        }
    }

    private fun expect(type: Int, what: String) {
        val actual = input.read()
        if (actual != type) throw unexpected(actual, what)
    }

    private fun unexpected(type: Int, what: String) =
        SerializationException("Expected $what in MessagePack input, found type byte 0x${type.toString(16)}")
}

/** The module's serializer for a contextual descriptor's class, if it registers one. */
private fun contextualFor(module: ModuleBuilder, descriptor: SerialDescriptor): KSerializer<*>? {
    if (descriptor.kind != SerialKind.CONTEXTUAL) return null
    val type = descriptor.capturedKClass ?: return null
    return module.getContextual(type)
}

/**
 * The MessagePack format's serializer for values of any type (BinaryCodec registers it for
 * Object): each value is written in the form its runtime type has (maps as maps, other
 * collections and arrays as arrays) and read back as the input's type bytes give it.
 */
object DynamicSerializer : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor("kotlin.Any", SerialKind.CONTEXTUAL)

    override fun serialize(encoder: Encoder, value: Any?) {
        when (value) {
            null -> encoder.encodeNull()
            is Boolean -> encoder.encodeBoolean(value)
            is Byte, is Short, is Int, is Long -> encoder.encodeLong((value as Number).toLong())
            is Float -> encoder.encodeFloat(value)
            is Double -> encoder.encodeDouble(value)
            is Char -> encoder.encodeChar(value)
            is String -> encoder.encodeString(value)
            is Map<*, *> -> MapSerializer(this, this).serialize(encoder, value as Map<Any?, Any?>)
            is Collection<*> -> ListSerializer(this).serialize(encoder, value.toList())
            is Array<*> -> ListSerializer(this).serialize(encoder, value.toList())
            else -> throw SerializationException("No MessagePack form for ${value::class}")
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
        if (decoder !is ByteArrayDecoder) {
            throw SerializationException("Values of any type are read from MessagePack input only")
        }
        return decoder.decodeDynamic()
    }
}
