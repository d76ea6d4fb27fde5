/*
 * Immutable list row for one account's sync state, with equality, hashing and a debug string that
 * all walk the same seven fields in the same order. key and items are checked when the row is
 * built. equals or hashCode dereference email, host, status and onClick, so those must not be
 * null; lastSyncTimestamp is the only field handled as nullable.
 */
package unnamed;

import java.util.List;

public final class AccountSyncListItem {

    public final String key;
    public final String email;
    public final String host;
    public final AccountStatus status;
    public final List items;
    public final String lastSyncTimestamp;
    public final kotlin.jvm.functions.Function0 onClick;

    public AccountSyncListItem(String key, String email, String host, AccountStatus status, List items, String lastSyncTimestamp, kotlin.jvm.functions.Function0 onClick) {
        // Calling getClass on key and items throws NullPointerException at construction, so a null
        // there fails at once instead of later in equals or hashCode.
        key.getClass();
        items.getClass();
        this.key = key;
        this.email = email;
        this.host = host;
        this.status = status;
        this.items = items;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountSyncListItem)) {
            return false;
        } else {
            AccountSyncListItem other = (AccountSyncListItem) obj;
            if (Objects2.objectEquals(this.key, other.key)
                    && this.email.equals(other.email)
                    && this.host.equals(other.host)
                    && this.status.equals(other.status)
                    && Objects2.objectEquals(this.items, other.items)
                    && Objects2.objectEquals(this.lastSyncTimestamp, other.lastSyncTimestamp)) {
                // onClick is compared by reference, so two rows with identical data but separately
                // created callbacks are unequal, which matches hashCode's use of the callback's
                // own hash.
                return this.onClick == other.onClick;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int emailHash = HashCombiner.hashString(this.email, keyHash, 31);
        int hostHash = HashCombiner.hashString(this.host, emailHash, 31);
        int itemsHash = ColorReader.hashList((this.status.hashCode() + hostHash) * 31, 31, this.items);
        String timestamp = this.lastSyncTimestamp;
        // A null timestamp contributes 0. For example, itemsHash 10 and a timestamp hashing to 5
        // give (10 + 5) * 31 = 465, and onClick's hash is then added without another multiply.
        int timestampHash = (itemsHash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        return this.onClick.hashCode() + timestampHash;
    }

    public final String toString() {
        String k = this.key;
        String e = this.email;
        String h = this.host;
        AccountStatus s = this.status;
        List i = this.items;
        String l = this.lastSyncTimestamp;
        kotlin.jvm.functions.Function0 o = this.onClick;
        // The text starts with "Item(" rather than the class name, so that prefix is what shows up
        // in logs.
        StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(k);
        sb.append(", email=");
        sb.append(e);
        sb.append(", host=");
        sb.append(h);
        sb.append(", status=");
        sb.append(s);
        sb.append(", items=");
        sb.append(i);
        sb.append(", lastSyncTimestamp=");
        sb.append(l);
        sb.append(", onClick=");
        sb.append(o);
        sb.append(")");
        return sb.toString();
    }
}
