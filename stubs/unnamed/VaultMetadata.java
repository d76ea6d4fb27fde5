package unnamed;

import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the KeePass library's database metadata (VaultCodec.parseVaultXml reads it from
 * the XML Meta element): generator, header hash, names and their change times, master key
 * policy, recycle bin, templates group, history limits, last groups, protected fields, custom
 * icons, custom data and binaries.
 */
public final class VaultMetadata {
    public final String generator;
    public final okio.ByteString headerHash;
    public final Instant settingsChanged;
    public final String databaseName;
    public final Instant databaseNameChanged;
    public final String databaseDescription;
    public final Instant databaseDescriptionChanged;
    public final String defaultUserName;
    public final Instant defaultUserNameChanged;
    public final int maintenanceHistoryDays;
    public final String color;
    public final Instant masterKeyChanged;
    public final int masterKeyChangeRec;
    public final int masterKeyChangeForce;
    public final boolean recycleBinEnabled;
    public final UUID recycleBinUuid;
    public final Instant recycleBinChanged;
    public final UUID entryTemplatesGroup;
    public final Instant entryTemplatesGroupChanged;
    public final int historyMaxItems;
    public final int historyMaxSize;
    public final UUID lastSelectedGroup;
    public final UUID lastTopVisibleGroup;
    public final Set protectedFields;
    public final Map customIcons;
    public final Map customData;
    public final Map binaries;

    public VaultMetadata(String generator, okio.ByteString headerHash, Instant settingsChanged, String databaseName, Instant databaseNameChanged,
            String databaseDescription, Instant databaseDescriptionChanged, String defaultUserName, Instant defaultUserNameChanged,
            int maintenanceHistoryDays, String color, Instant masterKeyChanged, int masterKeyChangeRec, int masterKeyChangeForce,
            boolean recycleBinEnabled, UUID recycleBinUuid, Instant recycleBinChanged, UUID entryTemplatesGroup, Instant entryTemplatesGroupChanged,
            int historyMaxItems, int historyMaxSize, UUID lastSelectedGroup, UUID lastTopVisibleGroup, Set protectedFields, Map customIcons,
            Map customData, Map binaries) {
        this.generator = generator;
        this.headerHash = headerHash;
        this.settingsChanged = settingsChanged;
        this.databaseName = databaseName;
        this.databaseNameChanged = databaseNameChanged;
        this.databaseDescription = databaseDescription;
        this.databaseDescriptionChanged = databaseDescriptionChanged;
        this.defaultUserName = defaultUserName;
        this.defaultUserNameChanged = defaultUserNameChanged;
        this.maintenanceHistoryDays = maintenanceHistoryDays;
        this.color = color;
        this.masterKeyChanged = masterKeyChanged;
        this.masterKeyChangeRec = masterKeyChangeRec;
        this.masterKeyChangeForce = masterKeyChangeForce;
        this.recycleBinEnabled = recycleBinEnabled;
        this.recycleBinUuid = recycleBinUuid;
        this.recycleBinChanged = recycleBinChanged;
        this.entryTemplatesGroup = entryTemplatesGroup;
        this.entryTemplatesGroupChanged = entryTemplatesGroupChanged;
        this.historyMaxItems = historyMaxItems;
        this.historyMaxSize = historyMaxSize;
        this.lastSelectedGroup = lastSelectedGroup;
        this.lastTopVisibleGroup = lastTopVisibleGroup;
        this.protectedFields = protectedFields;
        this.customIcons = customIcons;
        this.customData = customData;
        this.binaries = binaries;
    }
}
