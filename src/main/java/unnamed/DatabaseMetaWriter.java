/*
 * Writes the Meta section of an XML database document into a Node builder. The mode picks the
 * work: mode 0 writes the whole ordered element sequence, and every other mode writes one
 * timestamp through FieldEncoder.writeField. Mode 0 gives each child element a writer:
 * SessionFieldWriter for plain fields, and a new DatabaseMetaWriter with another mode for each
 * "Changed" timestamp. So one class acts as both the section writer and its timestamp leaves. The
 * major version of the format in ProtoContext decides which optional elements appear, and the
 * order of the calls fixes the order of the output elements.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.Set;

public final class DatabaseMetaWriter implements Function1 {
    /**
     * Selects the branch in invoke. Modes 1 to 6 each name one timestamp field; 7 and any value
     * outside 0 to 6 fall to the default branch, which writes recycleBinChanged.
     */
    public final int mode;
    public final ProtoContext context;
    public final Meta meta;

    public DatabaseMetaWriter(ProtoContext context, Meta meta, int mode) {
        this.mode = mode;
        this.context = context;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Meta meta = this.meta;
        ProtoContext context = this.context;
        // The argument is cast without a check, so anything other than a Node throws
        // ClassCastException.
        Node writer = (Node) value;
        switch (mode) {
            case 0:
                {
                    writer.element("Generator", null, new SessionFieldWriter(meta, 6));
                    FormatVersion version = context.version;
                    // Format versions below 4 carry the header hash; 4 and up carry the settings timestamp.
                    if (version.major < 4 && meta.headerHash != null) {
                        // Even on versions below 4, HeaderHash is left out when meta.headerHash is
                        // null.
                        writer.element("HeaderHash", null, new SessionFieldWriter(meta, 1));
                    }
                    // Both conditions must hold. For example, major version 3 with a settings
                    // timestamp writes no SettingsChanged element, and major version 4 with a null
                    // timestamp writes none either.
                    if (meta.settingsChanged != null && version.major >= 4) {
                        writer.element("SettingsChanged", null, new DatabaseMetaWriter(context, meta, 2));
                    }
                    writer.element("DatabaseName", null, new SessionFieldWriter(meta, 5));
                    // Each "Changed" element reuses this class with the mode of its timestamp: 3
                    // for name, 4 for description, 5 for default user, 6 for master key, 7 for
                    // recycle bin, 1 for entry templates group and 2 for settings.
                    writer.element("DatabaseNameChanged", null, new DatabaseMetaWriter(context, meta, 3));
                    writer.element("DatabaseDescription", null, new SessionFieldWriter(meta, 7));
                    writer.element("DatabaseDescriptionChanged", null, new DatabaseMetaWriter(context, meta, 4));
                    writer.element("DefaultUserName", null, new SessionFieldWriter(meta, 8));
                    writer.element("DefaultUserNameChanged", null, new DatabaseMetaWriter(context, meta, 5));
                    writer.element("MaintenanceHistoryDays", null, new SessionFieldWriter(meta, 9));
                    writer.element("Color", null, new SessionFieldWriter(meta, 10));
                    writer.element("MasterKeyChanged", null, new DatabaseMetaWriter(context, meta, 6));
                    writer.element("MasterKeyChangeRec", null, new SessionFieldWriter(meta, 11));
                    writer.element("MasterKeyChangeForce", null, new SessionFieldWriter(meta, 12));
                    writer.element("RecycleBinEnabled", null, new SessionFieldWriter(meta, 13));
                    writer.element("RecycleBinUUID", null, new SessionFieldWriter(meta, 14));
                    writer.element("RecycleBinChanged", null, new DatabaseMetaWriter(context, meta, 7));
                    writer.element("EntryTemplatesGroup", null, new SessionFieldWriter(meta, 15));
                    writer.element("EntryTemplatesGroupChanged", null, new DatabaseMetaWriter(context, meta, 1));
                    writer.element("HistoryMaxItems", null, new SessionFieldWriter(meta, 0));
                    writer.element("HistoryMaxSize", null, new SessionFieldWriter(meta, 2));
                    writer.element("LastSelectedGroup", null, new SessionFieldWriter(meta, 3));
                    writer.element("LastTopVisibleGroup", null, new SessionFieldWriter(meta, 4));
                    Set memoryProtection = meta.memoryProtection;
                    SetWriter protectionWriter = new SetWriter(memoryProtection, 0);
                    // MemoryProtection, CustomIcons and CustomData are built as detached Nodes.
                    // Each is filled by invoking its writer directly and is appended only after it
                    // is complete.
                    Node protectionElement = new Node("MemoryProtection");
                    protectionWriter.invoke(protectionElement);
                    writer.addNode(protectionElement);
                    Map customIcons = meta.customIcons;
                    // ItemAndIconWriter gets mode 1 with the icon map here and mode 0 with the
                    // custom-data map below; both get the same context.
                    ItemAndIconWriter iconsWriter = new ItemAndIconWriter(customIcons, context, 1);
                    Node iconsElement = new Node("CustomIcons");
                    iconsWriter.invoke(iconsElement);
                    writer.addNode(iconsElement);
                    Map customData = meta.customData;
                    ItemAndIconWriter dataWriter = new ItemAndIconWriter(customData, context, 0);
                    Node dataElement = new Node("CustomData");
                    dataWriter.invoke(dataElement);
                    writer.addNode(dataElement);
                    // Binaries follows the same version split as HeaderHash: it is written only
                    // when the major version is below 4.
                    if (version.major < 4) {
                        writer.element("Binaries", null, new TransformFunction(context, 4));
                    }
                    // Function1 must return a value, so every branch returns Unit.
                    return unit;
                }
            case 1:
                {
                    FieldEncoder.writeField(writer, context, meta.entryTemplatesGroupChanged);
                    return unit;
                }
            case 2:
                {
                    FieldEncoder.writeField(writer, context, meta.settingsChanged);
                    return unit;
                }
            case 3:
                {
                    FieldEncoder.writeField(writer, context, meta.nameChanged);
                    return unit;
                }
            case 4:
                {
                    FieldEncoder.writeField(writer, context, meta.descriptionChanged);
                    return unit;
                }
            case 5:
                {
                    FieldEncoder.writeField(writer, context, meta.defaultUserChanged);
                    return unit;
                }
            case 6:
                {
                    FieldEncoder.writeField(writer, context, meta.masterKeyChanged);
                    return unit;
                }
            default:
                {
                    FieldEncoder.writeField(writer, context, meta.recycleBinChanged);
                    return unit;
                }
        }
    }
}
