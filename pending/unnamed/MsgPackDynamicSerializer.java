/*
 * Converts values whose static type is unknown to and from MsgPack. Decoding peeks the next format
 * byte on a MsgPackDecoder and dispatches to a primitive read, string, binary, array, map or
 * extension path. Unsigned integers are narrowed to the smallest signed type that holds them.
 * Encoding switches on the runtime class of the value, and arrays, lists, maps and entries pass
 * this same serializer as their element serializer, so nested values recurse through it. The
 * shared extension serializer handles extension types in both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Encodes and decodes untyped values in MsgPack. On decoding, it picks a Kotlin type from the next
 * format byte.
 */
public final class MsgPackDynamicSerializer implements ValueReaderSerializer {
    /**
     * Named descriptor with no child descriptors; getScope returns it, and it is wrapped as the
     * element descriptor when arrays and lists are written.
     */
    public final NullableDescriptor descriptor;
    /**
     * Decodes codes listed in TagFlagTable.codes and encodes BinaryBlob values.
     */
    public final ExtensionSerializer serializersModule;

    /**
     * One shared instance; the constructor takes no arguments, so every instance is configured the
     * same way.
     */
    public final static MsgPackDynamicSerializer INSTANCE;

    static {
        INSTANCE = new MsgPackDynamicSerializer();
    }

