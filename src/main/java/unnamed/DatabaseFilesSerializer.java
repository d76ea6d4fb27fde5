/*
 * Maps a DatabaseFiles record to and from a three-element structure named Files, using one
 * descriptor built in the static block. deserialize handles sequential decoders, which read all
 * three elements in order, and indexed ones, which supply elements in any order until DECODE_DONE.
 * In both cases it records in a bitmask which elements arrived and passes that mask to the
 * DatabaseFiles constructor with the values. serialize writes both strings every time and writes
 * the boolean only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of DatabaseFiles (where a KeePass database lives): databaseUri (required),
 * databaseFileName and managedByApp (optional; DatabaseFiles fills their defaults).
 */
public final class DatabaseFilesSerializer implements GeneratedSerializer {
    public static final DatabaseFilesSerializer INSTANCE = new DatabaseFilesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize,
        // serialize and childSerializers all use; reordering them here alone would break that
        // match.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Files", INSTANCE, 3);
        d.addElement("databaseUri", false);
        d.addElement("databaseFileName", true);
        d.addElement("managedByApp", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: two strings, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String databaseUri = null;
        String databaseFileName = null;
        boolean managedByApp = false;
        // Bit 1 marks databaseUri, 2 databaseFileName and 4 managedByApp; an unset bit leaves its
        // local at null or false.
        int seen = 0;
        if (input.decodeSequentially()) {
            databaseUri = input.decodeStringElement(d, 0);
            databaseFileName = input.decodeStringElement(d, 1);
            managedByApp = input.decodeBooleanElement(d, 2);
            // Sequential mode reads every element, so the mask is 1 | 2 | 4 = 7.
            seen = 7;
        } else {
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    databaseUri = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    databaseFileName = input.decodeStringElement(d, 1);
                    seen |= 2;
                } else if (index == 2) {
                    managedByApp = input.decodeBooleanElement(d, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 is a field this structure does not declare, and
                    // decoding stops with an error.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        return new DatabaseFiles(seen, databaseUri, databaseFileName, managedByApp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DatabaseFiles files = (DatabaseFiles) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, files.databaseUri);
        output.encodeStringElement(d, 1, files.databaseFileName);
        // Example: if managedByApp is false and the format does not ask for defaults, nothing is
        // written for it, so a later decode leaves bit 4 unset. A true value is always written.
        if (output.shouldEncodeElementDefault(d, 2) || files.managedByApp) {
            output.encodeBooleanElement(d, 2, files.managedByApp);
        }
        output.endStructure(d);
    }
}
