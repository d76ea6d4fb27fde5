/*
 * Converts a KeePassToken to and from kotlinx.serialization's structured form as three elements:
 * id (string, optional), key (polymorphic over KeyData) and files (DatabaseFiles). deserialize
 * reads elements into locals and records each one it saw as a bit in a mask (id 1, key 2, files
 * 4). It then hands the mask and the values to KeePassToken's mask constructor, which decides what
 * an unread element becomes. serialize always writes all three elements in index order.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of KeePassToken (a KeePass database's token): id (optional; KeePassToken makes a fresh
 * one when absent), key (polymorphic KeyData) and files (DatabaseFiles), both required.
 */
public final class KeePassTokenSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose: the descriptor is built with INSTANCE as its
     * owner, and static initializers run in text order, so moving this below the block would hand
     * the descriptor a null serializer.
     */
    public static final KeePassTokenSerializer INSTANCE = new KeePassTokenSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Picks the concrete KeyData subclass from the encoded data. The same instance serves
     * childSerializers, deserialize and serialize, so the key element is read in the same form it
     * is written.
     */
    private static final KSerializer keySerializer =
            new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(KeyData.class));

    static {
        // The order of addElement calls fixes element indices 0, 1 and 2, which every index in
        // deserialize and serialize relies on. The true on id marks it optional, so a decoder may
        // leave it out.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("KeePassToken", INSTANCE, 3);
        d.addElement("id", true);
        d.addElement("key", false);
        d.addElement("files", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order: slot 0 for id, 1 for key, 2 for files.
        return new KSerializer[]{StringSerializer.INSTANCE, keySerializer, DatabaseFilesSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String tokenId = null;
        KeyData key = null;
        DatabaseFiles files = null;
        int seen = 0;
        // In sequential mode the format promises every element in index order, so each is read
        // directly. The mask is set to 7 (binary 111) because all three were read.
        if (input.decodeSequentially()) {
            tokenId = input.decodeStringElement(d, 0);
            key = (KeyData) input.decodeSerializableElement(d, 1, keySerializer, null);
            files = (DatabaseFiles) input.decodeSerializableElement(d, 2, DatabaseFilesSerializer.INSTANCE, null);
            seen = 7;
        } else {
            // Otherwise elements arrive in any order until DECODE_DONE. A missing element leaves
            // its local null and its mask bit clear.
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    tokenId = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The key read so far is passed as the old value, so a repeated key element
                    // goes through the decoder's merge or replace handling. Repeats OR in the same
                    // bit, so duplicates leave the mask unchanged.
                    key = (KeyData) input.decodeSerializableElement(d, 1, keySerializer, key);
                    seen |= 2;
                } else if (index == 2) {
                    files = (DatabaseFiles) input.decodeSerializableElement(d, 2, DatabaseFilesSerializer.INSTANCE, files);
                    seen |= 4;
                } else {
                    // Any index past 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the token is built, so the decoder finishes with the
        // input first.
        input.endStructure(d);
        // Example: input with only key and files gives mask 2|4 = 6. Bit 0 is clear, so
        // KeePassToken knows id was not read.
        return new KeePassToken(seen, tokenId, key, files);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeePassToken token = (KeePassToken) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // The default id is a fresh random one, so a token's id always differs from it.
        output.encodeStringElement(d, 0, token.tokenId);
        output.encodeSerializableElement(d, 1, keySerializer, token.key);
        output.encodeSerializableElement(d, 2, DatabaseFilesSerializer.INSTANCE, token.files);
        output.endStructure(d);
    }
}
