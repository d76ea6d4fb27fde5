/*
 * Writes a MessagePack extension value in two phases that depend on call order. Two encodeByte
 * calls come first: the first writes the header code, the second supplies the type byte, written
 * at once for codes found in TagFlagTable.codeToFlag (which also fix the payload size) and held
 * back otherwise. encodeSerializableValue then takes the payload bytes; for a variable-size code
 * it writes a big-endian length sized by the code, then the held type byte, before the payload.
 * The fields carry this state between calls.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import java.util.Iterator;

public final class ExtensionEncoder extends AbstractEncoder {
    public final SerializersModule options;
    public final WriteBuffer writer;
    /**
     * Header code from the first encodeByte; it selects the length width and limit for
     * variable-size payloads.
     */
    public Byte extensionType;
    /**
     * Payload length: preset from the table for fixed codes, otherwise set from the first payload,
     * which also marks the header as written; later payloads must match it.
     */
    public Integer fixedSize;
    public Byte pendingType;
    /**
     * Counts encodeByte calls; only calls 0 and 1 have an effect.
     */
    public int state;

    public ExtensionEncoder(MsgPackEncoderContext instance) {
        this.options = instance.module;
        this.writer = instance.output;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.options;
    }

    @Override
    public final void encodeSerializableValue(SerializationStrategy typeToken, Object value) {
        typeToken.getClass();
        value.getClass();
        // The value must be a byte array; any other type fails the cast.
        byte[] data = (byte[]) value;
        Integer fixed = this.fixedSize;
        WriteBuffer writer = this.writer;
        if (fixed == null) {
            this.fixedSize = data.length;
            long max = 0L;
            Object maxObj = null;
            Byte ext = this.extensionType;
            // Length limits per code: -57 allows 255, -56 allows 65535, -55 allows 4294967295; any
            // other or missing code is an error.
            if (ext != null && ext.byteValue() == -57) {
                maxObj = 255L;
            } else if (ext != null && ext.byteValue() == -56) {
                maxObj = 65535L;
            } else if (ext != null && ext.byteValue() == -55) {
                maxObj = 4294967295L;
            } else {
                throw MsgPackSupport.newWriteError(writer, "Unexpected extension type: " + this.extensionType);
            }
            max = ((Number) maxObj).longValue();
            Integer size = this.fixedSize;
            size.getClass();
            if (((long) size.intValue()) > max) {
                throw MsgPackSupport.newWriteError(writer, "Size (" + this.fixedSize + ") too long for extension type (" + max + ")!");
            }
            Byte ext2 = this.extensionType;
            byte[] sizeBytes = null;
            // the length is written big-endian, as wide as the extension type requires
            if (ext2 != null && ext2.byteValue() == -57) {
                Integer size3 = this.fixedSize;
                size3.getClass();
                // The cast to byte loses nothing because the size is at most 255; a size of 200
                // becomes -56, and the 0xFF mask after sign extension restores 0xC8.
                byte sizeValue = (byte) size3.intValue();
                KClass type = KotlinClasses.of(Byte.class);
                int n;
                if (type.equals(KotlinClasses.of(Byte.TYPE))) {
                    n = 1;
                } else if (type.equals(KotlinClasses.of(Short.TYPE))) {
                    n = 2;
                } else if (type.equals(KotlinClasses.of(Integer.TYPE))) {
                    n = 4;
                } else if (type.equals(KotlinClasses.of(Long.TYPE))) {
                    n = 8;
                } else {
                    Failures.raise(RangeUtils.concatAround("Can't split number of type ", KotlinClasses.of(Byte.class), " to bytes!"));
                    return;
                }
                byte[] b = new byte[n];
                Iterator iter = RangeUtils.rangeIterator(n, 1, 0);
                while (true) {
                    IntProgressionIterator iter2 = (IntProgressionIterator) iter;
                    if (!iter2.inRange) break;
                    int idx = iter2.nextInt();
                    // Byte idx of the value lands at index n-1-idx, so the most significant byte
                    // comes first.
                    b[n - (idx + 1)] = (byte) (((long) sizeValue >> (idx * 8)) & 0xFFL);
                }
                sizeBytes = b;
            } else if (ext2 != null && ext2.byteValue() == -56) {
                Integer size3 = this.fixedSize;
                size3.getClass();
                // Example: a 300-byte payload gives the short 0x012C and writes the two bytes 0x01
                // 0x2C.
                short sizeValue = (short) size3.intValue();
                KClass type = KotlinClasses.of(Short.class);
                int n;
                if (type.equals(KotlinClasses.of(Byte.TYPE))) {
                    n = 1; 
                } else if (type.equals(KotlinClasses.of(Short.TYPE))) {
                    n = 2; 
                } else if (type.equals(KotlinClasses.of(Integer.TYPE))) {
                    n = 4; 
                } else if (type.equals(KotlinClasses.of(Long.TYPE))) {
                    n = 8; 
                } else {
                    Failures.raise(RangeUtils.concatAround("Can't split number of type ", KotlinClasses.of(Short.class), " to bytes!"));
                    return;
                }
                byte[] b = new byte[n];
                Iterator iter = RangeUtils.rangeIterator(n, 1, 0);
                while (true) {
                    IntProgressionIterator iter2 = (IntProgressionIterator) iter;
                    if (!iter2.inRange) break;
                    int idx = iter2.nextInt();
                    b[n - (idx + 1)] = (byte) (((long) sizeValue >> (idx * 8)) & 0xFFL);
                }
                sizeBytes = b;
            } else if (ext2 != null && ext2.byteValue() == -55) {
                Integer size3 = this.fixedSize;
                size3.getClass();
                int sizeValue = size3;
                KClass type = KotlinClasses.of(Integer.class);
                int n;
                if (type.equals(KotlinClasses.of(Byte.TYPE))) {
                    n = 1;
                } else if (type.equals(KotlinClasses.of(Short.TYPE))) {
                    n = 2;
                } else if (type.equals(KotlinClasses.of(Integer.TYPE))) {
                    n = 4;
                } else if (type.equals(KotlinClasses.of(Long.TYPE))) {
                    n = 8;
                } else {
                    Failures.raise(RangeUtils.concatAround("Can't split number of type ", KotlinClasses.of(Integer.class), " to bytes!"));
                    return;
                }
                byte[] b = new byte[n];
                Iterator iter = RangeUtils.rangeIterator(n, 1, 0);
                while (true) {
                    IntProgressionIterator iter2 = (IntProgressionIterator) iter;
                    if (!iter2.inRange) break;
                    int idx = iter2.nextInt();
                    b[n - (idx + 1)] = (byte) (((long) sizeValue >> (idx * 8)) & 0xFFL);
                }
                sizeBytes = b;
            } else {
                throw MsgPackSupport.newWriteError(writer, "Unexpected extension type: " + this.extensionType);
            }
            // The length goes out before the type byte, and the type byte before the payload.
            writer.writeBytes(sizeBytes);
            Byte pType = this.pendingType;
            // Throws if the second encodeByte call never supplied a type byte.
            pType.getClass();
            writer.writeByte(pType);
        } else if (data.length != fixed.intValue()) {
            throw MsgPackSupport.newWriteError(writer, "Invalid size for fixed size extension type! Expected " + this.fixedSize + " but found " + data.length);
        }
        writer.writeBytes(data);
    }

    @Override
    public final void encodeByte(byte value) {
        int s = this.state;
        WriteBuffer writer = this.writer;
        if (s == 0) {
            writer.writeByte(value);
            this.extensionType = value;
        } else if (s == 1) {
            // Codes in the table are fixed-size: the type byte is written now and the table value
            // becomes the expected payload length.
            if (TagFlagTable.codeToFlag.containsKey(this.extensionType)) {
                writer.writeByte(value);
                this.fixedSize = (Integer) TagFlagTable.codeToFlag.get(this.extensionType);
            }
            // Stored even when already written, so that for variable-size codes the payload step
            // can emit it after the length.
            this.pendingType = value;
        }
        this.state++;
    }
}
