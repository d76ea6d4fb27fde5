/*
 * Serializes and deserializes PasswordHistorySyncModel with kotlinx.serialization as three
 * elements: password at index 0, a nullable Instant lastUsedDate at 1 and an id string at 2. A
 * single static descriptor, built together with the singleton instance, is shared by both
 * directions and by childSerializers, so indexes and serializer order must agree across all three.
 * Decoding records in a bitmask which elements arrived. Encoding omits optional elements that hold
 * their defaults unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

public final class PasswordHistorySerializer implements GeneratedSerializer {
    public static final PasswordHistorySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PasswordHistorySerializer passwordHistorySerializer = new PasswordHistorySerializer();
        instance = passwordHistorySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.artemchep.keyguard.core.store.bitwarden.BitwardenCipher.Login.PasswordHistory",
                passwordHistorySerializer, 3);
        // The second argument marks whether an element is optional: password is required, while
        // lastUsedDate and id may be absent.
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("lastUsedDate", true);
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PasswordHistorySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String password;
        Instant lastUsedDate;
        String id;
        int mask;
        // In sequential mode the format supplies every element in index order, so all three are
        // read and the mask is set straight to 7.
        if (beginStructure.decodeSequentially()) {
            password = beginStructure.decodeStringElement(descriptor, 0);
            lastUsedDate =
                    (Instant) beginStructure.decodeNullableSerializableElement(descriptor, 1,
                            InstantSerializer.INSTANCE, null);
            id = beginStructure.decodeStringElement(descriptor, 2);
            mask = 7;
        } else {
            password = null;
            lastUsedDate = null;
            id = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the library's DECODE_DONE marker and ends the loop. Elements may arrive in
                // any order, and a repeated element overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            lastUsedDate = (Instant) beginStructure.decodeNullableSerializableElement(descriptor, 1,
                                    InstantSerializer.INSTANCE, lastUsedDate);
                            mask |= 2;
                        } else if (index == 2) {
                            id = beginStructure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        } else {
                            // Unknown indexes go to Cancel.throwUnknownFieldIndex, and null is
                            // returned only if that call comes back.
                            Cancel.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        password = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask bits are 1 for password, 2 for lastUsedDate and 4 for id; an empty input gives
        // mask 0 with all three values null.
        return new PasswordHistorySyncModel(mask, lastUsedDate, password, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableTimestamp = BuiltinSerializers.getNullable(
                InstantSerializer.INSTANCE);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indexes 0, 1 and 2.
        return new KSerializer[]{stringSerializer, nullableTimestamp, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordHistorySyncModel passwordHistorySyncModel = (PasswordHistorySyncModel) value;
        SerialDescriptor descriptor = PasswordHistorySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String password = passwordHistorySyncModel.password;
        String id = passwordHistorySyncModel.id;
        Instant timestamp = passwordHistorySyncModel.lastUsedDate;
        beginStructure.encodeStringElement(descriptor, 0, password);
        // A null lastUsedDate is left out unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || timestamp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, timestamp);
        }
        // id is written only when it differs from password + "|timestamp=" + the date, where a
        // null date or one at epoch millisecond 0 prints as null. For example, with password abc
        // and no date, an id of abc|timestamp=null is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Objects2.objectEquals(id, password +
                "|timestamp=" + String.valueOf(timestamp == null || timestamp.toEpochMilliseconds() == 0L ? null : timestamp))) {
            beginStructure.encodeStringElement(descriptor, 2, id);
        }
        beginStructure.endStructure(descriptor);
    }
}
