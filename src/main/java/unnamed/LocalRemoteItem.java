/*
 * Holds a local and a remote object together with a force flag, with value-based equality, hashing
 * and a text form over all three.
 */
package unnamed;

public final class LocalRemoteItem {
    public final boolean force;
    public final Object local;
    public final Object remote;

    public LocalRemoteItem(Object obj, Object obj2, boolean z) {
        this.local = obj;
        this.remote = obj2;
        this.force = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalRemoteItem) {
                LocalRemoteItem localRemoteItem = (LocalRemoteItem) obj;
                // Two items are equal only when both objects match through objectEquals and the
                // force flags are the same.
                if (ComposeUtilKt.objectEquals(this.local, localRemoteItem.local) && ComposeUtilKt.objectEquals(this.remote, localRemoteItem.remote) && this.force == localRemoteItem.force) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.local;
        int remoteHash = 0;
        // Null objects hash as 0; with local null, remote hash 5 and force true the result is (0 +
        // 5) * 31 + 1231 = 1386.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.remote;
        if (obj2 != null) {
            remoteHash = obj2.hashCode();
        }
        return Boolean.hashCode(this.force) + ((hashCode + remoteHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ite(local=");
        sb.append(this.local);
        sb.append(", remote=");
        sb.append(this.remote);
        sb.append(", force=");
        return StringBuilderUtils.appendAndFinish(sb, this.force, ")");
    }

    /**
     * Builds an item with force set to false.
     */
    public LocalRemoteItem(SyncRecord local, Object remote) {
        this(local, remote, false);
    }
}
