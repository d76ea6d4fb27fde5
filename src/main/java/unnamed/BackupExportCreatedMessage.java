/*
 * Supplies a deferred log message: each time it is invoked, it builds one line that labels the
 * four counts and the vault size captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackupExportCreatedMessage implements Function0 {
    public final int cipherCount;
    public final int folderCount;
    public final int collectionCount;
    public final int organizationCount;
    public final long vaultSize;

    public BackupExportCreatedMessage(int cipherCount, int folderCount, int collectionCount, int organizationCount, long vaultSize) {
        this.cipherCount = cipherCount;
        this.folderCount = folderCount;
        this.collectionCount = collectionCount;
        this.organizationCount = organizationCount;
        this.vaultSize = vaultSize;
    }

    @Override
    public final Object invoke() {
        // The event name and first three labels come first, filled with the cipher and folder
        // counts; the remaining counts follow with their labels.
        StringBuilder builder = PathStringHelpers.buildIntsAndStrings(this.cipherCount, this.folderCount, "backup_export_created cipher_count=", " folder_count=", " collection_count=");
        StringBuilderUtils.appendIntsAndStrings(builder, this.collectionCount, " organization_count=", this.organizationCount, " vault_size=");
        // The vault size has no label of its own here because " vault_size=" was already appended
        // on the previous line.
        builder.append(this.vaultSize);
        return builder.toString();
    }
}
