/*
 * Serializable description of where backup data lives: a repository file name plus folder prefixes
 * for indexes, snapshots and blobs, each with a fixed default. The bitmask constructor lets a
 * caller supply only some fields and take defaults for the rest. equals, hashCode and toString all
 * work over the same four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BackupRepositoryLayout {

    public static final RepoLayoutCompanion Companion;
    public final String repoName;
    public final String indexesPath;
    public final String snapshotsPath;
    public final String blobsPath;

    static {
        Companion = new RepoLayoutCompanion();
    }

    public BackupRepositoryLayout() {
        this.repoName = "repo.zip";
        this.indexesPath = "indexes/";
        this.snapshotsPath = "snapshots/";
        this.blobsPath = "blobs/";
    }

    /**
     * Each bit of n selects the matching argument (1 repoName, 2 indexesPath, 4 snapshotsPath, 8
     * blobsPath), and a clear bit ignores the argument and uses the default. For n = 5, repoName
     * and snapshotsPath come from the arguments, while indexesPath becomes "indexes/" and
     * blobsPath becomes "blobs/".
     */
    public BackupRepositoryLayout(
            int n,
            String repoName,
            String indexesPath,
            String snapshotsPath,
            String blobsPath) {
        if ((1 & n) != 0) {
            this.repoName = repoName;
        } else {
            this.repoName = "repo.zip";
        }
        if ((2 & n) != 0) {
            this.indexesPath = indexesPath;
        } else {
            this.indexesPath = "indexes/";
        }
        if ((4 & n) != 0) {
            this.snapshotsPath = snapshotsPath;
        } else {
            this.snapshotsPath = "snapshots/";
        }
        if ((n & 8) != 0) {
            this.blobsPath = blobsPath;
            return;
        }
        this.blobsPath = "blobs/";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupRepositoryLayout)) {
            return false;
        }
        BackupRepositoryLayout layout = (BackupRepositoryLayout) object;
        if (!ComposeUtilKt.objectEquals(this.repoName, layout.repoName)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.indexesPath, layout.indexesPath)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.snapshotsPath, layout.snapshotsPath)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.blobsPath, layout.blobsPath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order equals compares them, with blobsPath added last; hashCode
        // is called on repoName and blobsPath directly, so those two must be non-null.
        int repoName = this.repoName.hashCode() * 31;
        int hash = CommonUtils.hashString(this.indexesPath, repoName, 31);
        hash = CommonUtils.hashString(this.snapshotsPath, hash, 31);
        return this.blobsPath.hashCode() + hash;
    }

    public final String toString() {
        String str = ", snapshots=";
        String str2 = this.repoName;
        String str3 = this.indexesPath;
        // The literal pieces and field values are passed in output order: repo, indexes,
        // snapshots, blobs, closing parenthesis.
        str = PathStringHelpers.appendFour(StringBuilderUtils.builderOf("BackupRepositoryLayout(repo=", str2, ", indexes=", str3, str), this.snapshotsPath, ", blobs=", this.blobsPath, ")");
        return str;
    }
}
