/*
 * Builds, once in the static initializer, the serial descriptor for the send request: fifteen
 * elements in a fixed order, each marked optional or required. The order of the addElement calls
 * sets each field's element index, so reordering them changes the indices the serializer uses.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serial descriptor of SendRequest (its deserialization constructor reports missing fields
 * against it); authType, password, fileLength and emails are optional.
 */
public final class SendRequestSerializer {
    public static final SendRequestSerializer instance = new SendRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 15 must equal the number of addElement calls below; adding a field
        // means raising it.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.provider.bitwarden.entity.request.SendRequest", null, 15);
        // The boolean is isOptional: false marks a field that must be present when decoding.
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("authType", true);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("notes", false);
        pluginDescriptor.addElement("password", true);
        pluginDescriptor.addElement("disabled", false);
        pluginDescriptor.addElement("hideEmail", false);
        pluginDescriptor.addElement("deletionDate", false);
        pluginDescriptor.addElement("expirationDate", false);
        pluginDescriptor.addElement("maxAccessCount", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("file", false);
        pluginDescriptor.addElement("fileLength", true);
        pluginDescriptor.addElement("emails", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the one descriptor built at class load; callers reach it through the instance
     * singleton.
     */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