    public MsgPackDynamicSerializer() {
        this.serializersModule = ExtensionSerializer.INSTANCE;
        this.descriptor = ParcelWriter.buildDescriptor(
                "MsgPackNullableDynamic",
                ConstantTag.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public final Object provideValue(final ValueReader dec) {
        // Only a MsgPackDecoder can peek at the format byte. Any other decoder throws.
        if (dec instanceof MsgPackDecoder) {
            // The byte is only inspected here; each branch below does its own read, which consumes
            // it along with the payload.
            var nextType = ((MsgPackDecoder) dec).peekByte();

            // 0xC0 is nil. It is consumed and decoded as null.
            if (nextType == -64) {
                dec.reset();
                return null;
            } else if (nextType == -62 || nextType == -61) {
                // Covers the two MsgPack boolean codes, 0xC2 false and 0xC3 true.
                return dec.hasNext();
            } else if ((nextType | 127) == 127
                    || (nextType & -32) == -32
                    || nextType == -48) {
                // Positive fixint (high bit clear), negative fixint (top three bits set) and int8
                // all fit in a Byte.
                return dec.readByte();
            } else {
                // int16 (0xD1) always stays Short. A uint8 (0xCC) value of 127 or less is narrowed
                // to Byte; for example, 200 stays Short and 100 becomes Byte.
                if (nextType == -47 || nextType == -52) {
                    // Covers int16 and uint8; both are read as a Short because uint8 values above
                    // 127 do not fit in a Byte.
                    var value = dec.readShort();

                    if (!(nextType == -52 && value <= 127)
                            || value < -128) {
                        return value;
                    }

                    return (byte) value;
                } else if (nextType == -46 || nextType == -51) {
                    // Covers int32 and uint16. A uint16 value of 32767 or less becomes Short; for
                    // example, 300 becomes Short and 40000 stays Int. An int32 value is always
                    // returned as Int.
                    var value = dec.readInt();

                    if (!(nextType == -51 && value <= 32767)
                            || value < -32768) {
                        return value;
                    }

                    return (short) value;
                } else if (nextType != -45
                        && nextType != -50 && nextType != -49) {
                    // 0xCA is float32 and 0xCB is float64.
                    if (nextType == -54) {
                        return dec.readFloat();
                    } else if (nextType == -53) {
                        return dec.readDouble();
                    } else if ((nextType & -32) == -96
                            || nextType == -39
                            || nextType == -38
                            || nextType == -37) {
                        // Covers fixstr (top three bits 101) and the str8, str16 and str32 codes.
                        return dec.readString();
                    } else if (nextType == -60
                            || nextType == -59
                            || nextType == -58) {
                        // Covers bin8, bin16 and bin32, which decode to a byte array.
                        return dec.accept(ByteArraySerializer.INSTANCE);
                    } else if ((nextType & -16) == -112
                            || nextType == -36
                            || nextType == -35) {
                        // Covers fixarray and array16/array32; elements are decoded by this
                        // serializer, so a list may hold mixed types.
                        return new ListOrSetAdapter(this, 0).merge(dec, null);
                    } else if ((nextType & -16) == -128
                            || nextType == -34
                            || nextType == -33) {
                        // Covers fixmap and map16/map32; this serializer is passed for both keys
                        // and values.
                        return new LazyValue(this, this).deserialize(dec, null);
                    } else if (!TagFlagTable.codes.contains(nextType)) {
                        var msg = CommonUtils.concatIntString(nextType,
                                "Missing decoder for type: ");
                        throw new MsgPackException("MsgPack Dynamic Serialization failure! Reason: ".concat(msg));
                    } else {
                        // Only codes listed in TagFlagTable.codes get here; any other unmatched
                        // byte throws just above.
                        return this.serializersModule.deserialize(dec);
                    }
                } else {
                    // A uint32 value up to Int.MAX_VALUE is narrowed to Int. int64 and uint64
                    // always stay Long.
                    var value = dec.readLong();

                    // Covers uint32, int64 and uint64.
                    if (!(nextType == -50 && value <= 2147483647)
                            || value < -2147483648) {
                        return value;
                    }

                    return (int) value;
                }
            }
        } else {
            var msg = "Unsupported decoder: " + dec;
            throw new MsgPackException("MsgPack Dynamic Serialization failure! Reason: ".concat(msg));
        }
    }

    @Override
    public final SerialDescriptor getScope() {
        // Returns the same descriptor object every time, so Objects.requireNonNull in setValue
        // never fails.
        return this.descriptor;
    }

    @Override
    public final void setValue(final CompositeEncoder enc, final Object value) {
        // Branch order matters: Map is tested before List and Map.Entry, and byte[] gets its own
        // binary encoding before the generic Object[] branch.
        if (value == null) {
            enc.encodeNull();
        } else if (value instanceof Boolean) {
            var bool = (boolean) (Boolean) value;
            enc.encodeBoolean(bool);
        } else if (value instanceof String) {
            var string = (String) value;
            enc.encodeString(string);
        } else if (value instanceof byte[]) {
            enc.encodeSerializableValue(ByteArraySerializer.INSTANCE, value);
        } else if (value instanceof Map) {
            new LazyValue(this, this).serialize(enc, (Map) value);
        } else if (value instanceof Object[]) {
            // Arrays are written element by element using this serializer, so nested values are
            // handled dynamically too.
            KotlinClassLookup.createKotlinClass(Object.class);
            var iter = new ArrayIterator((Object[]) value);
            var elementDesc = new ObjectArrayDescriptor(Objects
                    .requireNonNull(this.getScope()), 0);

            int size = ((Object[]) value).length;
            // The length is passed up front, so the loop must write exactly that many elements.
            var composite = enc.encodeInlineElement(elementDesc, size);

            for (int i = 0; i < size; i++) {
                composite.encodeSerializableElement(elementDesc, i,
                        this, iter.next());
            }

            composite.endStructure(elementDesc);
        } else if (value instanceof List) {
            var elementDesc = new KotlinCollectionType(Objects
                    .requireNonNull(this.getScope()), 0);

            // The size is read once before iterating. The list must not change while it is
            // written, or next() may run past the end or elements may be dropped.
            int size = ((Collection) value).size();
            var composite = enc.encodeInlineElement(elementDesc, size);
            Iterator iterator = ((Collection) value).iterator();

            for (int i = 0; i < size; i++) {
                composite.encodeSerializableElement(elementDesc, i,
                        this, iterator.next());
            }

            composite.endStructure(elementDesc);
        } else if (value instanceof Map.Entry) {
            // A lone entry is written with this serializer for both key and value.
            new KeyValueEntrySerializer(this, this, 0).serialize(enc, value);
        } else if (value.getClass() == Byte.class) {
            var b = (byte) (Byte) value;
            enc.encodeByte(b);
        } else if (value.getClass() == Short.class) {
            var s = (short) (Short) value;
            enc.encodeShort(s);
        } else if (value.getClass() == Integer.class) {
            var i = (int) (Integer) value;
            enc.encodeInt(i);
        } else if (value.getClass() == Long.class) {
            long l = (Long) value;
            enc.encodeLong(l);
        } else if (value.getClass() == Float.class) {
            var f = (float) (Float) value;
            enc.encodeFloat(f);
        } else if (value.getClass() == Double.class) {

            var d = (double) (Double) value;
            enc.encodeDouble(d);
        } else if (value instanceof BinaryBlob) {
            // Checked after the built-in types, so a BinaryBlob is handled by the extension
            // serializer only when it matched none of the branches above.
            this.serializersModule.serialize(enc, value);
        } else {
            // Any registered extension entry makes the remaining lookup fail
            Iterator extensions = this.serializersModule.extensionSerializers.values().iterator();
            // If the extension map has even one entry, CastFailures builds an exception from the
            // iterator and it is thrown.
            if (extensions.hasNext()) {
                throw CastFailures.fromNext(extensions);
            }

            // Only reached when no extensions are registered; the serializer comes from the
            // value's runtime Kotlin class.
            var serializer = (ValueReaderSerializer) CoroutineUtils2.serializerOf(
                    KotlinClassLookup.createKotlinClass(value.getClass()));
            enc.encodeSerializableValue(serializer, value);
        }
    }
}
