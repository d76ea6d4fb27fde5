/*
 * Converts BitwardenCredentials to and from a kotlinx.serialization structure of five indexed
 * elements: a string at 0, a UserSerializer value at 1, a nullable KeyInfoSerializer value at 2,
 * and EnvConfigSerializer and EnvTypeSerializer values at 3 and 4. deserialize fills locals and
 * records in a bit mask which indices were read, then passes that mask to the BitwardenCredentials
 * constructor. serialize may leave out indices 0 and 2. The descriptor is built once in the static
 * block and shared by both directions.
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

public final class BitwardenCredentialsSerializer implements GeneratedSerializer {

    public static final BitwardenCredentialsSerializer INSTANCE = new BitwardenCredentialsSerializer();
    /**
     * Assigned only in the static block. Its element order fixes the indices 0 to 4 used by every
     * read and write here.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        String id;
        UserProfile user;
        AuthToken key;
        EnvConfig env;
        EnvSettings envSettings;
        int bitMask;

        CompositeDecoder dec = decoder.beginStructure(desc);
        // Sequential mode reads each element in index order without index lookups, so all five are
        // read and the mask is 31, binary 11111, one bit per index.
        if (dec.decodeSequentially()) {
            id = dec.decodeStringElement(desc, 0);
            user = (UserProfile) dec.decodeSerializableElement(desc, 1, UserSerializer.INSTANCE, (Object) null);
            key = (AuthToken) dec.decodeNullableSerializableElement(desc, 2, KeyInfoSerializer.INSTANCE, (Object) null);
            env = (EnvConfig) dec.decodeSerializableElement(desc, 3, EnvConfigSerializer.INSTANCE, (Object) null);
            envSettings = (EnvSettings) dec.decodeSerializableElement(desc, 4, EnvTypeSerializer.INSTANCE, (Object) null);
            bitMask = 31;
        } else {
            boolean loop = true;
            // In keyed mode elements may come in any order or be missing. Reading index i sets bit
            // 1<<i, so reading only id and user gives 1|2 = 3.
            bitMask = 0;
            id = null;
            user = null;
            key = null;
            env = null;
            envSettings = null;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 marks the end of the structure
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        // A repeated index passes the value read earlier as the previous value.
                        user = dec.decodeSerializableElement(desc, 1, UserSerializer.INSTANCE, user);
                        bitMask |= 2;
                        break;
                    case 2:
                        key = dec.decodeNullableSerializableElement(desc, 2, KeyInfoSerializer.INSTANCE, key);
                        bitMask |= 4;
                        break;
                    case 3:
                        env = dec.decodeSerializableElement(desc, 3, EnvConfigSerializer.INSTANCE, env);
                        bitMask |= 8;
                        break;
                    case 4:
                        envSettings = dec.decodeSerializableElement(desc, 4, EnvTypeSerializer.INSTANCE, envSettings);
                        bitMask |= 16;
                        break;
                    default:
                        // Any index other than -1 to 4 goes to throwUnknownFieldIndex. Decoding
                        // stops there and null is returned if that call comes back.
                        Cancel.throwUnknownFieldIndex(idx);
                        return null;
                }
            }
        }

        dec.endStructure(desc);
        // The mask tells the constructor which of the five elements were actually read.
        return new BitwardenCredentials(bitMask, id, user, key, env, envSettings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 is wrapped as nullable, matching the nullable decode and encode calls for that
        // index.
        KSerializer nullableKeyInfo = BuiltinSerializers.getNullable(KeyInfoSerializer.INSTANCE);
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            UserSerializer.INSTANCE,
            nullableKeyInfo,
            EnvConfigSerializer.INSTANCE,
            EnvTypeSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        BitwardenCredentials creds = (BitwardenCredentials) value;
        // A null value fails here with NullPointerException before any structure is begun.
        creds.getClass();
        String id = creds.id;

        SerialDescriptor desc = descriptor;
        CompositeEncoder enc2 = enc.beginStructure(desc);

        // The id is written when the format encodes defaults, or when it differs from the string
        // form of the value ThemeProvider.randomId() returns; otherwise it is left out.
        if (enc2.shouldEncodeElementDefault(desc, 0) || !Objects2.objectEquals(id, ThemeProvider.randomId().toString())) {
            enc2.encodeStringElement(desc, 0, id);
        }

        UserSerializer userSerializer = UserSerializer.INSTANCE;
        UserProfile user = creds.user;
        AuthToken key = creds.key;
        enc2.encodeSerializableElement(desc, 1, userSerializer, user);

        // A non-null key is always written. A null key is written only when the format encodes
        // defaults.
        if (enc2.shouldEncodeElementDefault(desc, 2) || key != null) {
            enc2.encodeNullableSerializableElement(desc, 2, KeyInfoSerializer.INSTANCE, key);
        }

        enc2.encodeSerializableElement(desc, 3, EnvConfigSerializer.INSTANCE, creds.env);
        enc2.encodeSerializableElement(desc, 4, EnvTypeSerializer.INSTANCE, creds.envSettings);

        enc2.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("bitwarden", INSTANCE, 5);
        // The boolean marks the element optional. Elements 0 and 2 are optional, the same two that
        // serialize may skip.
        gd.addElement("id", true);
        gd.addElement("key", false);
        gd.addElement("token", true);
        gd.addElement("user", false);
        gd.addElement("env", false);
        gd.pushClassAnnotation(new SerialAnnotation(1));
        descriptor = gd;
    }
}
