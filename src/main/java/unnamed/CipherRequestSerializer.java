/*
 * Describes CipherRequest's serialized shape for kotlinx.serialization: one singleton owns a
 * descriptor built once in the static block, and getDescriptor exposes the element names, their
 * order and which of them may be left out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of CipherRequest: its twenty fields in declaration order, all required but
 * encryptedFor. The serializers of its login, secure note, identity, SSH key and reprompt parts
 * are in no file, so reading and writing throw.
 */
public final class CipherRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it as its serializer; swapping the two would pass null.
     */
    public static final CipherRequestSerializer INSTANCE = new CipherRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 20 is the element count and must match the addElement calls below; call order fixes each
        // element's index, 0 for key through 19 for reprompt.
        descriptor = new PluginGeneratedSerialDescriptor("CipherRequest", INSTANCE, 20);
        descriptor.addElement("key", false);
        // true makes encryptedFor optional, so input may omit it without a missing-field error;
        // every element added with false must be present.
        descriptor.addElement("encryptedFor", true);
        descriptor.addElement("type", false);
        descriptor.addElement("organizationId", false);
        descriptor.addElement("folderId", false);
        descriptor.addElement("name", false);
        descriptor.addElement("notes", false);
        descriptor.addElement("favorite", false);
        descriptor.addElement("login", false);
        descriptor.addElement("secureNote", false);
        descriptor.addElement("card", false);
        descriptor.addElement("identity", false);
        descriptor.addElement("sshKey", false);
        descriptor.addElement("fields", false);
        descriptor.addElement("passwordHistory", false);
        descriptor.addElement("attachments", false);
        descriptor.addElement("attachments2", false);
        descriptor.addElement("lastKnownRevisionDate", false);
        descriptor.addElement("archivedDate", false);
        descriptor.addElement("reprompt", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        throw new IllegalStateException("CipherRequestSerializer: its parts' serializers are in no file");
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CipherRequest has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("CipherRequestSerializer: its parts' serializers are in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("CipherRequestSerializer: its parts' serializers are in no file");
    }
}
