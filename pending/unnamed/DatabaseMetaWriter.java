package unnamed;

import kotlin.Unit;
import java.util.Map;
import java.util.Set;

public final class DatabaseMetaWriter implements ValueMapper {
    public final int mode;
    public final WriteContext context;
    public final DatabaseMeta meta;

    public DatabaseMetaWriter(WriteContext context, DatabaseMeta meta, int mode) {
        this.mode = mode;
        this.context = context;
        this.meta = meta;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DatabaseMeta meta = this.meta;
        WriteContext context = this.context;
        MessageWriter writer = (MessageWriter) value;
        switch (mode) {
            case 0:
                {
                    // Children are written in a fixed order, so their relative order is preserved
                    // in the output.
                    MessageWriter.element(writer, "Generator", new SessionFieldWriter(meta, 6), 2);
                    FormatVersion version = context.version;
                    // Format versions below 4 carry the header hash; 4 and up carry the settings timestamp.
                    if (version.major < 4 && meta.headerHash != null) {
                        MessageWriter.element(writer, "HeaderHash", new SessionFieldWriter(meta, 1), 2);
                    }
                    // Older formats leave out SettingsChanged even when the value is present.
                    if (meta.settingsChanged != null && version.major >= 4) {
                        // Nested writers reuse this class with a timestamp mode, so each case
                        // number must stay tied to its meta field.
                        MessageWriter.element(writer, "SettingsChanged", new DatabaseMetaWriter(context, meta, 2), 2);
                    }
                    MessageWriter.element(writer, "DatabaseName", new SessionFieldWriter(meta, 5), 2);
                    MessageWriter.element(writer, "DatabaseNameChanged", new DatabaseMetaWriter(context, meta, 3), 2);
                    MessageWriter.element(writer, "DatabaseDescription", new SessionFieldWriter(meta, 7), 2);
                    MessageWriter.element(writer, "DatabaseDescriptionChanged", new DatabaseMetaWriter(context, meta, 4), 2);
                    MessageWriter.element(writer, "DefaultUserName", new SessionFieldWriter(meta, 8), 2);
                    MessageWriter.element(writer, "DefaultUserNameChanged", new DatabaseMetaWriter(context, meta, 5), 2);
                    MessageWriter.element(writer, "MaintenanceHistoryDays", new SessionFieldWriter(meta, 9), 2);
                    MessageWriter.element(writer, "Color", new SessionFieldWriter(meta, 10), 2);
                    MessageWriter.element(writer, "MasterKeyChanged", new DatabaseMetaWriter(context, meta, 6), 2);
                    MessageWriter.element(writer, "MasterKeyChangeRec", new SessionFieldWriter(meta, 11), 2);
                    MessageWriter.element(writer, "MasterKeyChangeForce", new SessionFieldWriter(meta, 12), 2);
                    MessageWriter.element(writer, "RecycleBinEnabled", new SessionFieldWriter(meta, 13), 2);
                    MessageWriter.element(writer, "RecycleBinUUID", new SessionFieldWriter(meta, 14), 2);
                    MessageWriter.element(writer, "RecycleBinChanged", new DatabaseMetaWriter(context, meta, 7), 2);
                    MessageWriter.element(writer, "EntryTemplatesGroup", new SessionFieldWriter(meta, 15), 2);
                    MessageWriter.element(writer, "EntryTemplatesGroupChanged", new DatabaseMetaWriter(context, meta, 1), 2);
                    MessageWriter.element(writer, "HistoryMaxItems", new SessionFieldWriter(meta, 0), 2);
                    MessageWriter.element(writer, "HistoryMaxSize", new SessionFieldWriter(meta, 2), 2);
                    MessageWriter.element(writer, "LastSelectedGroup", new SessionFieldWriter(meta, 3), 2);
                    MessageWriter.element(writer, "LastTopVisibleGroup", new SessionFieldWriter(meta, 4), 2);
                    // Memory protection, custom icons and custom data are each built as a separate
                    // element and then appended, and are always written, even when empty.
                    Set memoryProtection = meta.memoryProtection;
                    SetWriter protectionWriter = new SetWriter(memoryProtection, 0);
                    MessageWriter protectionElement = new MessageWriter("MemoryProtection");
                    protectionWriter.apply(protectionElement);
                    writer.append(protectionElement);
                    Map customIcons = meta.customIcons;
                    // Mode 1 writes icons and mode 0 writes custom data.
                    ItemAndIconWriter iconsWriter = new ItemAndIconWriter(customIcons, context, 1);
                    MessageWriter iconsElement = new MessageWriter("CustomIcons");
                    iconsWriter.apply(iconsElement);
                    writer.append(iconsElement);
                    Map customData = meta.customData;
                    ItemAndIconWriter dataWriter = new ItemAndIconWriter(customData, context, 0);
                    MessageWriter dataElement = new MessageWriter("CustomData");
                    dataWriter.apply(dataElement);
                    writer.append(dataElement);
                    // Binaries sit in the metadata only for formats before 4.
                    if (version.major < 4) {
                        MessageWriter.element(writer, "Binaries", new TransformFunction(context, 4), 2);
                    }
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
                    FieldEncoder.writeField(writer, context, meta.databaseNameChanged);
                    return unit;
                }
            case 4:
                {
                    FieldEncoder.writeField(writer, context, meta.databaseDescriptionChanged);
                    return unit;
                }
            case 5:
                {
                    FieldEncoder.writeField(writer, context, meta.defaultUserNameChanged);
                    return unit;
                }
            case 6:
                {
                    FieldEncoder.writeField(writer, context, meta.masterKeyChanged);
                    return unit;
                }
            // Mode 7 and any other unmatched mode write the recycle-bin timestamp.
            default:
                {
                    FieldEncoder.writeField(writer, context, meta.recycleBinChanged);
                    return unit;
                }
        }
    }
}
