/*
 * Converts a backup plan to and from kotlinx.serialization formats as a structure of seven named
 * elements: enabled, store, password, includeAttachments, filter, intervalMs and retention. The
 * static descriptor fixes each element's index. deserialize, serialize and childSerializers all
 * follow that index order, and the serializers for store and filter come from the lazy array on
 * BackupPlan. Decoding collects the values plus a bit mask of the elements read and passes both to
 * BackupPlans.create. Encoding skips elements that hold their default unless the encoder asks for
 * defaults, and the password travels wrapped in Password but is held as a plain string elsewhere.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class BackupConfigSerializer
implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built so the
     * descriptor can refer to it.
     */
    public static final BackupConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupConfigSerializer backupConfigSerializer;
        INSTANCE = backupConfigSerializer = new BackupConfigSerializer();
        // Seven is the element count, and each addElement call below takes the next index, so
        // their order defines indexes 0 to 6 that every method here relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.backup.BackupConfig", backupConfigSerializer, 7);
        // The true flag marks each element as optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("store", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        pluginGeneratedSerialDescriptor.addElement("includeAttachments", true);
        pluginGeneratedSerialDescriptor.addElement("filter", true);
        pluginGeneratedSerialDescriptor.addElement("intervalMs", true);
        pluginGeneratedSerialDescriptor.addElement("retention", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object filter;
        Object retention;
        Object password;
        int mask;
        boolean includeAttachments;
        Object store;
        long intervalMs;
        boolean enabled;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Index 1 of this lazy array holds the serializer for store and index 4 the one for
        // filter, matching their element indexes.
        Lazy[] serializers = BackupPlan.serializers;
        // decodeSequentially is true only for formats that promise every element in descriptor
        // order, so each element is read by its fixed index without asking the decoder which one
        // comes next.
        boolean sequential = compositeDecoder.decodeSequentially();
        if (sequential) {
            enabled = compositeDecoder.decodeBooleanElement(serialDesc, 0);
            store = compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), null);
            password = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, PasswordSerializer.INSTANCE, null);
            includeAttachments = compositeDecoder.decodeBooleanElement(serialDesc, 3);
            filter = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), null);
            intervalMs = compositeDecoder.decodeLongElement(serialDesc, 5);
            retention = compositeDecoder.decodeSerializableElement(serialDesc, 6, RetentionSerializer.INSTANCE, null);
            // The decoder yields a Password wrapper or null, and only its string value is kept.
            password = password != null ? ((Password)password).value : null;
            // 127 is binary 1111111, so all seven elements count as present on the sequential
            // path.
            mask = 127;
        } else {
            // On the indexed path the mask starts empty and bit i is set when element i is read.
            // For example, input holding only enabled and intervalMs ends with mask 1 | 0x20 = 33,
            // and the other locals keep the placeholder values set here.
            mask = 0;
            includeAttachments = false;
            intervalMs = 0L;
            password = null;
            retention = null;
            filter = null;
            store = null;
            enabled = false;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    default: {
                        // Any index other than -1 and 0 to 6 is handed to
                        // Cancel.throwUnknownFieldIndex, and decoding stops here without ending
                        // the structure.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 6: {
                        // The value read so far is passed back in so the decoder can combine it if
                        // the element appears more than once.
                        retention = compositeDecoder.decodeSerializableElement(serialDesc, 6, RetentionSerializer.INSTANCE, retention);
                        mask |= 0x40;
                        break;
                    }
                    case 5: {
                        intervalMs = compositeDecoder.decodeLongElement(serialDesc, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 4: {
                        filter = compositeDecoder.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), filter);
                        mask |= 0x10;
                        break;
                    }
                    case 3: {
                        includeAttachments = compositeDecoder.decodeBooleanElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        // The earlier string is wrapped again as Password so the decoder gets the
                        // type it produces, then unwrapped on the next line.
                        password = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, PasswordSerializer.INSTANCE, password != null ? new Password((String)password) : null);
                        password = password != null ? ((Password)password).value : null;
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        store = compositeDecoder.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), store);
                        mask |= 2;
                        break;
                    }
                    case 0: {
                        enabled = compositeDecoder.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                    }
                }
            }
        }
        // endStructure runs only after all elements are consumed, on both paths.
        compositeDecoder.endStructure(serialDesc);
        return BackupPlans.create(mask, enabled, (Toggleable)store, (String)password, includeAttachments, filter, intervalMs, (Retention)retention);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BackupPlan.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), BuiltinSerializers.nullable(PasswordSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)serializers[4].getValue(), LongSerializer.INSTANCE, RetentionSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackupPlan backupPlan = (BackupPlan) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun or anything is written.
        backupPlan.getClass();
        Retention retention = backupPlan.retention;
        long intervalMs = backupPlan.intervalMs;
        Object filter = backupPlan.filter;
        boolean includeAttachments = backupPlan.includeAttachments;
        String password = backupPlan.password;
        Toggleable toggleable = backupPlan.store;
        boolean enabled = backupPlan.enabled;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        Lazy[] serializers = BackupPlan.serializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default. The defaults are: enabled false, store DefaultToggleable(null),
        // password null, includeAttachments true, filter MatchAllFilter, intervalMs 24 hours,
        // retention new Retention().
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || enabled) {
            compositeEncoder.encodeBooleanElement(serialDesc, 0, enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Objects2.objectEquals(toggleable, new PlainValue(null))) {
            compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), toggleable);
        }
        boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(serialDesc, 2);
        if (shouldEncode || password != null) {
            // A present password is wrapped as Password before encoding, the mirror of the unwrap
            // in deserialize.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, PasswordSerializer.INSTANCE, password != null ? new Password(password) : null);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !includeAttachments) {
            compositeEncoder.encodeBooleanElement(serialDesc, 3, includeAttachments);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || !Objects2.objectEquals(filter, MatchAllFilter.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), filter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5)) {
            compositeEncoder.encodeLongElement(serialDesc, 5, intervalMs);
        } else {
            kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
            // 24 hours is 86,400,000 ms, so an interval of exactly that is left out unless
            // defaults are requested, while 12 hours (43,200,000) is written.
            if (intervalMs != Duration.toMillis(Durations.toDuration(24, DurationUnit.HOURS))) {
                compositeEncoder.encodeLongElement(serialDesc, 5, intervalMs);
            }
        }
        // Retention is compared with equals against a newly made instance, so it is skipped only
        // when equal to that value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Objects2.objectEquals(retention, new Retention())) {
            compositeEncoder.encodeSerializableElement(serialDesc, 6, RetentionSerializer.INSTANCE, retention);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}
