/*
 * Builds the folder type's serial descriptor once in a static initializer and hands out that same
 * instance on every descriptor() call.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serial layout of BitwardenFolder: its five required fields, in the order of its
 * deserializing constructor (bits 0..4 of its seen mask).
 */
public final class FolderSerializer {
    public static final FolderSerializer INSTANCE = new FolderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 5 matches the five addElement calls, and their order sets indices 0 to 4;
        // false marks each element as required.
        descriptor = new PluginGeneratedSerialDescriptor("BitwardenFolder", null, 5);
        descriptor.addElement("accountId", false);
        descriptor.addElement("folderId", false);
        descriptor.addElement("revisionDate", false);
        descriptor.addElement("service", false);
        descriptor.addElement("name", false);
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
